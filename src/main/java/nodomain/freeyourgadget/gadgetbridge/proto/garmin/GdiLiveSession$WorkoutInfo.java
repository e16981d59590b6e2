package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$WorkoutInfo extends GeneratedMessageLite implements GdiLiveSession$WorkoutInfoOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int DESC_HANDLES_FIELD_NUMBER = 9;
    public static final int DURATION_S_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NAME_HANDLES_FIELD_NUMBER = 8;
    private static final GdiLiveSession$WorkoutInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SCHEDULED_TIME_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int WORKOUT_ID_FIELD_NUMBER = 3;
    public static final int WORKOUT_REC_IDX_FIELD_NUMBER = 7;
    private int bitField0_;
    private String description_;
    private int durationS_;
    private String descHandles_;
    private String name_;
    private String nameHandles_;
    private int scheduledTime_;
    private int type_;
    private int workoutId_;
    private int workoutRecIdx_;

    static {
        GdiLiveSession$WorkoutInfo messageLite;
        messageLite = new GdiLiveSession$WorkoutInfo();
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$WorkoutInfo.class, messageLite);
        DEFAULT_INSTANCE = messageLite;
    }


    private GdiLiveSession$WorkoutInfo() {
        this.name_ = "";
        this.description_ = "";
        this.nameHandles_ = "";
        this.descHandles_ = "";
    }


    private void clearDescHandles() {
        this.bitField0_ = (this.bitField0_ & 0xfffffeff);
        this.descHandles_ = getDefaultInstance().getDescHandles();
    }


    private void clearDescription() {
        this.bitField0_ = (this.bitField0_ & 0xffffffef);
        this.description_ = getDefaultInstance().getDescription();
    }


    private void clearDurationS() {
        this.bitField0_ = (this.bitField0_ & 0xffffffdf);
        this.durationS_ = 0;
    }


    private void clearName() {
        this.bitField0_ = (this.bitField0_ & 0xfffffffe);
        this.name_ = getDefaultInstance().getName();
    }


    private void clearNameHandles() {
        this.bitField0_ = (this.bitField0_ & 0xffffff7f);
        this.nameHandles_ = getDefaultInstance().getNameHandles();
    }


    private void clearScheduledTime() {
        this.bitField0_ = (this.bitField0_ & 0xfffffff7);
        this.scheduledTime_ = 0;
    }


    private void clearType() {
        this.bitField0_ = (this.bitField0_ & 0xfffffffd);
        this.type_ = 0;
    }


    private void clearWorkoutId() {
        this.bitField0_ = (this.bitField0_ & 0xfffffffb);
        this.workoutId_ = 0;
    }


    private void clearWorkoutRecIdx() {
        this.bitField0_ = (this.bitField0_ & 0xffffffbf);
        this.workoutRecIdx_ = 0;
    }


    public static GdiLiveSession$WorkoutInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static GdiLiveSession$WorkoutInfo$Builder newBuilder() {
        return (GdiLiveSession$WorkoutInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static GdiLiveSession$WorkoutInfo parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }


    public static GdiLiveSession$WorkoutInfo parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }


    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private void setDescHandles(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 256;
        this.descHandles_ = value;
    }


    private void setDescHandlesBytes(ByteString value) {
        this.descHandles_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }


    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.description_ = value;
    }


    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }


    private void setDurationS(int value) {
        this.bitField0_ |= 32;
        this.durationS_ = value;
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


    private void setNameHandles(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 128;
        this.nameHandles_ = value;
    }


    private void setNameHandlesBytes(ByteString value) {
        this.nameHandles_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }


    private void setScheduledTime(int value) {
        this.bitField0_ |= 8;
        this.scheduledTime_ = value;
    }


    private void setType(GdiLiveSession$WorkoutInfo$Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 2;
    }


    private void setWorkoutId(int value) {
        this.bitField0_ |= 4;
        this.workoutId_ = value;
    }


    private void setWorkoutRecIdx(int value) {
        this.bitField0_ |= 64;
        this.workoutRecIdx_ = value;
    }


    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object object0,
            Object object1) {
        switch (methodToInvoke.ordinal()) {
            default:
                throw null;
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr3 = {
                        "bitField0_",
                        "name_",
                        "type_",
                        GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$6,
                        "workoutId_",
                        "scheduledTime_",
                        "description_",
                        "durationS_",
                        "workoutRecIdx_",
                        "nameHandles_",
                        "descHandles_"
                };
                return GeneratedMessageLite.newMessageInfo(GdiLiveSession$WorkoutInfo.DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u1008\u0007\t\u1008\b", objArr3);
            case 3:
                return new GdiLiveSession$WorkoutInfo();
            case 4:
                return new GdiLiveSession$WorkoutInfo$Builder(GdiLiveSession$WorkoutInfo.DEFAULT_INSTANCE);
            case 5:
                return GdiLiveSession$WorkoutInfo.DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$WorkoutInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiLiveSession$WorkoutInfo.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }


    public String getDescHandles() {
        return this.descHandles_;
    }


    public ByteString getDescHandlesBytes() {
        return ByteString.copyFromUtf8(this.descHandles_);
    }


    public String getDescription() {
        return this.description_;
    }


    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }


    public int getDurationS() {
        return this.durationS_;
    }


    public String getName() {
        return this.name_;
    }


    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }


    public String getNameHandles() {
        return this.nameHandles_;
    }


    public ByteString getNameHandlesBytes() {
        return ByteString.copyFromUtf8(this.nameHandles_);
    }


    public int getScheduledTime() {
        return this.scheduledTime_;
    }


    public GdiLiveSession$WorkoutInfo$Type getType() {
        int value = this.type_;
        var enumRef = value != 0 ? (value != 1 ? null : GdiLiveSession$WorkoutInfo$Type.NORMAL) : GdiLiveSession$WorkoutInfo$Type.SCHEDULED;
        if (enumRef == null) {
            return GdiLiveSession$WorkoutInfo$Type.SCHEDULED;
        }
        return enumRef;
    }


    public int getWorkoutId() {
        return this.workoutId_;
    }


    public int getWorkoutRecIdx() {
        return this.workoutRecIdx_;
    }


    public boolean hasDescHandles() {
        return (1 & (this.bitField0_ >>> 8)) != 0;
    }


    public boolean hasDescription() {
        return (1 & (this.bitField0_ >>> 4)) != 0;
    }


    public boolean hasDurationS() {
        return (1 & (this.bitField0_ >>> 5)) != 0;
    }


    public boolean hasName() {
        int bit = this.bitField0_;
        return (bit & 1) != 0;
    }


    public boolean hasNameHandles() {
        return (1 & (this.bitField0_ >>> 7)) != 0;
    }


    public boolean hasScheduledTime() {
        return (1 & (this.bitField0_ >>> 3)) != 0;
    }


    public boolean hasType() {
        return (1 & (this.bitField0_ >>> 1)) != 0;
    }


    public boolean hasWorkoutId() {
        return (1 & (this.bitField0_ >>> 2)) != 0;
    }


    public boolean hasWorkoutRecIdx() {
        return (1 & (this.bitField0_ >>> 6)) != 0;
    }


    public static GdiLiveSession$WorkoutInfo$Builder newBuilder(GdiLiveSession$WorkoutInfo prototype) {
        return (GdiLiveSession$WorkoutInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$WorkoutInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }


    public static GdiLiveSession$WorkoutInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }


    public static
            GdiLiveSession$WorkoutInfo parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$WorkoutInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$WorkoutInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static GdiLiveSession$WorkoutInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }


    public static GdiLiveSession$WorkoutInfo parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }


    public static GdiLiveSession$WorkoutInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }


    public static GdiLiveSession$WorkoutInfo parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }


    public static GdiLiveSession$WorkoutInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

}
