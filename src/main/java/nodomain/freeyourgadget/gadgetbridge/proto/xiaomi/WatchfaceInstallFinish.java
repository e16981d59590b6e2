package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchfaceInstallFinish extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final WatchfaceInstallFinish DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int UNKNOWN2_FIELD_NUMBER = 2;
    public static final int UNKNOWN3_FIELD_NUMBER = 3;
    public static final int UNKNOWN4_FIELD_NUMBER = 4;
    private int bitField0_;
    private String id_ = "";
    private int unknown2_;
    private int unknown3_;
    private int unknown4_;

    private WatchfaceInstallFinish() {
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearUnknown2() {
        this.bitField0_ &= -3;
        this.unknown2_ = 0;
    }

    private void clearUnknown3() {
        this.bitField0_ &= -5;
        this.unknown3_ = 0;
    }

    private void clearUnknown4() {
        this.bitField0_ &= -9;
        this.unknown4_ = 0;
    }

    public static WatchfaceInstallFinish getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WatchfaceInstallFinish$Builder newBuilder() {
        return (WatchfaceInstallFinish$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchfaceInstallFinish parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchfaceInstallFinish parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUnknown2(int value) {
        this.bitField0_ |= 2;
        this.unknown2_ = value;
    }

    private void setUnknown3(int value) {
        this.bitField0_ |= 4;
        this.unknown3_ = value;
    }

    private void setUnknown4(int value) {
        this.bitField0_ |= 8;
        this.unknown4_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "id_", "unknown2_", "unknown3_", "unknown4_"});
            case 3:
                return new WatchfaceInstallFinish();
            case 4:
                return new WatchfaceInstallFinish$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (WatchfaceInstallFinish.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public int getUnknown2() {
        return this.unknown2_;
    }

    public int getUnknown3() {
        return this.unknown3_;
    }

    public int getUnknown4() {
        return this.unknown4_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnknown2() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnknown3() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUnknown4() {
        return (this.bitField0_ & 8) != 0;
    }

    public static WatchfaceInstallFinish$Builder newBuilder(WatchfaceInstallFinish watchfaceInstallFinish) {
        return (WatchfaceInstallFinish$Builder) DEFAULT_INSTANCE.createBuilder(watchfaceInstallFinish);
    }

    public static WatchfaceInstallFinish parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchfaceInstallFinish parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WatchfaceInstallFinish parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchfaceInstallFinish parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WatchfaceInstallFinish parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchfaceInstallFinish parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WatchfaceInstallFinish parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchfaceInstallFinish parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchfaceInstallFinish parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchfaceInstallFinish parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        WatchfaceInstallFinish watchfaceInstallFinish = new WatchfaceInstallFinish();
        DEFAULT_INSTANCE = watchfaceInstallFinish;
        GeneratedMessageLite.registerDefaultInstance(WatchfaceInstallFinish.class, watchfaceInstallFinish);
    }
}
