package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HeartRate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ADVANCEDMONITORING_FIELD_NUMBER = 5;
    public static final int ALARMHIGHENABLED_FIELD_NUMBER = 3;
    public static final int ALARMHIGHTHRESHOLD_FIELD_NUMBER = 4;
    public static final int BREATHINGSCORE_FIELD_NUMBER = 9;
    public static final int DISABLED_FIELD_NUMBER = 1;
    public static final int HEARTRATEALARMLOW_FIELD_NUMBER = 8;
    public static final int INTERVAL_FIELD_NUMBER = 2;
    public static final int IRREGULARRHYTHMALERT_FIELD_NUMBER = 10;
    public static final int SLEEPRESPIRATORYRATE_FIELD_NUMBER = 11;
    public static final int UNKNOWN7_FIELD_NUMBER = 7;
    private static final HeartRate DEFAULT_INSTANCE = new HeartRate();
    private AdvancedMonitoring advancedMonitoring_;
    private boolean alarmHighEnabled_;
    private int alarmHighThreshold_;
    private int bitField0_;
    private int breathingScore_;
    private boolean disabled_;
    private HeartRateAlarmLow heartRateAlarmLow_;
    private int interval_;
    private int irregularRhythmAlert_;
    private int sleepRespiratoryRate_;
    private int unknown7_;
    private byte memoizedIsInitialized = (byte) 2;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(HeartRate.class, DEFAULT_INSTANCE);
    }

    // Accessor that marks unknown7 as set, with the value 1.
    public static void _$$Nest$msetUnknown7(HeartRate heartRate) {
        heartRate.setUnknown7(1);
    }

    private HeartRate() {
    }

    private void clearAdvancedMonitoring() {
        this.advancedMonitoring_ = null;
        this.bitField0_ &= -17;
    }

    private void clearAlarmHighEnabled() {
        this.bitField0_ &= -5;
        this.alarmHighEnabled_ = false;
    }

    private void clearAlarmHighThreshold() {
        this.bitField0_ &= -9;
        this.alarmHighThreshold_ = 0;
    }

    private void clearBreathingScore() {
        this.bitField0_ &= -129;
        this.breathingScore_ = 0;
    }

    private void clearDisabled() {
        this.bitField0_ &= -2;
        this.disabled_ = false;
    }

    private void clearHeartRateAlarmLow() {
        this.heartRateAlarmLow_ = null;
        this.bitField0_ &= -65;
    }

    private void clearInterval() {
        this.bitField0_ &= -3;
        this.interval_ = 0;
    }

    private void clearIrregularRhythmAlert() {
        this.bitField0_ &= -257;
        this.irregularRhythmAlert_ = 0;
    }

    private void clearSleepRespiratoryRate() {
        this.bitField0_ &= -513;
        this.sleepRespiratoryRate_ = 0;
    }

    private void clearUnknown7() {
        this.bitField0_ &= -33;
        this.unknown7_ = 0;
    }

    public static HeartRate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdvancedMonitoring(AdvancedMonitoring advancedMonitoring) {
        advancedMonitoring.getClass();
        AdvancedMonitoring advancedMonitoring2 = this.advancedMonitoring_;
        if (advancedMonitoring2 != null && advancedMonitoring2 != AdvancedMonitoring.getDefaultInstance()) {
            this.advancedMonitoring_ = (AdvancedMonitoring) AdvancedMonitoring.newBuilder(this.advancedMonitoring_).mergeFrom((GeneratedMessageLite) advancedMonitoring).buildPartial();
        } else {
            this.advancedMonitoring_ = advancedMonitoring;
        }
        this.bitField0_ |= 16;
    }

    private void mergeHeartRateAlarmLow(HeartRateAlarmLow heartRateAlarmLow) {
        heartRateAlarmLow.getClass();
        HeartRateAlarmLow heartRateAlarmLow2 = this.heartRateAlarmLow_;
        if (heartRateAlarmLow2 != null && heartRateAlarmLow2 != HeartRateAlarmLow.getDefaultInstance()) {
            this.heartRateAlarmLow_ = (HeartRateAlarmLow) HeartRateAlarmLow.newBuilder(this.heartRateAlarmLow_).mergeFrom((GeneratedMessageLite) heartRateAlarmLow).buildPartial();
        } else {
            this.heartRateAlarmLow_ = heartRateAlarmLow;
        }
        this.bitField0_ |= 64;
    }

    public static HeartRate$Builder newBuilder() {
        return (HeartRate$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HeartRate parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HeartRate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAdvancedMonitoring(AdvancedMonitoring advancedMonitoring) {
        advancedMonitoring.getClass();
        this.advancedMonitoring_ = advancedMonitoring;
        this.bitField0_ |= 16;
    }

    public final void setAlarmHighEnabled(boolean value) {
        this.bitField0_ |= 4;
        this.alarmHighEnabled_ = value;
    }

    public final void setAlarmHighThreshold(int value) {
        this.bitField0_ |= 8;
        this.alarmHighThreshold_ = value;
    }

    public final void setBreathingScore(int value) {
        this.bitField0_ |= 128;
        this.breathingScore_ = value;
    }

    public final void setDisabled(boolean value) {
        this.bitField0_ |= 1;
        this.disabled_ = value;
    }

    public final void setHeartRateAlarmLow(HeartRateAlarmLow heartRateAlarmLow) {
        heartRateAlarmLow.getClass();
        this.heartRateAlarmLow_ = heartRateAlarmLow;
        this.bitField0_ |= 64;
    }

    public final void setInterval(int value) {
        this.bitField0_ |= 2;
        this.interval_ = value;
    }

    public final void setIrregularRhythmAlert(int value) {
        this.bitField0_ |= 256;
        this.irregularRhythmAlert_ = value;
    }

    public final void setSleepRespiratoryRate(int value) {
        this.bitField0_ |= 512;
        this.sleepRespiratoryRate_ = value;
    }

    private void setUnknown7(int value) {
        this.bitField0_ |= 32;
        this.unknown7_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke arg, Object arg0, Object arg1) {
        boolean z = false;
        switch (arg.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 != null) {
                    z = true;
                }
                this.memoizedIsInitialized = (byte) (z ? 1 : 0);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0001\u0001\u1007\u0000\u0002\u100b\u0001\u0003\u1007\u0002\u0004\u100b\u0003\u0005\u1409\u0004\u0007\u100b\u0005\b\u1009\u0006\t\u100b\u0007\n\u100b\b\u000b\u100b\t", new Object[]{"bitField0_", "disabled_", "interval_", "alarmHighEnabled_", "alarmHighThreshold_", "advancedMonitoring_", "unknown7_", "heartRateAlarmLow_", "breathingScore_", "irregularRhythmAlert_", "sleepRespiratoryRate_"});
            case 3:
                return new HeartRate();
            case 4:
                return new HeartRate$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser parser2 = parser;
                if (parser == null) {
                    Class<HeartRate> cls = HeartRate.class;
                    synchronized (cls) {
                        Parser parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }

    public AdvancedMonitoring getAdvancedMonitoring() {
        AdvancedMonitoring advancedMonitoring = this.advancedMonitoring_;
        AdvancedMonitoring advancedMonitoring2 = advancedMonitoring;
        if (advancedMonitoring == null) {
            advancedMonitoring2 = AdvancedMonitoring.getDefaultInstance();
        }
        return advancedMonitoring2;
    }

    public boolean getAlarmHighEnabled() {
        return this.alarmHighEnabled_;
    }

    public int getAlarmHighThreshold() {
        return this.alarmHighThreshold_;
    }

    public int getBreathingScore() {
        return this.breathingScore_;
    }

    public boolean getDisabled() {
        return this.disabled_;
    }

    public HeartRateAlarmLow getHeartRateAlarmLow() {
        HeartRateAlarmLow heartRateAlarmLow = this.heartRateAlarmLow_;
        HeartRateAlarmLow heartRateAlarmLow2 = heartRateAlarmLow;
        if (heartRateAlarmLow == null) {
            heartRateAlarmLow2 = HeartRateAlarmLow.getDefaultInstance();
        }
        return heartRateAlarmLow2;
    }

    public int getInterval() {
        return this.interval_;
    }

    public int getIrregularRhythmAlert() {
        return this.irregularRhythmAlert_;
    }

    public int getSleepRespiratoryRate() {
        return this.sleepRespiratoryRate_;
    }

    public int getUnknown7() {
        return this.unknown7_;
    }

    public boolean hasAdvancedMonitoring() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAlarmHighEnabled() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAlarmHighThreshold() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasBreathingScore() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasDisabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHeartRateAlarmLow() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasInterval() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIrregularRhythmAlert() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasSleepRespiratoryRate() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasUnknown7() {
        return (this.bitField0_ & 32) != 0;
    }

    public static HeartRate$Builder newBuilder(HeartRate heartRate) {
        return (HeartRate$Builder) DEFAULT_INSTANCE.createBuilder(heartRate);
    }

    public static HeartRate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HeartRate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HeartRate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HeartRate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HeartRate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartRate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HeartRate parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HeartRate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HeartRate parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HeartRate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
