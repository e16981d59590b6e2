package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDataTransfer$InitiateDataUploadResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final GdiDataTransfer$InitiateDataUploadResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int id_;
    private byte memoizedIsInitialized = (byte) 2;
    private int status_;

    private GdiDataTransfer$InitiateDataUploadResponse() {
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public static GdiDataTransfer$InitiateDataUploadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDataTransfer$InitiateDataUploadResponse$Builder newBuilder() {
        return (GdiDataTransfer$InitiateDataUploadResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDataTransfer$InitiateDataUploadResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDataTransfer$InitiateDataUploadResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setStatus(GdiDataTransfer$InitiateDataUploadResponse$Status value) {
        this.status_ = value.value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiDataTransfer$InitiateDataUploadResponse();
            case NEW_BUILDER:
                return new GdiDataTransfer$InitiateDataUploadResponse$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[4];
                objArr[0] = "bitField0_";
                objArr[1] = "id_";
                objArr[2] = "status_";
                objArr[3] = GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$1;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u150b\0\u0002\u1d0c\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (GdiDataTransfer$InitiateDataUploadResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            default:
                throw null;
        }
    }

    public int getId() {
        return this.id_;
    }

    public GdiDataTransfer$InitiateDataUploadResponse$Status getStatus() {
        GdiDataTransfer$InitiateDataUploadResponse$Status status = GdiDataTransfer$InitiateDataUploadResponse$Status.forNumber(this.status_);
        return status != null ? status : GdiDataTransfer$InitiateDataUploadResponse$Status.UNKNOWN;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        GdiDataTransfer$InitiateDataUploadResponse defaultInstance = new GdiDataTransfer$InitiateDataUploadResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiDataTransfer$InitiateDataUploadResponse.class, defaultInstance);
    }

    public static GdiDataTransfer$InitiateDataUploadResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDataTransfer$InitiateDataUploadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDataTransfer$InitiateDataUploadResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDataTransfer$InitiateDataUploadResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTransfer$InitiateDataUploadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDataTransfer$InitiateDataUploadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDataTransfer$InitiateDataUploadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDataTransfer$InitiateDataUploadResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTransfer$InitiateDataUploadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDataTransfer$InitiateDataUploadResponse$Builder newBuilder(GdiDataTransfer$InitiateDataUploadResponse prototype) {
        return (GdiDataTransfer$InitiateDataUploadResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDataTransfer$InitiateDataUploadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
