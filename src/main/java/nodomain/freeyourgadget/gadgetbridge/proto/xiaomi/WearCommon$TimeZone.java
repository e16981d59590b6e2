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

public final class WearCommon$TimeZone extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WearCommon$TimeZone DEFAULT_INSTANCE;
    public static final int DSTOFFSET_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int ZONEOFFSET_FIELD_NUMBER = 1;
    private int bitField0_;
    private int dstOffset_;
    private int zoneOffset_;
    private byte memoizedIsInitialized = (byte) 2;
    private String name_ = "";

    static {
        WearCommon$TimeZone wearCommon$TimeZone = new WearCommon$TimeZone();
        DEFAULT_INSTANCE = wearCommon$TimeZone;
        GeneratedMessageLite.registerDefaultInstance(WearCommon$TimeZone.class, wearCommon$TimeZone);
    }

    private WearCommon$TimeZone() {
    }

    private void clearDstOffset() {
        this.bitField0_ &= -3;
        this.dstOffset_ = 0;
    }

    private void clearName() {
        this.bitField0_ &= -5;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearZoneOffset() {
        this.bitField0_ &= -2;
        this.zoneOffset_ = 0;
    }

    public static WearCommon$TimeZone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WearCommon$TimeZone$Builder newBuilder() {
        return (WearCommon$TimeZone$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WearCommon$TimeZone parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WearCommon$TimeZone parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDstOffset(int value) {
        this.bitField0_ |= 2;
        this.dstOffset_ = value;
    }

    public final void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public final void setZoneOffset(int value) {
        this.bitField0_ |= 1;
        this.zoneOffset_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u100f\u0000\u0002\u100f\u0001\u0003\u1508\u0002", new Object[]{"bitField0_", "zoneOffset_", "dstOffset_", "name_"});
            case 3:
                return new WearCommon$TimeZone();
            case 4:
                return new WearCommon$TimeZone$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WearCommon$TimeZone.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public int getDstOffset() {
        return this.dstOffset_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getZoneOffset() {
        return this.zoneOffset_;
    }

    public boolean hasDstOffset() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasZoneOffset() {
        return (this.bitField0_ & 1) != 0;
    }

    public static WearCommon$TimeZone$Builder newBuilder(WearCommon$TimeZone wearCommon$TimeZone) {
        return (WearCommon$TimeZone$Builder) DEFAULT_INSTANCE.createBuilder(wearCommon$TimeZone);
    }

    public static WearCommon$TimeZone parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WearCommon$TimeZone parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WearCommon$TimeZone parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WearCommon$TimeZone parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WearCommon$TimeZone parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearCommon$TimeZone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WearCommon$TimeZone parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WearCommon$TimeZone parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WearCommon$TimeZone parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WearCommon$TimeZone parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
