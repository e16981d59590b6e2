package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkoutLocation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALTITUDE_FIELD_NUMBER = 5;
    public static final int BEARING_FIELD_NUMBER = 7;
    private static final WorkoutLocation DEFAULT_INSTANCE;
    public static final int HORIZONTALACCURACY_FIELD_NUMBER = 8;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SPEED_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int UNKNOWN1_FIELD_NUMBER = 1;
    public static final int VERTICALACCURACY_FIELD_NUMBER = 9;
    private double altitude_;
    private float bearing_;
    private int bitField0_;
    private float horizontalAccuracy_;
    private double latitude_;
    private double longitude_;
    private float speed_;
    private int timestamp_;
    private int unknown1_;
    private float verticalAccuracy_;

    private WorkoutLocation() {
    }

    // Sets unknown1 to the fixed value 2 on the given location.
    public static void _$$Nest$msetUnknown1(WorkoutLocation location) {
        location.setUnknown1(2);
    }

    public boolean hasUnknown1() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getUnknown1() {
        return this.unknown1_;
    }

    private void clearUnknown1() {
        this.bitField0_ &= -2;
        this.unknown1_ = 0;
    }

    private void setUnknown1(int value) {
        this.bitField0_ |= 1;
        this.unknown1_ = value;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public final void setTimestamp(int value) {
        this.bitField0_ |= 2;
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -3;
        this.timestamp_ = 0;
    }

    public boolean hasLongitude() {
        return (this.bitField0_ & 4) != 0;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public final void setLongitude(double value) {
        this.bitField0_ |= 4;
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.bitField0_ &= -5;
        this.longitude_ = 0.0d;
    }

    public boolean hasLatitude() {
        return (this.bitField0_ & 8) != 0;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public final void setLatitude(double value) {
        this.bitField0_ |= 8;
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.bitField0_ &= -9;
        this.latitude_ = 0.0d;
    }

    public boolean hasAltitude() {
        return (this.bitField0_ & 16) != 0;
    }

    public double getAltitude() {
        return this.altitude_;
    }

    public final void setAltitude(double value) {
        this.bitField0_ |= 16;
        this.altitude_ = value;
    }

    private void clearAltitude() {
        this.bitField0_ &= -17;
        this.altitude_ = 0.0d;
    }

    public boolean hasSpeed() {
        return (this.bitField0_ & 32) != 0;
    }

    public float getSpeed() {
        return this.speed_;
    }

    public final void setSpeed(float value) {
        this.bitField0_ |= 32;
        this.speed_ = value;
    }

    private void clearSpeed() {
        this.bitField0_ &= -33;
        this.speed_ = 0.0f;
    }

    public boolean hasBearing() {
        return (this.bitField0_ & 64) != 0;
    }

    public float getBearing() {
        return this.bearing_;
    }

    public final void setBearing(float value) {
        this.bitField0_ |= 64;
        this.bearing_ = value;
    }

    private void clearBearing() {
        this.bitField0_ &= -65;
        this.bearing_ = 0.0f;
    }

    public boolean hasHorizontalAccuracy() {
        return (this.bitField0_ & 128) != 0;
    }

    public float getHorizontalAccuracy() {
        return this.horizontalAccuracy_;
    }

    private void setHorizontalAccuracy(float value) {
        this.bitField0_ |= 128;
        this.horizontalAccuracy_ = value;
    }

    private void clearHorizontalAccuracy() {
        this.bitField0_ &= -129;
        this.horizontalAccuracy_ = 0.0f;
    }

    public boolean hasVerticalAccuracy() {
        return (this.bitField0_ & 256) != 0;
    }

    public float getVerticalAccuracy() {
        return this.verticalAccuracy_;
    }

    private void setVerticalAccuracy(float value) {
        this.bitField0_ |= 256;
        this.verticalAccuracy_ = value;
    }

    private void clearVerticalAccuracy() {
        this.bitField0_ &= -257;
        this.verticalAccuracy_ = 0.0f;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; ordinal 1 is not supported here.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b", new Object[]{"bitField0_", "unknown1_", "timestamp_", "longitude_", "latitude_", "altitude_", "speed_", "bearing_", "horizontalAccuracy_", "verticalAccuracy_"});
            case 3:
                return new WorkoutLocation();
            case 4:
                return new WorkoutLocation$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WorkoutLocation.class) {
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

    public static WorkoutLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorkoutLocation parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkoutLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkoutLocation parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkoutLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkoutLocation parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkoutLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkoutLocation parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkoutLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkoutLocation parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkoutLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkoutLocation parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkoutLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkoutLocation$Builder newBuilder() {
        return (WorkoutLocation$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkoutLocation$Builder newBuilder(WorkoutLocation prototype) {
        return (WorkoutLocation$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        WorkoutLocation defaultInstance = new WorkoutLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorkoutLocation.class, defaultInstance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
