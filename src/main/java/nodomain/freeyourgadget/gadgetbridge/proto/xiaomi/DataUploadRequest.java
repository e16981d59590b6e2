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

public final class DataUploadRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MD5SUM_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int size_;
    private int type_;
    private ByteString md5Sum_ = ByteString.EMPTY;
    private static final DataUploadRequest DEFAULT_INSTANCE = new DataUploadRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(DataUploadRequest.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$msetMd5Sum(DataUploadRequest request, ByteString value) {
        request.setMd5Sum(value);
    }

    private DataUploadRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "type_", "md5Sum_", "size_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100a\u0001\u0003\u100b\u0002", objects);
            case 3:
                return new DataUploadRequest();
            case 4:
                return new DataUploadRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DataUploadRequest.class) {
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

    private void clearMd5Sum() {
        this.bitField0_ &= -3;
        this.md5Sum_ = getDefaultInstance().getMd5Sum();
    }

    private void clearSize() {
        this.bitField0_ &= -5;
        this.size_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static DataUploadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DataUploadRequest$Builder newBuilder() {
        return (DataUploadRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DataUploadRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataUploadRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMd5Sum(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.md5Sum_ = value;
    }

    public final void setSize(int value) {
        this.bitField0_ |= 4;
        this.size_ = value;
    }

    public final void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    public ByteString getMd5Sum() {
        return this.md5Sum_;
    }

    public int getSize() {
        return this.size_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasMd5Sum() {
        int v1 = this.bitField0_;
        return (v1 & 2) != 0;
    }

    public boolean hasSize() {
        int v1 = this.bitField0_;
        return (v1 & 4) != 0;
    }

    public boolean hasType() {
        int v1 = this.bitField0_;
        return (v1 & 1) != 0;
    }

    public static DataUploadRequest$Builder newBuilder(DataUploadRequest prototype) {
        return (DataUploadRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DataUploadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataUploadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataUploadRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataUploadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataUploadRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataUploadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataUploadRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataUploadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataUploadRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataUploadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
