package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$AppInitiatedActivityCommandResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FAILURE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiLiveSession$AppInitiatedActivityCommandResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int failure_ = 1;

    static {
        GdiLiveSession$AppInitiatedActivityCommandResponse instance = new GdiLiveSession$AppInitiatedActivityCommandResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$AppInitiatedActivityCommandResponse.class, instance);
    }

    private GdiLiveSession$AppInitiatedActivityCommandResponse() {
    }

    private void clearFailure() {
        this.bitField0_ &= -2;
        this.failure_ = 1;
    }

    public static GdiLiveSession$AppInitiatedActivityCommandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$AppInitiatedActivityCommandResponse$Builder newBuilder() {
        return (GdiLiveSession$AppInitiatedActivityCommandResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$AppInitiatedActivityCommandResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFailure(GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason reason) {
        if (reason != null) {
            this.failure_ = 1;
            this.bitField0_ |= 1;
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GdiLiveSession$AppInitiatedActivityCommandResponse();
            }
            case NEW_BUILDER: {
                return new GdiLiveSession$AppInitiatedActivityCommandResponse$Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "failure_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$3};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$AppInitiatedActivityCommandResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw new NullPointerException();
            }
        }
    }

    public GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason getFailure() {
        int failure = this.failure_;
        GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason reason = GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason.UNKNOWN;
        if (failure != 1) {
            reason = null;
        }

        // unrecognized values fall back to UNKNOWN
        if (reason == null) {
            reason = GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason.UNKNOWN;
        }

        return reason;
    }

    public boolean hasFailure() {
        boolean present;
        if ((this.bitField0_ & 1) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public static GdiLiveSession$AppInitiatedActivityCommandResponse$Builder newBuilder(GdiLiveSession$AppInitiatedActivityCommandResponse response) {
        return (GdiLiveSession$AppInitiatedActivityCommandResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandResponse parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandResponse parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}
