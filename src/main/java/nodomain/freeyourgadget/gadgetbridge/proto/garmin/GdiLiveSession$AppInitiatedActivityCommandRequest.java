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

public final class GdiLiveSession$AppInitiatedActivityCommandRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ADC_LOCAL_TIMESTAMP_FIELD_NUMBER = 6;
    public static final int ADC_WORKOUT_IDX_FIELD_NUMBER = 7;
    public static final int COMMAND_FIELD_NUMBER = 2;
    private static final GdiLiveSession$AppInitiatedActivityCommandRequest DEFAULT_INSTANCE;
    public static final int FINAL_DISTANCE_M_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int SPORT_PROFILE_FIELD_NUMBER = 1;
    public static final int WORKOUT_ID_FIELD_NUMBER = 3;
    public static final int WORKOUT_REC_IDX_FIELD_NUMBER = 4;
    private int adcLocalTimestamp_;
    private int adcWorkoutIdx_;
    private int bitField0_;
    private int command_;
    private int finalDistanceM_;
    private GdiLiveSession$SportProfile sportProfile_;
    private int workoutId_;
    private int workoutRecIdx_;

    static {
        GdiLiveSession$AppInitiatedActivityCommandRequest appInitiatedActivityCommandRequest = new GdiLiveSession$AppInitiatedActivityCommandRequest();
        DEFAULT_INSTANCE = appInitiatedActivityCommandRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$AppInitiatedActivityCommandRequest.class, appInitiatedActivityCommandRequest);
    }

    private GdiLiveSession$AppInitiatedActivityCommandRequest() {
    }

    private void clearAdcLocalTimestamp() {
        this.bitField0_ &= -33;
        this.adcLocalTimestamp_ = 0;
    }

    private void clearAdcWorkoutIdx() {
        this.bitField0_ &= -65;
        this.adcWorkoutIdx_ = 0;
    }

    private void clearCommand() {
        this.bitField0_ &= -3;
        this.command_ = 0;
    }

    private void clearFinalDistanceM() {
        this.bitField0_ &= -17;
        this.finalDistanceM_ = 0;
    }

    private void clearSportProfile() {
        this.sportProfile_ = null;
        this.bitField0_ &= -2;
    }

    private void clearWorkoutId() {
        this.bitField0_ &= -5;
        this.workoutId_ = 0;
    }

    private void clearWorkoutRecIdx() {
        this.bitField0_ &= -9;
        this.workoutRecIdx_ = 0;
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSportProfile(GdiLiveSession$SportProfile sportProfile) {
        Objects.requireNonNull(sportProfile);
        GdiLiveSession$SportProfile current = this.sportProfile_;
        if (current == null || current == GdiLiveSession$SportProfile.getDefaultInstance()) {
            this.sportProfile_ = sportProfile;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$SportProfile.newBuilder(this.sportProfile_);
            builder.mergeFrom(sportProfile);
            this.sportProfile_ = (GdiLiveSession$SportProfile) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest$Builder newBuilder() {
        return (GdiLiveSession$AppInitiatedActivityCommandRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setAdcLocalTimestamp(int adcLocalTimestamp) {
        this.bitField0_ |= 32;
        this.adcLocalTimestamp_ = adcLocalTimestamp;
    }

    private void setAdcWorkoutIdx(int adcWorkoutIdx) {
        this.bitField0_ |= 64;
        this.adcWorkoutIdx_ = adcWorkoutIdx;
    }

    private void setCommand(GdiLiveSession$AppInitiatedActivityCommandRequest$Command command) {
        this.command_ = command.getNumber();
        this.bitField0_ |= 2;
    }

    private void setFinalDistanceM(int finalDistanceM) {
        this.bitField0_ |= 16;
        this.finalDistanceM_ = finalDistanceM;
    }

    private void setSportProfile(GdiLiveSession$SportProfile sportProfile) {
        Objects.requireNonNull(sportProfile);
        this.sportProfile_ = sportProfile;
        this.bitField0_ |= 1;
    }

    private void setWorkoutId(int workoutId) {
        this.bitField0_ |= 4;
        this.workoutId_ = workoutId;
    }

    private void setWorkoutRecIdx(int workoutRecIdx) {
        this.bitField0_ |= 8;
        this.workoutRecIdx_ = workoutRecIdx;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    // lazily create the shared parser
                    Parser parser;
                    Parser existing = PARSER;
                    if (existing != null) {
                        return existing;
                    }
                    synchronized (GdiLiveSession$AppInitiatedActivityCommandRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return new GdiLiveSession$AppInitiatedActivityCommandRequest$Builder(DEFAULT_INSTANCE);
            }
            return new GdiLiveSession$AppInitiatedActivityCommandRequest();
        }
        Object[] fields = {"bitField0_", "sportProfile_", "command_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$2, "workoutId_", "workoutRecIdx_", "finalDistanceM_", "adcLocalTimestamp_", "adcWorkoutIdx_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100b\u0006", fields);
    }

    public int getAdcLocalTimestamp() {
        return this.adcLocalTimestamp_;
    }

    public int getAdcWorkoutIdx() {
        return this.adcWorkoutIdx_;
    }

    public GdiLiveSession$AppInitiatedActivityCommandRequest$Command getCommand() {
        GdiLiveSession$AppInitiatedActivityCommandRequest$Command command = GdiLiveSession$AppInitiatedActivityCommandRequest$Command.forNumber(this.command_);
        return command == null ? GdiLiveSession$AppInitiatedActivityCommandRequest$Command.INITIAL_START : command;
    }

    public int getFinalDistanceM() {
        return this.finalDistanceM_;
    }

    public GdiLiveSession$SportProfile getSportProfile() {
        GdiLiveSession$SportProfile sportProfile = this.sportProfile_;
        return sportProfile == null ? GdiLiveSession$SportProfile.getDefaultInstance() : sportProfile;
    }

    public int getWorkoutId() {
        return this.workoutId_;
    }

    public int getWorkoutRecIdx() {
        return this.workoutRecIdx_;
    }

    public boolean hasAdcLocalTimestamp() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasAdcWorkoutIdx() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasCommand() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasFinalDistanceM() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSportProfile() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWorkoutId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasWorkoutRecIdx() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest$Builder newBuilder(GdiLiveSession$AppInitiatedActivityCommandRequest prototype) {
        return (GdiLiveSession$AppInitiatedActivityCommandRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
