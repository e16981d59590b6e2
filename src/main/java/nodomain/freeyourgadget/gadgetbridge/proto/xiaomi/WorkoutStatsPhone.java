package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkoutStatsPhone extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALORIES_FIELD_NUMBER = 3;
    public static final int DISTANCE_FIELD_NUMBER = 4;
    public static final int DURATIONSECONDS_FIELD_NUMBER = 1;
    public static final int HEARTRATE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final WorkoutStatsPhone DEFAULT_INSTANCE = new WorkoutStatsPhone();
    private int bitField0_;
    private int calories_;
    private int distance_;
    private int durationSeconds_;
    private int heartRate_;

    static {
        registerDefaultInstance(WorkoutStatsPhone.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$msetCalories(WorkoutStatsPhone phone) {
        phone.setCalories(0);
    }

    public static void _$$Nest$msetDistance(WorkoutStatsPhone phone) {
        phone.setDistance(0);
    }

    private WorkoutStatsPhone() {
    }

    private void clearCalories() {
        this.bitField0_ &= -5;
        this.calories_ = 0;
    }

    private void clearDistance() {
        this.bitField0_ &= -9;
        this.distance_ = 0;
    }

    private void clearDurationSeconds() {
        this.bitField0_ &= -2;
        this.durationSeconds_ = 0;
    }

    private void clearHeartRate() {
        this.bitField0_ &= -3;
        this.heartRate_ = 0;
    }

    public static WorkoutStatsPhone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorkoutStatsPhone$Builder newBuilder() {
        return (WorkoutStatsPhone$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkoutStatsPhone parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkoutStatsPhone parseFrom(ByteBuffer byteBuffer) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCalories(int calories) {
        this.bitField0_ |= 4;
        this.calories_ = calories;
    }

    private void setDistance(int distance) {
        this.bitField0_ |= 8;
        this.distance_ = distance;
    }

    public final void setDurationSeconds(int durationSeconds) {
        this.bitField0_ |= 1;
        this.durationSeconds_ = durationSeconds;
    }

    public final void setHeartRate(int heartRate) {
        this.bitField0_ |= 2;
        this.heartRate_ = heartRate;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // dispatched by ordinal; ordinal 1 and unknown ones are unsupported
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new WorkoutStatsPhone();
            case 4:
                return new WorkoutStatsPhone$Builder(DEFAULT_INSTANCE);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "durationSeconds_", "heartRate_", "calories_", "distance_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WorkoutStatsPhone.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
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

    public int getDurationSeconds() {
        return this.durationSeconds_;
    }

    public int getHeartRate() {
        return this.heartRate_;
    }

    public boolean hasCalories() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDistance() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDurationSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHeartRate() {
        return (this.bitField0_ & 2) != 0;
    }

    public static WorkoutStatsPhone$Builder newBuilder(WorkoutStatsPhone workoutStatsPhone) {
        return (WorkoutStatsPhone$Builder) DEFAULT_INSTANCE.createBuilder(workoutStatsPhone);
    }

    public static WorkoutStatsPhone parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkoutStatsPhone parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorkoutStatsPhone parseFrom(ByteString byteString) {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorkoutStatsPhone parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorkoutStatsPhone parseFrom(byte[] bytes) {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorkoutStatsPhone parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WorkoutStatsPhone parseFrom(InputStream inputStream) {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkoutStatsPhone parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkoutStatsPhone parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorkoutStatsPhone parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
