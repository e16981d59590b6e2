package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$StopTrackingResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    private static final GdiInReachTracking$StopTrackingResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    private GdiInReachTracking$StopTrackingResponse() {
        this.status_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            case 2:
                Object[] objects = {"bitField0_", "status_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$16};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", objects);
            case 3:
                return new GdiInReachTracking$StopTrackingResponse();
            case 4:
                return new GdiInReachTracking$StopTrackingResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (GdiInReachTracking$StopTrackingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    currentParser = parser;
                }
                return currentParser;
            default:
                throw null;
        }
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiInReachTracking$StopTrackingResponse$Status getStatus() {
        GdiInReachTracking$StopTrackingResponse$Status status = GdiInReachTracking$StopTrackingResponse$Status.forNumber(this.status_);
        return status == null ? GdiInReachTracking$StopTrackingResponse$Status.UNKNOWN_STATUS : status;
    }

    private void setStatus(GdiInReachTracking$StopTrackingResponse$Status status) {
        this.status_ = status.getNumber();
        this.bitField0_ |= 1;
    }

    public static GdiInReachTracking$StopTrackingResponse$Builder newBuilder() {
        return (GdiInReachTracking$StopTrackingResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$StopTrackingResponse$Builder newBuilder(GdiInReachTracking$StopTrackingResponse prototype) {
        return (GdiInReachTracking$StopTrackingResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$StopTrackingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GdiInReachTracking$StopTrackingResponse defaultInstance = new GdiInReachTracking$StopTrackingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$StopTrackingResponse.class, defaultInstance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiInReachTracking$StopTrackingResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiInReachTracking$StopTrackingResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}
