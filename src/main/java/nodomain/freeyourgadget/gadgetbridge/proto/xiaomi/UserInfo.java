package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * User's personal details, like height, weight, age and activity goals
 */
public final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements MessageLiteOrBuilder {

    public final static class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements MessageLiteOrBuilder {
        // Constructs the builder with a reference to the default instance
        public Builder(GeneratedMessageLite instance) {
            super((UserInfo) instance);
        }
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int GOALCALORIES_FIELD_NUMBER = 6;
    public static final int GOALMOVING_FIELD_NUMBER = 11;
    public static final int GOALSTANDING_FIELD_NUMBER = 9;
    public static final int GOALSTEPS_FIELD_NUMBER = 7;
    public static final int HEIGHT_FIELD_NUMBER = 1;
    public static final int MAXHEARTRATE_FIELD_NUMBER = 5;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    private static final UserInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /**
     * User's birthday
     * <p>
     * <code>optional uint32 birthday = 3;</code>
     */
    private int birthday_;

    // Presence bits of the optional fields
    private int bitField0_;

    /**
     * User's gender
     * <p>
     * <code>optional uint32 gender = 4;</code>
     */
    private int gender_;

    /**
     * Calorie burn goal
     * <p>
     * <code>optional uint32 goalCalories = 6;</code>
     */
    private int goalCalories_;

    /**
     * Moving goal
     * <p>
     * <code>optional uint32 goalMoving = 11;</code>
     */
    private int goalMoving_;

    /**
     * Standing goal
     * <p>
     * <code>optional uint32 goalStanding = 9;</code>
     */
    private int goalStanding_;

    /**
     * Steps goal
     * <p>
     * <code>optional uint32 goalSteps = 7;</code>
     */
    private int goalSteps_;

    /**
     * User's height
     * <p>
     * <code>optional uint32 height = 1;</code>
     */
    private int height_;

    /**
     * User's maximum heart rate
     * <p>
     * <code>optional uint32 maxHeartRate = 5;</code>
     */
    private int maxHeartRate_;

    /**
     * User's weight
     * <p>
     * <code>optional float weight = 2;</code>
     */
    private float weight_;

    private UserInfo() {
    }

    /**
     * <code>optional uint32 birthday = 3;</code>
     */
    private void clearBirthday() {
        bitField0_ = (bitField0_ & -5);
        birthday_ = 0;
    }

    /**
     * <code>optional uint32 gender = 4;</code>
     */
    private void clearGender() {
        bitField0_ = (bitField0_ & -9);
        gender_ = 0;
    }

    /**
     * <code>optional uint32 goalCalories = 6;</code>
     */
    private void clearGoalCalories() {
        bitField0_ = (bitField0_ & -33);
        goalCalories_ = 0;
    }

    /**
     * <code>optional uint32 goalMoving = 11;</code>
     */
    private void clearGoalMoving() {
        bitField0_ = (bitField0_ & -257);
        goalMoving_ = 0;
    }

    /**
     * <code>optional uint32 goalStanding = 9;</code>
     */
    private void clearGoalStanding() {
        bitField0_ = (bitField0_ & -129);
        goalStanding_ = 0;
    }

    /**
     * <code>optional uint32 goalSteps = 7;</code>
     */
    private void clearGoalSteps() {
        bitField0_ = (bitField0_ & -65);
        goalSteps_ = 0;
    }

    /**
     * <code>optional uint32 height = 1;</code>
     */
    private void clearHeight() {
        bitField0_ = (bitField0_ & -2);
        height_ = 0;
    }

    /**
     * <code>optional uint32 maxHeartRate = 5;</code>
     */
    private void clearMaxHeartRate() {
        bitField0_ = (bitField0_ & -17);
        maxHeartRate_ = 0;
    }

    /**
     * <code>optional float weight = 2;</code>
     */
    private void clearWeight() {
        bitField0_ = (bitField0_ & -3);
        weight_ = 0.0F;
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserInfo.Builder newBuilder() {
        return (UserInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * User's birthday
     * <p>
     * <code>optional uint32 birthday = 3;</code>
     */
    public final void setBirthday(int birthday) {
        bitField0_ = bitField0_ | 4;
        birthday_ = birthday;
    }

    /**
     * <code>optional uint32 gender = 4;</code>
     */
    public final void setGender(int gender) {
        bitField0_ = bitField0_ | 8;
        gender_ = gender;
    }

    /**
     * <code>optional uint32 goalCalories = 6;</code>
     */
    public final void setGoalCalories(int goalCalories) {
        bitField0_ = bitField0_ | 32;
        goalCalories_ = goalCalories;
    }

    /**
     * <code>optional uint32 goalMoving = 11;</code>
     */
    public final void setGoalMoving(int goalMoving) {
        bitField0_ = bitField0_ | 256;
        goalMoving_ = goalMoving;
    }

    /**
     * <code>optional uint32 goalStanding = 9;</code>
     */
    public final void setGoalStanding(int goalStanding) {
        bitField0_ = bitField0_ | 128;
        goalStanding_ = goalStanding;
    }

    /**
     * <code>optional uint32 goalSteps = 7;</code>
     */
    public final void setGoalSteps(int goalSteps) {
        bitField0_ = bitField0_ | 64;
        goalSteps_ = goalSteps;
    }

    /**
     * <code>optional uint32 height = 1;</code>
     */
    public final void setHeight(int height) {
        bitField0_ = bitField0_ | 1;
        height_ = height;
    }

    /**
     * <code>optional uint32 maxHeartRate = 5;</code>
     */
    public final void setMaxHeartRate(int maxHeartRate) {
        bitField0_ = bitField0_ | 16;
        maxHeartRate_ = maxHeartRate;
    }

    /**
     * <code>optional float weight = 2;</code>
     */
    public final void setWeight(float weight) {
        bitField0_ = bitField0_ | 2;
        weight_ = weight;
    }

    // Dispatches the per-message operations requested by the protobuf-lite runtime
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInfo();
            }
            case NEW_BUILDER: {
                return new UserInfo.Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "height_", "weight_", "birthday_", "gender_", "maxHeartRate_",
                        "goalCalories_", "goalSteps_", "goalStanding_", "goalMoving_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\t\u0000\u0001\u0001\u000b\t\u0000\u0000\u0000"
                                + "\u0001\u100b\u0000\u0002\u1001\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005"
                                + "\u100b\u0004\u0006\u100b\u0005\u0007\u100b\u0006\t\u100b\u0007\u000b\u100b\b",
                        objects
                );
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * <code>optional uint32 birthday = 3;</code>
     */
    public int getBirthday() {
        return birthday_;
    }

    /**
     * <code>optional uint32 gender = 4;</code>
     */
    public int getGender() {
        return gender_;
    }

    /**
     * <code>optional uint32 goalCalories = 6;</code>
     */
    public int getGoalCalories() {
        return goalCalories_;
    }

    /**
     * <code>optional uint32 goalMoving = 11;</code>
     */
    public int getGoalMoving() {
        return goalMoving_;
    }

    /**
     * <code>optional uint32 goalStanding = 9;</code>
     */
    public int getGoalStanding() {
        return goalStanding_;
    }

    /**
     * <code>optional uint32 goalSteps = 7;</code>
     */
    public int getGoalSteps() {
        return goalSteps_;
    }

    /**
     * <code>optional uint32 height = 1;</code>
     */
    public int getHeight() {
        return height_;
    }

    /**
     * <code>optional uint32 maxHeartRate = 5;</code>
     */
    public int getMaxHeartRate() {
        return maxHeartRate_;
    }

    /**
     * <code>optional float weight = 2;</code>
     */
    public float getWeight() {
        return weight_;
    }

    /**
     * <code>optional uint32 birthday = 3;</code>
     */
    public boolean hasBirthday() {
        return (bitField0_ & 4) != 0;
    }

    /**
     * <code>optional uint32 gender = 4;</code>
     */
    public boolean hasGender() {
        return (bitField0_ & 8) != 0;
    }

    /**
     * <code>optional uint32 goalCalories = 6;</code>
     */
    public boolean hasGoalCalories() {
        return (bitField0_ & 32) != 0;
    }

    /**
     * <code>optional uint32 goalMoving = 11;</code>
     */
    public boolean hasGoalMoving() {
        return (bitField0_ & 256) != 0;
    }

    /**
     * <code>optional uint32 goalStanding = 9;</code>
     */
    public boolean hasGoalStanding() {
        return (bitField0_ & 128) != 0;
    }

    /**
     * <code>optional uint32 goalSteps = 7;</code>
     */
    public boolean hasGoalSteps() {
        return (bitField0_ & 64) != 0;
    }

    /**
     * <code>optional uint32 height = 1;</code>
     */
    public boolean hasHeight() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * <code>optional uint32 maxHeartRate = 5;</code>
     */
    public boolean hasMaxHeartRate() {
        return (bitField0_ & 16) != 0;
    }

    /**
     * <code>optional float weight = 2;</code>
     */
    public boolean hasWeight() {
        return (bitField0_ & 2) != 0;
    }

    public static UserInfo.Builder newBuilder(UserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, paramByteBuffer, extensionRegistry);
    }

    public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new UserInfo();
        registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
    }
}
