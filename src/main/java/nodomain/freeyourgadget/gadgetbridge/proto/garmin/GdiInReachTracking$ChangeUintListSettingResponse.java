package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$ChangeUintListSettingResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiInReachTracking$ChangeUintListSettingResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int status_;
    private byte memoizedIsInitialized = 2;

    private GdiInReachTracking$ChangeUintListSettingResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse getDefaultInstance() {
        return GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse$Builder newBuilder() {
        return (GdiInReachTracking$ChangeUintListSettingResponse$Builder) GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseDelimitedFrom(InputStream input) {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(ByteBuffer buffer) {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiInReachTracking$SettingError status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invocation, Object firstArg, Object secondArg) {
        switch (invocation) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiInReachTracking$ChangeUintListSettingResponse();
            case NEW_BUILDER:
                return new GdiInReachTracking$ChangeUintListSettingResponse$Builder(GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Field names, enum verifier and layout descriptor read by the protobuf-lite runtime
                Object[] fields = new Object[]{"bitField0_", "status_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$14};
                return newMessageInfo(GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", fields);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (firstArg == null ? 0 : 1);
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case GET_DEFAULT_INSTANCE:
                return GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = GdiInReachTracking$ChangeUintListSettingResponse.PARSER;

                if (parser == null) {
                    synchronized (GdiInReachTracking$ChangeUintListSettingResponse.class) {
                        parser = GdiInReachTracking$ChangeUintListSettingResponse.PARSER;
                        if (parser == null) {
                            parser = (Parser) (new GeneratedMessageLite.DefaultInstanceBasedParser(GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE));
                            GdiInReachTracking$ChangeUintListSettingResponse.PARSER = parser;
                        }

                        return parser;
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public GdiInReachTracking$SettingError getStatus() {
        GdiInReachTracking$SettingError status = GdiInReachTracking$SettingError.forNumber(this.status_);

        return status == null ? GdiInReachTracking$SettingError.SETTING_ERROR_UNKNOWN : status;
    }

    public boolean hasStatus() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        } else {
            return false;
        }
    }

    static {
        GdiInReachTracking$ChangeUintListSettingResponse instance = new GdiInReachTracking$ChangeUintListSettingResponse();

        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$ChangeUintListSettingResponse.class, instance);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse$Builder newBuilder(GdiInReachTracking$ChangeUintListSettingResponse prototype) {
        return (GdiInReachTracking$ChangeUintListSettingResponse$Builder) GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE, input, registry);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(ByteString bytes) {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(byte[] data) {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(InputStream input) {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(InputStream input, ExtensionRegistryLite registry) {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE, input, registry);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(CodedInputStream codedInput) {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE, codedInput);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingResponse.DEFAULT_INSTANCE, codedInput, registry);
    }
}
