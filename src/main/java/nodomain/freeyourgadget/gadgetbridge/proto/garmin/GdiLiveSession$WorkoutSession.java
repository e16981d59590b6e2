package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$WorkoutSession extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveSession$WorkoutSession DEFAULT_INSTANCE = new GdiLiveSession$WorkoutSession();
    public static final int HAS_WARMUP_START_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean hasWarmupStart_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$WorkoutSession.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$WorkoutSession() {
    }

    private void clearHasWarmupStart() {
        this.bitField0_ &= -3;
        this.hasWarmupStart_ = false;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static GdiLiveSession$WorkoutSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$WorkoutSession$Builder newBuilder() {
        return (GdiLiveSession$WorkoutSession$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$WorkoutSession parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutSession parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasWarmupStart(boolean value) {
        this.bitField0_ |= 2;
        this.hasWarmupStart_ = value;
    }

    private void setType(GdiLiveSession$WorkoutSession$Type value) {
        this.type_ = value.value;
        this.bitField0_ |= 1;
    }

    // Dispatches on the ordinal of the requested protobuf-lite operation
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "type_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$7, "hasWarmupStart_"});
            case 3:
                return new GdiLiveSession$WorkoutSession();
            case 4:
                return new GdiLiveSession$WorkoutSession$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$WorkoutSession.class) {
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

    public boolean getHasWarmupStart() {
        return this.hasWarmupStart_;
    }

    public GdiLiveSession$WorkoutSession$Type getType() {
        GdiLiveSession$WorkoutSession$Type forNumber = GdiLiveSession$WorkoutSession$Type.forNumber(this.type_);
        return forNumber == null ? GdiLiveSession$WorkoutSession$Type.OPEN_REPEAT : forNumber;
    }

    public boolean hasHasWarmupStart() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveSession$WorkoutSession$Builder newBuilder(GdiLiveSession$WorkoutSession prototype) {
        return (GdiLiveSession$WorkoutSession$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$WorkoutSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutSession parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutSession parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutSession parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutSession parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutSession parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
