package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiHeartRate$SwimInterval extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int INTERVAL_AVERAGE_HEART_RATE_BPM_FIELD_NUMBER = 1;
    public static final int INTERVAL_MAXIMUM_HEART_RATE_BPM_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SESSION_AVERAGE_HEART_RATE_BPM_FIELD_NUMBER = 3;
    private static final GdiHeartRate$SwimInterval DEFAULT_INSTANCE = new GdiHeartRate$SwimInterval();
    private int bitField0_;
    private int intervalAverageHeartRateBpm_;
    private int intervalMaximumHeartRateBpm_;
    private int sessionAverageHeartRateBpm_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiHeartRate$SwimInterval.class, DEFAULT_INSTANCE);
    }

    private GdiHeartRate$SwimInterval() {
    }

    private void clearIntervalAverageHeartRateBpm() {
        this.bitField0_ &= -2;
        this.intervalAverageHeartRateBpm_ = 0;
    }

    private void clearIntervalMaximumHeartRateBpm() {
        this.bitField0_ &= -3;
        this.intervalMaximumHeartRateBpm_ = 0;
    }

    private void clearSessionAverageHeartRateBpm() {
        this.bitField0_ &= -5;
        this.sessionAverageHeartRateBpm_ = 0;
    }

    public static GdiHeartRate$SwimInterval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiHeartRate$SwimInterval$Builder newBuilder() {
        return (GdiHeartRate$SwimInterval$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHeartRate$SwimInterval parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiHeartRate$SwimInterval parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIntervalAverageHeartRateBpm(int value) {
        this.bitField0_ |= 1;
        this.intervalAverageHeartRateBpm_ = value;
    }

    private void setIntervalMaximumHeartRateBpm(int value) {
        this.bitField0_ |= 2;
        this.intervalMaximumHeartRateBpm_ = value;
    }

    private void setSessionAverageHeartRateBpm(int value) {
        this.bitField0_ |= 4;
        this.sessionAverageHeartRateBpm_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiHeartRate$SwimInterval();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "intervalAverageHeartRateBpm_", "intervalMaximumHeartRateBpm_", "sessionAverageHeartRateBpm_"});
            case NEW_BUILDER:
                return new GdiHeartRate$SwimInterval$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiHeartRate$SwimInterval.class) {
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

    public int getIntervalAverageHeartRateBpm() {
        return this.intervalAverageHeartRateBpm_;
    }

    public int getIntervalMaximumHeartRateBpm() {
        return this.intervalMaximumHeartRateBpm_;
    }

    public int getSessionAverageHeartRateBpm() {
        return this.sessionAverageHeartRateBpm_;
    }

    public boolean hasIntervalAverageHeartRateBpm() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIntervalMaximumHeartRateBpm() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSessionAverageHeartRateBpm() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiHeartRate$SwimInterval$Builder newBuilder(GdiHeartRate$SwimInterval prototype) {
        return (GdiHeartRate$SwimInterval$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiHeartRate$SwimInterval parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiHeartRate$SwimInterval parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiHeartRate$SwimInterval parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiHeartRate$SwimInterval parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiHeartRate$SwimInterval parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHeartRate$SwimInterval parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiHeartRate$SwimInterval parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiHeartRate$SwimInterval parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiHeartRate$SwimInterval parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiHeartRate$SwimInterval parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
