package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAccessoryUtilities$Service extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITY_START_REQUEST_FIELD_NUMBER = 2;
    public static final int ACTIVITY_START_RESPONSE_FIELD_NUMBER = 3;
    public static final int ERROR_NOTIFICATION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private GdiAccessoryUtilities$ActivityStartRequest activityStartRequest_;
    private GdiAccessoryUtilities$ActivityStartResponse activityStartResponse_;
    private int bitField0_;
    private GdiAccessoryUtilities$ErrorNotification errorNotification_;
    private static final GdiAccessoryUtilities$Service DEFAULT_INSTANCE = new GdiAccessoryUtilities$Service();
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAccessoryUtilities$Service.class, DEFAULT_INSTANCE);
    }

    private GdiAccessoryUtilities$Service() {
    }

    private void clearActivityStartRequest() {
        this.activityStartRequest_ = null;
        this.bitField0_ &= -3;
    }

    private void clearActivityStartResponse() {
        this.activityStartResponse_ = null;
        this.bitField0_ &= -5;
    }

    private void clearErrorNotification() {
        this.errorNotification_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiAccessoryUtilities$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActivityStartRequest(GdiAccessoryUtilities$ActivityStartRequest activityStartRequest) {
        Objects.requireNonNull(activityStartRequest);
        GdiAccessoryUtilities$ActivityStartRequest current = this.activityStartRequest_;
        if (current != null && current != GdiAccessoryUtilities$ActivityStartRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = GdiAccessoryUtilities$ActivityStartRequest.newBuilder(this.activityStartRequest_);
            newBuilder.mergeFrom(activityStartRequest);
            this.activityStartRequest_ = (GdiAccessoryUtilities$ActivityStartRequest) newBuilder.buildPartial();
        } else {
            this.activityStartRequest_ = activityStartRequest;
        }
        this.bitField0_ |= 2;
    }

    private void mergeActivityStartResponse(GdiAccessoryUtilities$ActivityStartResponse activityStartResponse) {
        Objects.requireNonNull(activityStartResponse);
        GdiAccessoryUtilities$ActivityStartResponse current = this.activityStartResponse_;
        if (current != null && current != GdiAccessoryUtilities$ActivityStartResponse.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = GdiAccessoryUtilities$ActivityStartResponse.newBuilder(this.activityStartResponse_);
            newBuilder.mergeFrom(activityStartResponse);
            this.activityStartResponse_ = (GdiAccessoryUtilities$ActivityStartResponse) newBuilder.buildPartial();
        } else {
            this.activityStartResponse_ = activityStartResponse;
        }
        this.bitField0_ |= 4;
    }

    private void mergeErrorNotification(GdiAccessoryUtilities$ErrorNotification errorNotification) {
        Objects.requireNonNull(errorNotification);
        GdiAccessoryUtilities$ErrorNotification current = this.errorNotification_;
        if (current != null && current != GdiAccessoryUtilities$ErrorNotification.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = GdiAccessoryUtilities$ErrorNotification.newBuilder(this.errorNotification_);
            newBuilder.mergeFrom(errorNotification);
            this.errorNotification_ = (GdiAccessoryUtilities$ErrorNotification) newBuilder.buildPartial();
        } else {
            this.errorNotification_ = errorNotification;
        }
        this.bitField0_ |= 1;
    }

    public static GdiAccessoryUtilities$Service$Builder newBuilder() {
        return (GdiAccessoryUtilities$Service$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAccessoryUtilities$Service parseDelimitedFrom(InputStream inputStream) {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$Service parseFrom(ByteBuffer byteBuffer) {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityStartRequest(GdiAccessoryUtilities$ActivityStartRequest activityStartRequest) {
        Objects.requireNonNull(activityStartRequest);
        this.activityStartRequest_ = activityStartRequest;
        this.bitField0_ |= 2;
    }

    private void setActivityStartResponse(GdiAccessoryUtilities$ActivityStartResponse activityStartResponse) {
        Objects.requireNonNull(activityStartResponse);
        this.activityStartResponse_ = activityStartResponse;
        this.bitField0_ |= 4;
    }

    private void setErrorNotification(GdiAccessoryUtilities$ErrorNotification errorNotification) {
        Objects.requireNonNull(errorNotification);
        this.errorNotification_ = errorNotification;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1409\u0002", new Object[]{"bitField0_", "errorNotification_", "activityStartRequest_", "activityStartResponse_"});
        }
        if (ordinal == 3) {
            return new GdiAccessoryUtilities$Service();
        }
        if (ordinal == 4) {
            return new GdiAccessoryUtilities$Service$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GdiAccessoryUtilities$Service.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public GdiAccessoryUtilities$ActivityStartRequest getActivityStartRequest() {
        GdiAccessoryUtilities$ActivityStartRequest activityStartRequest = this.activityStartRequest_;
        return activityStartRequest == null ? GdiAccessoryUtilities$ActivityStartRequest.getDefaultInstance() : activityStartRequest;
    }

    public GdiAccessoryUtilities$ActivityStartResponse getActivityStartResponse() {
        GdiAccessoryUtilities$ActivityStartResponse activityStartResponse = this.activityStartResponse_;
        return activityStartResponse == null ? GdiAccessoryUtilities$ActivityStartResponse.getDefaultInstance() : activityStartResponse;
    }

    public GdiAccessoryUtilities$ErrorNotification getErrorNotification() {
        GdiAccessoryUtilities$ErrorNotification errorNotification = this.errorNotification_;
        return errorNotification == null ? GdiAccessoryUtilities$ErrorNotification.getDefaultInstance() : errorNotification;
    }

    public boolean hasActivityStartRequest() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasActivityStartResponse() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasErrorNotification() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiAccessoryUtilities$Service$Builder newBuilder(GdiAccessoryUtilities$Service prototype) {
        return (GdiAccessoryUtilities$Service$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAccessoryUtilities$Service parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$Service parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$Service parseFrom(ByteString byteString) {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAccessoryUtilities$Service parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$Service parseFrom(byte[] data) {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAccessoryUtilities$Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$Service parseFrom(InputStream inputStream) {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$Service parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$Service parseFrom(CodedInputStream codedInputStream) {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAccessoryUtilities$Service parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
