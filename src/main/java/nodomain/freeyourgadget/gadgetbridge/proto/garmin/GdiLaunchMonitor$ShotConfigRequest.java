package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$ShotConfigRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AIR_DENSITY_FIELD_NUMBER = 4;
    public static final int ALTITUDE_FIELD_NUMBER = 3;
    public static final int HUMIDITY_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TEE_RANGE_FIELD_NUMBER = 5;
    public static final int TEMPERATURE_FIELD_NUMBER = 1;
    private static final GdiLaunchMonitor$ShotConfigRequest DEFAULT_INSTANCE = new GdiLaunchMonitor$ShotConfigRequest();
    private float airDensity_;
    private float altitude_;
    private int bitField0_;
    private float humidity_;
    private float teeRange_;
    private float temperature_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$ShotConfigRequest.class, DEFAULT_INSTANCE);
    }

    private GdiLaunchMonitor$ShotConfigRequest() {}

    private void clearAirDensity() {
        this.bitField0_ &= -9;
        this.airDensity_ = 0.0f;
    }

    private void clearAltitude() {
        this.bitField0_ &= -5;
        this.altitude_ = 0.0f;
    }

    private void clearHumidity() {
        this.bitField0_ &= -3;
        this.humidity_ = 0.0f;
    }

    private void clearTeeRange() {
        this.bitField0_ &= -17;
        this.teeRange_ = 0.0f;
    }

    private void clearTemperature() {
        this.bitField0_ &= -2;
        this.temperature_ = 0.0f;
    }

    public static GdiLaunchMonitor$ShotConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLaunchMonitor$ShotConfigRequest$Builder newBuilder() {
        return (GdiLaunchMonitor$ShotConfigRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$ShotConfigRequest$Builder newBuilder(GdiLaunchMonitor$ShotConfigRequest prototype) {
        return (GdiLaunchMonitor$ShotConfigRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLaunchMonitor$ShotConfigRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$ShotConfigRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ShotConfigRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLaunchMonitor$ShotConfigRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ShotConfigRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLaunchMonitor$ShotConfigRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ShotConfigRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$ShotConfigRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ShotConfigRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiLaunchMonitor$ShotConfigRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ShotConfigRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$ShotConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAirDensity(float airDensity) {
        this.bitField0_ |= 8;
        this.airDensity_ = airDensity;
    }

    private void setAltitude(float altitude) {
        this.bitField0_ |= 4;
        this.altitude_ = altitude;
    }

    private void setHumidity(float humidity) {
        this.bitField0_ |= 2;
        this.humidity_ = humidity;
    }

    private void setTeeRange(float teeRange) {
        this.bitField0_ |= 16;
        this.teeRange_ = teeRange;
    }

    private void setTemperature(float temperature) {
        this.bitField0_ |= 1;
        this.temperature_ = temperature;
    }

    // Dispatches the operations the protobuf runtime requests for this message type
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiLaunchMonitor$ShotConfigRequest();
            case NEW_BUILDER:
                return new GdiLaunchMonitor$ShotConfigRequest$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004", new Object[]{"bitField0_", "temperature_", "humidity_", "altitude_", "airDensity_", "teeRange_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLaunchMonitor$ShotConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public float getAirDensity() {
        return this.airDensity_;
    }

    public float getAltitude() {
        return this.altitude_;
    }

    public float getHumidity() {
        return this.humidity_;
    }

    public float getTeeRange() {
        return this.teeRange_;
    }

    public float getTemperature() {
        return this.temperature_;
    }

    public boolean hasAirDensity() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasAltitude() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHumidity() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTeeRange() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTemperature() {
        return (this.bitField0_ & 1) != 0;
    }
}
