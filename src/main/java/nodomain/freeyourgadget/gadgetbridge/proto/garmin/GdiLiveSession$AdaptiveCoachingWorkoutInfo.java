package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$AdaptiveCoachingWorkoutInfo extends GeneratedMessageLite implements GdiLiveSession$AdaptiveCoachingWorkoutInfoOrBuilder {
    public static final int ADC_LOCAL_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int ADC_WORKOUT_IDX_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiLiveSession$AdaptiveCoachingWorkoutInfo DEFAULT_INSTANCE;
    private int adcLocalTimestamp_;
    private int adcWorkoutIdx_;
    private int bitField0_;
    private String name_ = "";

    private GdiLiveSession$AdaptiveCoachingWorkoutInfo() {
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    public boolean hasAdcWorkoutIdx() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getAdcWorkoutIdx() {
        return this.adcWorkoutIdx_;
    }

    private void setAdcWorkoutIdx(int value) {
        this.bitField0_ |= 2;
        this.adcWorkoutIdx_ = value;
    }

    private void clearAdcWorkoutIdx() {
        this.bitField0_ &= -3;
        this.adcWorkoutIdx_ = 0;
    }

    public boolean hasAdcLocalTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getAdcLocalTimestamp() {
        return this.adcLocalTimestamp_;
    }

    private void setAdcLocalTimestamp(int value) {
        this.bitField0_ |= 4;
        this.adcLocalTimestamp_ = value;
    }

    private void clearAdcLocalTimestamp() {
        this.bitField0_ &= -5;
        this.adcLocalTimestamp_ = 0;
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutInfo parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutInfo parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutInfo parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutInfo parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutInfo parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutInfo$Builder newBuilder() {
        return (GdiLiveSession$AdaptiveCoachingWorkoutInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutInfo$Builder newBuilder(GdiLiveSession$AdaptiveCoachingWorkoutInfo prototype) {
        return (GdiLiveSession$AdaptiveCoachingWorkoutInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatched by the protobuf-lite runtime on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "name_", "adcWorkoutIdx_", "adcLocalTimestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001\u0003\u100b\u0002", objects);
            case 3:
                return new GdiLiveSession$AdaptiveCoachingWorkoutInfo();
            case 4:
                return new GdiLiveSession$AdaptiveCoachingWorkoutInfo$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$AdaptiveCoachingWorkoutInfo.class) {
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
        GdiLiveSession$AdaptiveCoachingWorkoutInfo defaultInstance = new GdiLiveSession$AdaptiveCoachingWorkoutInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$AdaptiveCoachingWorkoutInfo.class, defaultInstance);
    }
}
