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

public final class DataUploadAck extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHUNKSIZE_FIELD_NUMBER = 5;
    public static final int ERRNO_FIELD_NUMBER = 2;
    public static final int MD5SUM_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int RESUMEPOSITION_FIELD_NUMBER = 4;
    private int bitField0_;
    private int chunkSize_;
    private int errno_;
    private ByteString md5Sum_ = ByteString.EMPTY;
    private int resumePosition_;
    private static final DataUploadAck DEFAULT_INSTANCE = new DataUploadAck();

    static {
        GeneratedMessageLite.registerDefaultInstance(DataUploadAck.class, DEFAULT_INSTANCE);
    }

    private DataUploadAck() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "md5Sum_", "errno_", "resumePosition_", "chunkSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100b\u0001\u0004\u100b\u0002\u0005\u100b\u0003", objects);
            case 3:
                return new DataUploadAck();
            case 4:
                return new DataUploadAck$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DataUploadAck.class) {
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

    private void clearChunkSize() {
        this.bitField0_ &= -9;
        this.chunkSize_ = 0;
    }

    private void clearErrno() {
        this.bitField0_ &= -3;
        this.errno_ = 0;
    }

    private void clearMd5Sum() {
        this.bitField0_ &= -2;
        this.md5Sum_ = getDefaultInstance().getMd5Sum();
    }

    private void clearResumePosition() {
        this.bitField0_ &= -5;
        this.resumePosition_ = 0;
    }

    public static DataUploadAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DataUploadAck$Builder newBuilder() {
        return (DataUploadAck$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DataUploadAck parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataUploadAck parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChunkSize(int value) {
        this.bitField0_ |= 8;
        this.chunkSize_ = value;
    }

    private void setErrno(int value) {
        this.bitField0_ |= 2;
        this.errno_ = value;
    }

    private void setMd5Sum(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.md5Sum_ = value;
    }

    private void setResumePosition(int value) {
        this.bitField0_ |= 4;
        this.resumePosition_ = value;
    }

    public int getChunkSize() {
        return this.chunkSize_;
    }

    public int getErrno() {
        return this.errno_;
    }

    public ByteString getMd5Sum() {
        return this.md5Sum_;
    }

    public int getResumePosition() {
        return this.resumePosition_;
    }

    public boolean hasChunkSize() {
        int v1 = this.bitField0_;
        return (v1 & 8) != 0;
    }

    public boolean hasErrno() {
        int v1 = this.bitField0_;
        return (v1 & 2) != 0;
    }

    public boolean hasMd5Sum() {
        int v1 = this.bitField0_;
        return (v1 & 1) != 0;
    }

    public boolean hasResumePosition() {
        int v1 = this.bitField0_;
        return (v1 & 4) != 0;
    }

    public static DataUploadAck$Builder newBuilder(DataUploadAck prototype) {
        return (DataUploadAck$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DataUploadAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataUploadAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataUploadAck parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataUploadAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataUploadAck parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataUploadAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataUploadAck parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataUploadAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataUploadAck parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataUploadAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
