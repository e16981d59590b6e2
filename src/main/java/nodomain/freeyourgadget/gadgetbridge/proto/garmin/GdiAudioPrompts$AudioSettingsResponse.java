package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAudioPrompts$AudioSettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HRINTERVALTIME_FIELD_NUMBER = 3;
    public static final int POWERINTERVALTIME_FIELD_NUMBER = 4;
    public static final int SPEAKLAPS_FIELD_NUMBER = 1;
    public static final int SPEAKNAVIGATION_FIELD_NUMBER = 5;
    public static final int SPEEDINTERVALTIME_FIELD_NUMBER = 2;
    private static final GdiAudioPrompts$AudioSettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long hrIntervalTime_;
    private long powerIntervalTime_;
    private boolean speakLaps_;
    private boolean speakNavigation_;
    private long speedIntervalTime_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiAudioPrompts$AudioSettingsResponse instance = new GdiAudioPrompts$AudioSettingsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$AudioSettingsResponse.class, instance);
    }

    private GdiAudioPrompts$AudioSettingsResponse() {
    }

    private void clearHrIntervalTime() {
        this.bitField0_ &= -5;
        this.hrIntervalTime_ = 0L;
    }

    private void clearPowerIntervalTime() {
        this.bitField0_ &= -9;
        this.powerIntervalTime_ = 0L;
    }

    private void clearSpeakLaps() {
        this.bitField0_ &= -2;
        this.speakLaps_ = false;
    }

    private void clearSpeakNavigation() {
        this.bitField0_ &= -17;
        this.speakNavigation_ = false;
    }

    private void clearSpeedIntervalTime() {
        this.bitField0_ &= -3;
        this.speedIntervalTime_ = 0L;
    }

    public static GdiAudioPrompts$AudioSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAudioPrompts$AudioSettingsResponse$Builder newBuilder() {
        return (GdiAudioPrompts$AudioSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$AudioSettingsResponse$Builder newBuilder(GdiAudioPrompts$AudioSettingsResponse response) {
        return (GdiAudioPrompts$AudioSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHrIntervalTime(long hrIntervalTime) {
        this.bitField0_ |= 4;
        this.hrIntervalTime_ = hrIntervalTime;
    }

    private void setPowerIntervalTime(long powerIntervalTime) {
        this.bitField0_ |= 8;
        this.powerIntervalTime_ = powerIntervalTime;
    }

    private void setSpeakLaps(boolean speakLaps) {
        this.bitField0_ |= 1;
        this.speakLaps_ = speakLaps;
    }

    private void setSpeakNavigation(boolean speakNavigation) {
        this.bitField0_ |= 16;
        this.speakNavigation_ = speakNavigation;
    }

    private void setSpeedIntervalTime(long speedIntervalTime) {
        this.bitField0_ |= 2;
        this.speedIntervalTime_ = speedIntervalTime;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    throw null;
                                }
                                Parser parser = PARSER;
                                if (parser != null) {
                                    return parser;
                                }
                                Parser lockedParser;
                                synchronized (GdiAudioPrompts$AudioSettingsResponse.class) {
                                    lockedParser = PARSER;
                                    if (lockedParser == null) {
                                        lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = lockedParser;
                                    }
                                }
                                return lockedParser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new GdiAudioPrompts$AudioSettingsResponse$Builder(DEFAULT_INSTANCE);
                    }
                    return new GdiAudioPrompts$AudioSettingsResponse();
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u1507\u0000\u0002\u1503\u0001\u0003\u1503\u0002\u0004\u1003\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "speakLaps_", "speedIntervalTime_", "hrIntervalTime_", "powerIntervalTime_", "speakNavigation_"});
            }
            this.memoizedIsInitialized = (byte) (firstArg == null ? 0 : 1);
            return null;
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    public long getHrIntervalTime() {
        return this.hrIntervalTime_;
    }

    public long getPowerIntervalTime() {
        return this.powerIntervalTime_;
    }

    public boolean getSpeakLaps() {
        return this.speakLaps_;
    }

    public boolean getSpeakNavigation() {
        return this.speakNavigation_;
    }

    public long getSpeedIntervalTime() {
        return this.speedIntervalTime_;
    }

    public boolean hasHrIntervalTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPowerIntervalTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSpeakLaps() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSpeakNavigation() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSpeedIntervalTime() {
        return (this.bitField0_ & 2) != 0;
    }
}
