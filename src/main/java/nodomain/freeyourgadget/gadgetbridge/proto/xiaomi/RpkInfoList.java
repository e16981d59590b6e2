package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpkInfoList extends GeneratedMessageLite implements RpkInfoListOrBuilder {
    private static final RpkInfoList DEFAULT_INSTANCE = new RpkInfoList();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 5;
    private static volatile Parser<RpkInfoList> PARSER = null;
    public static final int SHA_FIELD_NUMBER = 2;
    public static final int UNKNOWN3_FIELD_NUMBER = 3;
    public static final int UNKNOWN4_FIELD_NUMBER = 4;
    private int bitField0_;
    private String id_ = "";
    private String name_ = "";
    private ByteString sha_ = ByteString.EMPTY;
    private int unknown3_;
    private int unknown4_;

    private RpkInfoList() {
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSha() {
        this.bitField0_ &= -5;
        this.sha_ = getDefaultInstance().getSha();
    }

    private void clearUnknown3() {
        this.bitField0_ &= -9;
        this.unknown3_ = 0;
    }

    private void clearUnknown4() {
        this.bitField0_ &= -17;
        this.unknown4_ = 0;
    }

    public static RpkInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RpkInfoList$Builder newBuilder() {
        return (RpkInfoList$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RpkInfoList parseDelimitedFrom(InputStream in) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static RpkInfoList parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RpkInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final void setSha(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.sha_ = value;
    }

    private void setUnknown3(int value) {
        this.bitField0_ |= 8;
        this.unknown3_ = value;
    }

    private void setUnknown4(int value) {
        this.bitField0_ |= 16;
        this.unknown4_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "id_", "sha_", "unknown3_", "unknown4_", "name_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u100a\u0002\u0003\u100b\u0003\u0004\u100b\u0004\u0005\u1008\u0001", objArr);
            case 3:
                return new RpkInfoList();
            case 4:
                return new RpkInfoList$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RpkInfoList> parser = PARSER;
                if (parser == null) {
                    synchronized (RpkInfoList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public ByteString getSha() {
        return this.sha_;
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

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSha() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUnknown3() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUnknown4() {
        return (this.bitField0_ & 16) != 0;
    }

    public static RpkInfoList$Builder newBuilder(RpkInfoList prototype) {
        return (RpkInfoList$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RpkInfoList parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static RpkInfoList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpkInfoList parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpkInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpkInfoList parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpkInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpkInfoList parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpkInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpkInfoList parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpkInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RpkInfoList.class, DEFAULT_INSTANCE);
    }
}
