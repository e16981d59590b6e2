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


public final class GdiLiveSession$WorkoutResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveSession$WorkoutResponse DEFAULT_INSTANCE = new GdiLiveSession$WorkoutResponse();
    public static final int WORKOUT_FILE_UID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private GdiDataTypes$UUID workoutFileUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$WorkoutResponse.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$WorkoutResponse() {
    }

    private void clearWorkoutFileUid() {
        this.workoutFileUid_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiLiveSession$WorkoutResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWorkoutFileUid(GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        GdiDataTypes$UUID gdiDataTypes$UUID = this.workoutFileUid_;
        if (gdiDataTypes$UUID != null && gdiDataTypes$UUID != GdiDataTypes$UUID.getDefaultInstance()) {
            this.workoutFileUid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.workoutFileUid_).mergeFrom(value).buildPartial();
        } else {
            this.workoutFileUid_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static GdiLiveSession$WorkoutResponse$Builder newBuilder() {
        return (GdiLiveSession$WorkoutResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$WorkoutResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setWorkoutFileUid(GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        this.workoutFileUid_ = value;
        this.bitField0_ |= 1;
    }

    // Dispatches on the ordinal of the requested protobuf-lite operation
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "workoutFileUid_"});
            case 3:
                return new GdiLiveSession$WorkoutResponse();
            case 4:
                return new GdiLiveSession$WorkoutResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$WorkoutResponse.class) {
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

    public GdiDataTypes$UUID getWorkoutFileUid() {
        GdiDataTypes$UUID gdiDataTypes$UUID = this.workoutFileUid_;
        return gdiDataTypes$UUID == null ? GdiDataTypes$UUID.getDefaultInstance() : gdiDataTypes$UUID;
    }

    public boolean hasWorkoutFileUid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveSession$WorkoutResponse$Builder newBuilder(GdiLiveSession$WorkoutResponse prototype) {
        return (GdiLiveSession$WorkoutResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$WorkoutResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
