package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiIncidentDetection$CancelIncidentResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiIncidentDetection$CancelIncidentResponse DEFAULT_INSTANCE = new GdiIncidentDetection$CancelIncidentResponse();
    private int bitField0_;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiIncidentDetection$CancelIncidentResponse.class, DEFAULT_INSTANCE);
    }

    private GdiIncidentDetection$CancelIncidentResponse() {
        super();
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiIncidentDetection$CancelIncidentResponse getDefaultInstance() {
        return GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE;
    }

    public static GdiIncidentDetection$CancelIncidentResponse$Builder newBuilder() {
        return (GdiIncidentDetection$CancelIncidentResponse$Builder)GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiIncidentDetection$CancelIncidentResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiIncidentDetection$CancelIncidentResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiIncidentDetection$CancelIncidentResponse$ResponseStatus status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object unusedArgument) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 1: {
                this.memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
                return null;
            }
            case 2: {
                Object[] objects = {"bitField0_", "status_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$24};
                return GeneratedMessageLite.newMessageInfo(GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", objects);
            }
            case 3: {
                return new GdiIncidentDetection$CancelIncidentResponse();
            }
            case 4: {
                return new GdiIncidentDetection$CancelIncidentResponse$Builder(GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiIncidentDetection$CancelIncidentResponse.PARSER;
                if(parser == null) {
                    synchronized(GdiIncidentDetection$CancelIncidentResponse.class) {
                        parser = GdiIncidentDetection$CancelIncidentResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE);
                            GdiIncidentDetection$CancelIncidentResponse.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw null;
    }

    public GdiIncidentDetection$CancelIncidentResponse$ResponseStatus getStatus() {
        GdiIncidentDetection$CancelIncidentResponse$ResponseStatus status = GdiIncidentDetection$CancelIncidentResponse$ResponseStatus.forNumber(this.status_);
        return status == null ? GdiIncidentDetection$CancelIncidentResponse$ResponseStatus.UNKNOWN : status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiIncidentDetection$CancelIncidentResponse$Builder newBuilder(GdiIncidentDetection$CancelIncidentResponse response) {
        return (GdiIncidentDetection$CancelIncidentResponse$Builder)GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiIncidentDetection$CancelIncidentResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiIncidentDetection$CancelIncidentResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiIncidentDetection$CancelIncidentResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiIncidentDetection$CancelIncidentResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiIncidentDetection$CancelIncidentResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiIncidentDetection$CancelIncidentResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiIncidentDetection$CancelIncidentResponse parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiIncidentDetection$CancelIncidentResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiIncidentDetection$CancelIncidentResponse parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiIncidentDetection$CancelIncidentResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentResponse.DEFAULT_INSTANCE, stream, registry);
    }
}
