package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$CurrentSettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int MAX_SETTINGS_VERSION_FIELD_NUMBER = 1;
    private static final GdiInReachTracking$CurrentSettingsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int maxSettingsVersion_;
    private byte memoizedIsInitialized = 2;

    private GdiInReachTracking$CurrentSettingsRequest() {
    }

    private void clearMaxSettingsVersion() {
        this.bitField0_ &= -2;
        this.maxSettingsVersion_ = 0;
    }

    public static GdiInReachTracking$CurrentSettingsRequest getDefaultInstance() {
        return GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$CurrentSettingsRequest$Builder newBuilder() {
        return (GdiInReachTracking$CurrentSettingsRequest$Builder) GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxSettingsVersion(int maxSettingsVersion) {
        this.bitField0_ |= 1;
        this.maxSettingsVersion_ = maxSettingsVersion;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invocation, Object firstArg, Object secondArg) {
        switch (invocation) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiInReachTracking$CurrentSettingsRequest();
            case NEW_BUILDER:
                return new GdiInReachTracking$CurrentSettingsRequest$Builder(GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Field names and layout descriptor read by the protobuf-lite runtime
                Object[] fields = new Object[]{"bitField0_", "maxSettingsVersion_"};
                return newMessageInfo(GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u150b\u0000", fields);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (firstArg == null ? 0 : 1);
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case GET_DEFAULT_INSTANCE:
                return GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = GdiInReachTracking$CurrentSettingsRequest.PARSER;

                if (parser == null) {
                    synchronized (GdiInReachTracking$CurrentSettingsRequest.class) {
                        parser = GdiInReachTracking$CurrentSettingsRequest.PARSER;
                        if (parser == null) {
                            parser = (Parser) (new GeneratedMessageLite.DefaultInstanceBasedParser(GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE));
                            GdiInReachTracking$CurrentSettingsRequest.PARSER = parser;
                        }

                        return parser;
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public int getMaxSettingsVersion() {
        return this.maxSettingsVersion_;
    }

    public boolean hasMaxSettingsVersion() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        } else {
            return false;
        }
    }

    static {
        GdiInReachTracking$CurrentSettingsRequest instance = new GdiInReachTracking$CurrentSettingsRequest();

        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$CurrentSettingsRequest.class, instance);
    }

    public static GdiInReachTracking$CurrentSettingsRequest$Builder newBuilder(GdiInReachTracking$CurrentSettingsRequest prototype) {
        return (GdiInReachTracking$CurrentSettingsRequest$Builder) GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE, codedInput);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$CurrentSettingsRequest.DEFAULT_INSTANCE, codedInput, registry);
    }
}
