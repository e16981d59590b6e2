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

public final class GdiHeartRate$MeasurementNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BEAT_PERIOD_1_1024THS_S_FIELD_NUMBER = 3;
    public static final int HEART_RATE_BPM_FIELD_NUMBER = 1;
    public static final int IS_HR_CONFIDENT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SWIM_INTERVAL_DATA_FIELD_NUMBER = 4;
    private static final GdiHeartRate$MeasurementNotification DEFAULT_INSTANCE = new GdiHeartRate$MeasurementNotification();
    private int bitField0_;
    private int heartRateBpm_;
    private boolean isHrConfident_;
    private int beatPeriod11024ThsS_;
    private GdiHeartRate$SwimInterval swimIntervalData_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiHeartRate$MeasurementNotification.class, DEFAULT_INSTANCE);
    }

    private GdiHeartRate$MeasurementNotification() {
    }

    private void clearBeatPeriod11024ThsS() {
        this.bitField0_ &= -5;
        this.beatPeriod11024ThsS_ = 0;
    }

    private void clearHeartRateBpm() {
        this.bitField0_ &= -2;
        this.heartRateBpm_ = 0;
    }

    private void clearIsHrConfident() {
        this.bitField0_ &= -3;
        this.isHrConfident_ = false;
    }

    private void clearSwimIntervalData() {
        this.swimIntervalData_ = null;
        this.bitField0_ &= -9;
    }

    public static GdiHeartRate$MeasurementNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSwimIntervalData(GdiHeartRate$SwimInterval value) {
        Objects.requireNonNull(value);
        GdiHeartRate$SwimInterval current = this.swimIntervalData_;
        if (current != null && current != GdiHeartRate$SwimInterval.getDefaultInstance()) {
            GdiHeartRate$SwimInterval$Builder newBuilder = GdiHeartRate$SwimInterval.newBuilder(this.swimIntervalData_);
            newBuilder.mergeFrom(value);
            this.swimIntervalData_ = (GdiHeartRate$SwimInterval) newBuilder.buildPartial();
        } else {
            this.swimIntervalData_ = value;
        }
        this.bitField0_ |= 8;
    }

    public static GdiHeartRate$MeasurementNotification$Builder newBuilder() {
        return (GdiHeartRate$MeasurementNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHeartRate$MeasurementNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiHeartRate$MeasurementNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeatPeriod11024ThsS(int value) {
        this.bitField0_ |= 4;
        this.beatPeriod11024ThsS_ = value;
    }

    private void setHeartRateBpm(int value) {
        this.bitField0_ |= 1;
        this.heartRateBpm_ = value;
    }

    private void setIsHrConfident(boolean value) {
        this.bitField0_ |= 2;
        this.isHrConfident_ = value;
    }

    private void setSwimIntervalData(GdiHeartRate$SwimInterval value) {
        Objects.requireNonNull(value);
        this.swimIntervalData_ = value;
        this.bitField0_ |= 8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiHeartRate$MeasurementNotification();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100b\0\u0002\u1007\u0001\u0003\u100b\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "heartRateBpm_", "isHrConfident_", "beatPeriod11024ThsS_", "swimIntervalData_"});
            case NEW_BUILDER:
                return new GdiHeartRate$MeasurementNotification$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiHeartRate$MeasurementNotification.class) {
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

    public int getBeatPeriod11024ThsS() {
        return this.beatPeriod11024ThsS_;
    }

    public int getHeartRateBpm() {
        return this.heartRateBpm_;
    }

    public boolean getIsHrConfident() {
        return this.isHrConfident_;
    }

    public GdiHeartRate$SwimInterval getSwimIntervalData() {
        GdiHeartRate$SwimInterval swimIntervalData = this.swimIntervalData_;
        return swimIntervalData == null ? GdiHeartRate$SwimInterval.getDefaultInstance() : swimIntervalData;
    }

    public boolean hasBeatPeriod11024ThsS() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHeartRateBpm() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsHrConfident() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSwimIntervalData() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiHeartRate$MeasurementNotification$Builder newBuilder(GdiHeartRate$MeasurementNotification prototype) {
        return (GdiHeartRate$MeasurementNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiHeartRate$MeasurementNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiHeartRate$MeasurementNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiHeartRate$MeasurementNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiHeartRate$MeasurementNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiHeartRate$MeasurementNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHeartRate$MeasurementNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiHeartRate$MeasurementNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiHeartRate$MeasurementNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiHeartRate$MeasurementNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiHeartRate$MeasurementNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
