package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDataTransfer$DataUploadResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final GdiDataTransfer$DataUploadResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int id_;
    private int status_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiDataTransfer$DataUploadResponse instance = new GdiDataTransfer$DataUploadResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiDataTransfer$DataUploadResponse.class, instance);
    }

    private GdiDataTransfer$DataUploadResponse() {
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public static GdiDataTransfer$DataUploadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDataTransfer$DataUploadResponse$Builder newBuilder() {
        return (GdiDataTransfer$DataUploadResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDataTransfer$DataUploadResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setStatus(GdiDataTransfer$DataUploadResponse$Status status) {
        this.status_ = status.getNumber();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "id_", "status_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$27};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150b\u0000\u0002\u1d0c\u0001", objArr);
            case 3:
                return new GdiDataTransfer$DataUploadResponse();
            case 4:
                return new GdiDataTransfer$DataUploadResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser parser2 = parser;
                if (parser == null) {
                    synchronized (GdiDataTransfer$DataUploadResponse.class) {
                        Parser parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }

    public int getId() {
        return this.id_;
    }

    public GdiDataTransfer$DataUploadResponse$Status getStatus() {
        GdiDataTransfer$DataUploadResponse$Status forNumber = GdiDataTransfer$DataUploadResponse$Status.forNumber(this.status_);
        GdiDataTransfer$DataUploadResponse$Status status = forNumber;
        if (forNumber == null) {
            status = GdiDataTransfer$DataUploadResponse$Status.UNKNOWN;
        }
        return status;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiDataTransfer$DataUploadResponse$Builder newBuilder(GdiDataTransfer$DataUploadResponse response) {
        return (GdiDataTransfer$DataUploadResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiDataTransfer$DataUploadResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
