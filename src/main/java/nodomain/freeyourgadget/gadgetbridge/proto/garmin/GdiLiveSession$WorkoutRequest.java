package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$WorkoutRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int WORKOUT_ID_FIELD_NUMBER = 1;
    public static final int WORKOUT_REC_IDX_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final GdiLiveSession$WorkoutRequest DEFAULT_INSTANCE = new GdiLiveSession$WorkoutRequest();
    private int workoutId_;
    private int workoutRecIdx_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$WorkoutRequest.class, GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE);
    }

    private GdiLiveSession$WorkoutRequest() {
    }

    private void clearWorkoutId() {
        this.bitField0_ &= -2;
        this.workoutId_ = 0;
    }

    private void clearWorkoutRecIdx() {
        this.bitField0_ &= -3;
        this.workoutRecIdx_ = 0;
    }

    public static GdiLiveSession$WorkoutRequest getDefaultInstance() {
        return GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$WorkoutRequest$Builder newBuilder() {
        return (GdiLiveSession$WorkoutRequest$Builder) GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$WorkoutRequest parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$WorkoutRequest parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setWorkoutId(int workoutId) {
        this.bitField0_ |= 1;
        this.workoutId_ = workoutId;
    }

    private void setWorkoutRecIdx(int workoutRecIdx) {
        this.bitField0_ |= 2;
        this.workoutRecIdx_ = workoutRecIdx;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object argument2) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                Object[] objects = new Object[3];
                objects[0] = "bitField0_";
                objects[1] = "workoutId_";
                objects[2] = "workoutRecIdx_";
                return GeneratedMessageLite.newMessageInfo(GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100B\u0000\u0002\u100B\u0001", objects);
            }
            case 3: {
                return new GdiLiveSession$WorkoutRequest();
            }
            case 4: {
                return new GdiLiveSession$WorkoutRequest$Builder(GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                // lazily create the shared parser (double-checked locking)
                Parser parser = GdiLiveSession$WorkoutRequest.PARSER;
                if(parser == null) {
                    Class lock = GdiLiveSession$WorkoutRequest.class;
                    synchronized(lock) {
                        parser = GdiLiveSession$WorkoutRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE);
                            GdiLiveSession$WorkoutRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public int getWorkoutId() {
        return this.workoutId_;
    }

    public int getWorkoutRecIdx() {
        return this.workoutRecIdx_;
    }

    public boolean hasWorkoutId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWorkoutRecIdx() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiLiveSession$WorkoutRequest$Builder newBuilder(GdiLiveSession$WorkoutRequest request) {
        return (GdiLiveSession$WorkoutRequest$Builder) GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiLiveSession$WorkoutRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiLiveSession$WorkoutRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiLiveSession$WorkoutRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiLiveSession$WorkoutRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiLiveSession$WorkoutRequest parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$WorkoutRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiLiveSession$WorkoutRequest parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$WorkoutRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutRequest.DEFAULT_INSTANCE, stream, registry);
    }
}
