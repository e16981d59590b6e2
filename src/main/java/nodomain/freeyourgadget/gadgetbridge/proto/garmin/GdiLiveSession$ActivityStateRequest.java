package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$ActivityStateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int END_REASON_FIELD_NUMBER = 2;
    public static final int FINAL_DISTANCE_M_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private static final GdiLiveSession$ActivityStateRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int endReason_;
    private int finalDistanceM_;
    private int state_;

    private GdiLiveSession$ActivityStateRequest() {
        this.state_ = 0;
    }

    public static GdiLiveSession$ActivityStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiLiveSession$ActivityStateRequest$State getState() {
        GdiLiveSession$ActivityStateRequest$State result = GdiLiveSession$ActivityStateRequest$State.forNumber(this.state_);
        return result == null ? GdiLiveSession$ActivityStateRequest$State.START : result;
    }

    private void setState(GdiLiveSession$ActivityStateRequest$State value) {
        this.state_ = value.value;
        this.bitField0_ |= 1;
    }

    private void clearState() {
        this.bitField0_ &= -2;
        this.state_ = 0;
    }

    public boolean hasEndReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public GdiLiveSession$ActivityStateRequest$EndReason getEndReason() {
        // Unknown wire values fall back to SAVED
        GdiLiveSession$ActivityStateRequest$EndReason result;
        if (this.endReason_ == 0) {
            result = GdiLiveSession$ActivityStateRequest$EndReason.SAVED;
        } else if (this.endReason_ == 1) {
            result = GdiLiveSession$ActivityStateRequest$EndReason.DISCARDED;
        } else {
            result = null;
        }
        return result == null ? GdiLiveSession$ActivityStateRequest$EndReason.SAVED : result;
    }

    private void setEndReason(GdiLiveSession$ActivityStateRequest$EndReason value) {
        this.endReason_ = value.value ? 1 : 0;
        this.bitField0_ |= 2;
    }

    private void clearEndReason() {
        this.bitField0_ &= -3;
        this.endReason_ = 0;
    }

    public boolean hasFinalDistanceM() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getFinalDistanceM() {
        return this.finalDistanceM_;
    }

    private void setFinalDistanceM(int value) {
        this.bitField0_ |= 4;
        this.finalDistanceM_ = value;
    }

    private void clearFinalDistanceM() {
        this.bitField0_ &= -5;
        this.finalDistanceM_ = 0;
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(ByteBuffer data) {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(ByteString data) {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(byte[] data) {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(InputStream input) {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$ActivityStateRequest parseDelimitedFrom(InputStream input) {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$ActivityStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(CodedInputStream input) {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiLiveSession$ActivityStateRequest$Builder newBuilder() {
        return (GdiLiveSession$ActivityStateRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$ActivityStateRequest$Builder newBuilder(GdiLiveSession$ActivityStateRequest prototype) {
        return (GdiLiveSession$ActivityStateRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatched by the protobuf-lite runtime on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "state_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$1, "endReason_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$29, "finalDistanceM_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u100b\u0002", objects);
            case 3:
                return new GdiLiveSession$ActivityStateRequest();
            case 4:
                return new GdiLiveSession$ActivityStateRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$ActivityStateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        GdiLiveSession$ActivityStateRequest defaultInstance = new GdiLiveSession$ActivityStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$ActivityStateRequest.class, defaultInstance);
    }
}
