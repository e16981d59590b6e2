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

public final class GdiRealtimeSettings$ScreenStateResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int UNK1_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$ScreenStateResponse DEFAULT_INSTANCE;
    private static volatile Parser<GdiRealtimeSettings$ScreenStateResponse> PARSER = null;
    private int bitField0_;
    private GdiRealtimeSettings$ScreenState state_;
    private int unk1_;

    static {
        DEFAULT_INSTANCE = new GdiRealtimeSettings$ScreenStateResponse();
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ScreenStateResponse.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$ScreenStateResponse() {
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUnk1() {
        this.bitField0_ &= -2;
        this.unk1_ = 0;
    }

    public static GdiRealtimeSettings$ScreenStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeState(GdiRealtimeSettings$ScreenState value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$ScreenState state = this.state_;
        if (state == null || state == GdiRealtimeSettings$ScreenState.getDefaultInstance()) {
            this.state_ = value;
        } else {
            this.state_ = (GdiRealtimeSettings$ScreenState) GdiRealtimeSettings$ScreenState.newBuilder(this.state_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GdiRealtimeSettings$ScreenStateResponse$Builder newBuilder() {
        return (GdiRealtimeSettings$ScreenStateResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ScreenStateResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ScreenStateResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiRealtimeSettings$ScreenStateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setState(GdiRealtimeSettings$ScreenState value) {
        Objects.requireNonNull(value);
        this.state_ = value;
        this.bitField0_ |= 2;
    }

    private void setUnk1(int value) {
        this.bitField0_ |= 1;
        this.unk1_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiRealtimeSettings$ScreenStateResponse();
            case NEW_BUILDER:
                return new GdiRealtimeSettings$ScreenStateResponse$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "unk1_", "state_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiRealtimeSettings$ScreenStateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$ScreenStateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public GdiRealtimeSettings$ScreenState getState() {
        GdiRealtimeSettings$ScreenState state = this.state_;
        return state == null ? GdiRealtimeSettings$ScreenState.getDefaultInstance() : state;
    }

    public int getUnk1() {
        return this.unk1_;
    }

    public boolean hasState() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnk1() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$ScreenStateResponse$Builder newBuilder(GdiRealtimeSettings$ScreenStateResponse prototype) {
        return (GdiRealtimeSettings$ScreenStateResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$ScreenStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenStateResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ScreenStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenStateResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ScreenStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenStateResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ScreenStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenStateResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ScreenStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
