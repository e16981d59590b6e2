package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$AutodetectExerciseSuggestion extends GeneratedMessageLite implements GdiLiveSession$AutodetectExerciseSuggestionOrBuilder {
    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    public static final int EXERCISE_CATEGORY_FIELD_NUMBER = 1;
    public static final int EXERCISE_SUBCATEGORY_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final GdiLiveSession$AutodetectExerciseSuggestion DEFAULT_INSTANCE;
    private int bitField0_;
    private int confidence_;
    private int exerciseCategory_;
    private int exerciseSubcategory_;

    static {
        GdiLiveSession$AutodetectExerciseSuggestion instance = new GdiLiveSession$AutodetectExerciseSuggestion();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$AutodetectExerciseSuggestion.class, instance);
    }

    private GdiLiveSession$AutodetectExerciseSuggestion() {
    }

    private void clearConfidence() {
        this.bitField0_ &= -5;
        this.confidence_ = 0;
    }

    private void clearExerciseCategory() {
        this.bitField0_ &= -2;
        this.exerciseCategory_ = 0;
    }

    private void clearExerciseSubcategory() {
        this.bitField0_ &= -3;
        this.exerciseSubcategory_ = 0;
    }

    public static GdiLiveSession$AutodetectExerciseSuggestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$AutodetectExerciseSuggestion$Builder newBuilder() {
        return (GdiLiveSession$AutodetectExerciseSuggestion$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$AutodetectExerciseSuggestion parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$AutodetectExerciseSuggestion parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfidence(int confidence) {
        this.bitField0_ |= 4;
        this.confidence_ = confidence;
    }

    private void setExerciseCategory(int exerciseCategory) {
        this.bitField0_ |= 1;
        this.exerciseCategory_ = exerciseCategory;
    }

    private void setExerciseSubcategory(int exerciseSubcategory) {
        this.bitField0_ |= 2;
        this.exerciseSubcategory_ = exerciseSubcategory;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GdiLiveSession$AutodetectExerciseSuggestion();
            }
            case NEW_BUILDER: {
                return new GdiLiveSession$AutodetectExerciseSuggestion$Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "exerciseCategory_", "exerciseSubcategory_", "confidence_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$AutodetectExerciseSuggestion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw new NullPointerException();
            }
        }
    }

    public int getConfidence() {
        return this.confidence_;
    }

    public int getExerciseCategory() {
        return this.exerciseCategory_;
    }

    public int getExerciseSubcategory() {
        return this.exerciseSubcategory_;
    }

    public boolean hasConfidence() {
        boolean present;
        if ((this.bitField0_ & 4) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasExerciseCategory() {
        boolean present;
        if ((this.bitField0_ & 1) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasExerciseSubcategory() {
        boolean present;
        if ((this.bitField0_ & 2) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public static GdiLiveSession$AutodetectExerciseSuggestion$Builder newBuilder(GdiLiveSession$AutodetectExerciseSuggestion suggestion) {
        return (GdiLiveSession$AutodetectExerciseSuggestion$Builder) DEFAULT_INSTANCE.createBuilder(suggestion);
    }

    public static GdiLiveSession$AutodetectExerciseSuggestion parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiLiveSession$AutodetectExerciseSuggestion parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiLiveSession$AutodetectExerciseSuggestion parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$AutodetectExerciseSuggestion parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiLiveSession$AutodetectExerciseSuggestion parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveSession$AutodetectExerciseSuggestion parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiLiveSession$AutodetectExerciseSuggestion parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$AutodetectExerciseSuggestion parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiLiveSession$AutodetectExerciseSuggestion parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$AutodetectExerciseSuggestion parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}
