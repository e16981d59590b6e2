package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkoutStatsWatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALORIES_FIELD_NUMBER = 2;
    public static final int DISTANCE_FIELD_NUMBER = 4;
    public static final int HEARTRATE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int STEPS_FIELD_NUMBER = 3;
    private static final WorkoutStatsWatch DEFAULT_INSTANCE = new WorkoutStatsWatch();
    private int bitField0_;
    private int calories_;
    private int distance_;
    private int heartRate_;
    private int steps_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WorkoutStatsWatch.class, DEFAULT_INSTANCE);
    }

    private WorkoutStatsWatch() {
    }

    private void clearCalories() {
        this.bitField0_ &= -3;
        this.calories_ = 0;
    }

    private void clearDistance() {
        this.bitField0_ &= -9;
        this.distance_ = 0;
    }

    private void clearHeartRate() {
        this.bitField0_ &= -2;
        this.heartRate_ = 0;
    }

    private void clearSteps() {
        this.bitField0_ &= -5;
        this.steps_ = 0;
    }

    public static WorkoutStatsWatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorkoutStatsWatch$Builder newBuilder() {
        return (WorkoutStatsWatch$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkoutStatsWatch parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkoutStatsWatch parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCalories(int calories) {
        this.bitField0_ = 2 | this.bitField0_;
        this.calories_ = calories;
    }

    private void setDistance(int distance) {
        this.bitField0_ = 8 | this.bitField0_;
        this.distance_ = distance;
    }

    private void setHeartRate(int heartRate) {
        this.bitField0_ |= 1;
        this.heartRate_ = heartRate;
    }

    private void setSteps(int steps) {
        this.bitField0_ = 4 | this.bitField0_;
        this.steps_ = steps;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object argument2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "heartRate_", "calories_", "steps_", "distance_"});
            case 3:
                return new WorkoutStatsWatch();
            case 4:
                return new WorkoutStatsWatch$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WorkoutStatsWatch.class) {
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

    public int getCalories() {
        return this.calories_;
    }

    public int getDistance() {
        return this.distance_;
    }

    public int getHeartRate() {
        return this.heartRate_;
    }

    public int getSteps() {
        return this.steps_;
    }

    public boolean hasCalories() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDistance() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasHeartRate() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSteps() {
        return (this.bitField0_ & 4) != 0;
    }

    public static WorkoutStatsWatch$Builder newBuilder(WorkoutStatsWatch workoutStatsWatch) {
        return (WorkoutStatsWatch$Builder) DEFAULT_INSTANCE.createBuilder(workoutStatsWatch);
    }

    public static WorkoutStatsWatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkoutStatsWatch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorkoutStatsWatch parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorkoutStatsWatch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorkoutStatsWatch parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorkoutStatsWatch parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WorkoutStatsWatch parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkoutStatsWatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkoutStatsWatch parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorkoutStatsWatch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
