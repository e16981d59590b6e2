package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGenericItemTransfer$CancelSessionResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGenericItemTransfer$CancelSessionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private int status_;

    private GdiGenericItemTransfer$CancelSessionResponse() {
        this.memoizedIsInitialized = 2;
        this.status_ = 1;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 1;
    }

    public static GdiGenericItemTransfer$CancelSessionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGenericItemTransfer$CancelSessionResponse$Builder newBuilder() {
        return (GdiGenericItemTransfer$CancelSessionResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGenericItemTransfer$CancelSessionResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiGenericItemTransfer$CancelSessionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiGenericItemTransfer$CancelSessionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiGenericItemTransfer$CancelSessionResponse$Status status) {
        this.status_ = status.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", new Object[]{"bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$14});
            case 3:
                return new GdiGenericItemTransfer$CancelSessionResponse();
            case 4:
                return new GdiGenericItemTransfer$CancelSessionResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGenericItemTransfer$CancelSessionResponse.class) {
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

    public GdiGenericItemTransfer$CancelSessionResponse$Status getStatus() {
        GdiGenericItemTransfer$CancelSessionResponse$Status forNumber = GdiGenericItemTransfer$CancelSessionResponse$Status.forNumber(this.status_);
        return forNumber == null ? GdiGenericItemTransfer$CancelSessionResponse$Status.SUCCESS : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGenericItemTransfer$CancelSessionResponse$Builder newBuilder(GdiGenericItemTransfer$CancelSessionResponse prototype) {
        return (GdiGenericItemTransfer$CancelSessionResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGenericItemTransfer$CancelSessionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$CancelSessionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$CancelSessionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(ByteString byteString) {
        return (GdiGenericItemTransfer$CancelSessionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$CancelSessionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(byte[] bytes) {
        return (GdiGenericItemTransfer$CancelSessionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$CancelSessionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(InputStream inputStream) {
        return (GdiGenericItemTransfer$CancelSessionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$CancelSessionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiGenericItemTransfer$CancelSessionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGenericItemTransfer$CancelSessionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$CancelSessionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiGenericItemTransfer$CancelSessionResponse instance = new GdiGenericItemTransfer$CancelSessionResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$CancelSessionResponse.class, instance);
    }
}
