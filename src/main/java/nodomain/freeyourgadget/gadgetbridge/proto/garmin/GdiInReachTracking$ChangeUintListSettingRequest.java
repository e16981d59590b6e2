package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$ChangeUintListSettingRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int VALUE_FIELD_NUMBER = 1;
    private static final GdiInReachTracking$ChangeUintListSettingRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GdiInReachTracking$UintListSettingValue value_;
    private byte memoizedIsInitialized = 2;

    private GdiInReachTracking$ChangeUintListSettingRequest() {
    }

    private void clearValue() {
        this.value_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeValue(GdiInReachTracking$UintListSettingValue value) {
        value.getClass();
        if (this.value_ != null && this.value_ != GdiInReachTracking$UintListSettingValue.getDefaultInstance()) {
            GeneratedMessageLite.Builder valueBuilder = GdiInReachTracking$UintListSettingValue.newBuilder(this.value_);
            valueBuilder.mergeFrom(value);
            this.value_ = (GdiInReachTracking$UintListSettingValue) valueBuilder.buildPartial();
        } else {
            this.value_ = value;
        }

        this.bitField0_ |= 1;
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest$Builder newBuilder() {
        return (GdiInReachTracking$ChangeUintListSettingRequest$Builder) GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseDelimitedFrom(InputStream input) {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(ByteBuffer buffer) {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setValue(GdiInReachTracking$UintListSettingValue value) {
        value.getClass();
        this.value_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invocation, Object firstArg, Object secondArg) {
        switch (invocation) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiInReachTracking$ChangeUintListSettingRequest();
            case NEW_BUILDER:
                return new GdiInReachTracking$ChangeUintListSettingRequest$Builder(GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Field names and layout descriptor read by the protobuf-lite runtime
                Object[] fields = new Object[]{"bitField0_", "value_"};
                return newMessageInfo(GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000", fields);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (firstArg == null ? 0 : 1);
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case GET_DEFAULT_INSTANCE:
                return GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = GdiInReachTracking$ChangeUintListSettingRequest.PARSER;

                if (parser == null) {
                    synchronized (GdiInReachTracking$ChangeUintListSettingRequest.class) {
                        parser = GdiInReachTracking$ChangeUintListSettingRequest.PARSER;
                        if (parser == null) {
                            parser = (Parser) (new GeneratedMessageLite.DefaultInstanceBasedParser(GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE));
                            GdiInReachTracking$ChangeUintListSettingRequest.PARSER = parser;
                        }

                        return parser;
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public GdiInReachTracking$UintListSettingValue getValue() {
        return this.value_ == null ? GdiInReachTracking$UintListSettingValue.getDefaultInstance() : this.value_;
    }

    public boolean hasValue() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        } else {
            return false;
        }
    }

    static {
        GdiInReachTracking$ChangeUintListSettingRequest instance = new GdiInReachTracking$ChangeUintListSettingRequest();

        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$ChangeUintListSettingRequest.class, instance);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest$Builder newBuilder(GdiInReachTracking$ChangeUintListSettingRequest prototype) {
        return (GdiInReachTracking$ChangeUintListSettingRequest$Builder) GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(ByteString bytes) {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(byte[] data) {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(InputStream input) {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(CodedInputStream codedInput) {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE, codedInput);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(GdiInReachTracking$ChangeUintListSettingRequest.DEFAULT_INSTANCE, codedInput, registry);
    }
}
