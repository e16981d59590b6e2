package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$StartTrackingResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiInReachTracking$StartTrackingResponse DEFAULT_INSTANCE;
    private int status_;
    private byte memoizedIsInitialized;

    static {
        GdiInReachTracking$StartTrackingResponse instance = new GdiInReachTracking$StartTrackingResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$StartTrackingResponse.class, instance);
    }

    private GdiInReachTracking$StartTrackingResponse() {
        super();
        this.memoizedIsInitialized = ((byte)2);
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiInReachTracking$StartTrackingResponse getDefaultInstance() {
        return GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$StartTrackingResponse$Builder newBuilder() {
        return (GdiInReachTracking$StartTrackingResponse$Builder) GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$StartTrackingResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiInReachTracking$StartTrackingResponse$Status status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 1: {
                boolean initialized = true;
                if(arg == null) {
                    initialized = false;
                }

                this.memoizedIsInitialized = ((byte)(initialized ? 1 : 0));
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1D0C\u0000", new Object[]{"bitField0_", "status_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$15});
            }
            case 3: {
                return new GdiInReachTracking$StartTrackingResponse();
            }
            case 4: {
                return new GdiInReachTracking$StartTrackingResponse$Builder(GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiInReachTracking$StartTrackingResponse.PARSER;
                if(parser == null) {
                    synchronized(GdiInReachTracking$StartTrackingResponse.class) {
                        parser = GdiInReachTracking$StartTrackingResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE);
                            GdiInReachTracking$StartTrackingResponse.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw null;
    }

    public GdiInReachTracking$StartTrackingResponse$Status getStatus() {
        GdiInReachTracking$StartTrackingResponse$Status status = GdiInReachTracking$StartTrackingResponse$Status.forNumber(this.status_);
        return status == null ? GdiInReachTracking$StartTrackingResponse$Status.UNKNOWN_STATUS : status;
    }

    public boolean hasStatus() {
        boolean present = (this.bitField0_ & 1) != 0 ? true : false;
        return present;
    }

    public static GdiInReachTracking$StartTrackingResponse$Builder newBuilder(GdiInReachTracking$StartTrackingResponse response) {
        return (GdiInReachTracking$StartTrackingResponse$Builder) GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiInReachTracking$StartTrackingResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(ByteString string) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE, string);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(ByteString string, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE, string, registry);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingResponse.DEFAULT_INSTANCE, stream, registry);
    }
}

;
