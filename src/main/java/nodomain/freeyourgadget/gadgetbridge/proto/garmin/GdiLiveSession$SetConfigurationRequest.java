package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiLiveSession$SetConfigurationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONFIGURE_NEXT_SET_FIELD_NUMBER = 7;
    private static final GdiLiveSession$SetConfigurationRequest DEFAULT_INSTANCE;
    public static final int EXERCISE_CATEGORY_FIELD_NUMBER = 5;
    public static final int EXERCISE_SUBCATEGORY_FIELD_NUMBER = 6;
    public static final int INTENSITY_TARGET_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int REPS_FIELD_NUMBER = 2;
    public static final int REST_TIMER_FIELD_NUMBER = 9;
    public static final int STEPINDEX_FIELD_NUMBER = 1;
    public static final int WEIGHT_FIELD_NUMBER = 3;
    public static final int WEIGHT_UNIT_FIELD_NUMBER = 4;
    private int bitField0_;
    private boolean configureNextSet_;
    private int exerciseCategory_;
    private int exerciseSubcategory_;
    private Internal.ProtobufList intensityTarget_;
    private int reps_;
    private int restTimer_;
    private int stepIndex_;
    private float weight_;
    private int weightUnit_;

    static {
        GdiLiveSession$SetConfigurationRequest defaultInstance = new GdiLiveSession$SetConfigurationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$SetConfigurationRequest.class, defaultInstance);
    }

    private GdiLiveSession$SetConfigurationRequest() {
        this.intensityTarget_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllIntensityTarget(Iterable<? extends GdiLiveSession$IntensityTarget> values) {
        ensureIntensityTargetIsMutable();
        AbstractMessageLite.addAll(values, this.intensityTarget_);
    }

    private void addIntensityTarget(GdiLiveSession$IntensityTarget value) {
        Objects.requireNonNull(value);
        ensureIntensityTargetIsMutable();
        this.intensityTarget_.add(value);
    }

    private void addIntensityTarget(int index, GdiLiveSession$IntensityTarget value) {
        Objects.requireNonNull(value);
        ensureIntensityTargetIsMutable();
        this.intensityTarget_.add(index, value);
    }

    private void clearConfigureNextSet() {
        this.bitField0_ &= -65;
        this.configureNextSet_ = false;
    }

    private void clearExerciseCategory() {
        this.bitField0_ &= -17;
        this.exerciseCategory_ = 0;
    }

    private void clearExerciseSubcategory() {
        this.bitField0_ &= -33;
        this.exerciseSubcategory_ = 0;
    }

    private void clearIntensityTarget() {
        this.intensityTarget_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReps() {
        this.bitField0_ &= -3;
        this.reps_ = 0;
    }

    private void clearRestTimer() {
        this.bitField0_ &= -129;
        this.restTimer_ = 0;
    }

    private void clearStepIndex() {
        this.bitField0_ &= -2;
        this.stepIndex_ = 0;
    }

    private void clearWeight() {
        this.bitField0_ &= -5;
        this.weight_ = 0.0f;
    }

    private void clearWeightUnit() {
        this.bitField0_ &= -9;
        this.weightUnit_ = 0;
    }

    private void ensureIntensityTargetIsMutable() {
        Internal.ProtobufList intensityTarget_ = this.intensityTarget_;
        if (!intensityTarget_.isModifiable()) {
            this.intensityTarget_ = GeneratedMessageLite.mutableCopy(intensityTarget_);
        }
    }

    public static GdiLiveSession$SetConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$SetConfigurationRequest$Builder newBuilder() {
        return (GdiLiveSession$SetConfigurationRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$SetConfigurationRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$SetConfigurationRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIntensityTarget(int index) {
        ensureIntensityTargetIsMutable();
        this.intensityTarget_.remove(index);
    }

    private void setConfigureNextSet(boolean value) {
        this.bitField0_ |= 64;
        this.configureNextSet_ = value;
    }

    private void setExerciseCategory(int value) {
        this.bitField0_ |= 16;
        this.exerciseCategory_ = value;
    }

    private void setExerciseSubcategory(int value) {
        this.bitField0_ |= 32;
        this.exerciseSubcategory_ = value;
    }

    private void setIntensityTarget(int index, GdiLiveSession$IntensityTarget value) {
        Objects.requireNonNull(value);
        ensureIntensityTargetIsMutable();
        this.intensityTarget_.set(index, value);
    }

    private void setReps(int value) {
        this.bitField0_ |= 2;
        this.reps_ = value;
    }

    private void setRestTimer(int value) {
        this.bitField0_ |= 128;
        this.restTimer_ = value;
    }

    private void setStepIndex(int value) {
        this.bitField0_ |= 1;
        this.stepIndex_ = value;
    }

    private void setWeight(float value) {
        this.bitField0_ |= 4;
        this.weight_ = value;
    }

    private void setWeightUnit(GdiDataTypes$MeasurementUnit value) {
        this.weightUnit_ = value.value ? 1 : 0;
        this.bitField0_ |= 8;
    }

    // Answers the protobuf-lite runtime's requests, selected by method ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1001\u0002\u0004\u180c\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u1007\u0006\b\u001b\t\u100b\u0007", new Object[]{"bitField0_", "stepIndex_", "reps_", "weight_", "weightUnit_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$4, "exerciseCategory_", "exerciseSubcategory_", "configureNextSet_", "intensityTarget_", GdiLiveSession$IntensityTarget.class, "restTimer_"});
            case 3:
                return new GdiLiveSession$SetConfigurationRequest();
            case 4:
                return new GdiLiveSession$SetConfigurationRequest$Builder(DEFAULT_INSTANCE);
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$SetConfigurationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public boolean getConfigureNextSet() {
        return this.configureNextSet_;
    }

    public int getExerciseCategory() {
        return this.exerciseCategory_;
    }

    public int getExerciseSubcategory() {
        return this.exerciseSubcategory_;
    }

    public GdiLiveSession$IntensityTarget getIntensityTarget(int index) {
        return (GdiLiveSession$IntensityTarget) this.intensityTarget_.get(index);
    }

    public int getIntensityTargetCount() {
        return this.intensityTarget_.size();
    }

    public List<GdiLiveSession$IntensityTarget> getIntensityTargetList() {
        return this.intensityTarget_;
    }

    public GdiLiveSession$IntensityTargetOrBuilder getIntensityTargetOrBuilder(int index) {
        return (GdiLiveSession$IntensityTargetOrBuilder) this.intensityTarget_.get(index);
    }

    public List<? extends GdiLiveSession$IntensityTargetOrBuilder> getIntensityTargetOrBuilderList() {
        return this.intensityTarget_;
    }

    public int getReps() {
        return this.reps_;
    }

    public int getRestTimer() {
        return this.restTimer_;
    }

    public int getStepIndex() {
        return this.stepIndex_;
    }

    public float getWeight() {
        return this.weight_;
    }

    public GdiDataTypes$MeasurementUnit getWeightUnit() {
        GdiDataTypes$MeasurementUnit result = GdiDataTypes$MeasurementUnit.forNumber(this.weightUnit_);
        return result == null ? GdiDataTypes$MeasurementUnit.METRIC : result;
    }

    public boolean hasConfigureNextSet() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasExerciseCategory() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasExerciseSubcategory() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasReps() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRestTimer() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasStepIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWeight() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasWeightUnit() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiLiveSession$SetConfigurationRequest$Builder newBuilder(GdiLiveSession$SetConfigurationRequest prototype) {
        return (GdiLiveSession$SetConfigurationRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$SetConfigurationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$SetConfigurationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$SetConfigurationRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$SetConfigurationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$SetConfigurationRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$SetConfigurationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$SetConfigurationRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$SetConfigurationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$SetConfigurationRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$SetConfigurationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
