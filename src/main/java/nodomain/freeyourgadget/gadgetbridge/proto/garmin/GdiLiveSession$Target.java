package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$Target extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALORIES_FIELD_NUMBER = 5;
    public static final int DISTANCE_FIELD_NUMBER = 1;
    public static final int REPS_FIELD_NUMBER = 4;
    public static final int SPEED_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 3;
    private static final GdiLiveSession$Target DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int calories_;
    private int distance_;
    private int reps_;
    private int speed_;
    private int time_;

    static {
        GdiLiveSession$Target messageLite;
        messageLite = new GdiLiveSession$Target();
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$Target.class, messageLite);
        DEFAULT_INSTANCE = messageLite;
    }


    private GdiLiveSession$Target() {
        // empty
    }


    private void clearCalories() {
        this.bitField0_ = (this.bitField0_ & 0xffffffef);
        this.calories_ = 0;
    }


    private void clearDistance() {
        this.bitField0_ = (this.bitField0_ & 0xfffffffe);
        this.distance_ = 0;
    }


    private void clearReps() {
        this.bitField0_ = (this.bitField0_ & 0xfffffff7);
        this.reps_ = 0;
    }


    private void clearSpeed() {
        this.bitField0_ = (this.bitField0_ & 0xfffffffd);
        this.speed_ = 0;
    }


    private void clearTime() {
        this.bitField0_ = (this.bitField0_ & 0xfffffffb);
        this.time_ = 0;
    }


    public static GdiLiveSession$Target getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static GdiLiveSession$Target$Builder newBuilder() {
        return (GdiLiveSession$Target$Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static GdiLiveSession$Target parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }


    public static GdiLiveSession$Target parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }


    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private void setCalories(int value) {
        this.bitField0_ |= 16;
        this.calories_ = value;
    }


    private void setDistance(int value) {
        this.bitField0_ |= 1;
        this.distance_ = value;
    }


    private void setReps(int value) {
        this.bitField0_ |= 8;
        this.reps_ = value;
    }


    private void setSpeed(int value) {
        this.bitField0_ |= 2;
        this.speed_ = value;
    }


    private void setTime(int value) {
        this.bitField0_ |= 4;
        this.time_ = value;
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
                        "distance_",
                        "speed_",
                        "time_",
                        "reps_",
                        "calories_"
                };
                return GeneratedMessageLite.newMessageInfo(GdiLiveSession$Target.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004", objArr3);
            case 3:
                return new GdiLiveSession$Target();
            case 4:
                return new GdiLiveSession$Target$Builder(GdiLiveSession$Target.DEFAULT_INSTANCE);
            case 5:
                return GdiLiveSession$Target.DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$Target.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiLiveSession$Target.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }


    public int getCalories() {
        return this.calories_;
    }


    public int getDistance() {
        return this.distance_;
    }


    public int getReps() {
        return this.reps_;
    }


    public int getSpeed() {
        return this.speed_;
    }


    public int getTime() {
        return this.time_;
    }


    public boolean hasCalories() {
        return (1 & (this.bitField0_ >>> 4)) != 0;
    }


    public boolean hasDistance() {
        int bit = this.bitField0_;
        return (bit & 1) != 0;
    }


    public boolean hasReps() {
        return (1 & (this.bitField0_ >>> 3)) != 0;
    }


    public boolean hasSpeed() {
        return (1 & (this.bitField0_ >>> 1)) != 0;
    }


    public boolean hasTime() {
        return (1 & (this.bitField0_ >>> 2)) != 0;
    }


    public static GdiLiveSession$Target$Builder newBuilder(GdiLiveSession$Target prototype) {
        return (GdiLiveSession$Target$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$Target parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }


    public static GdiLiveSession$Target parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }


    public static
            GdiLiveSession$Target parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$Target parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$Target parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static GdiLiveSession$Target parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }


    public static GdiLiveSession$Target parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }


    public static GdiLiveSession$Target parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }


    public static GdiLiveSession$Target parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }


    public static GdiLiveSession$Target parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

}
