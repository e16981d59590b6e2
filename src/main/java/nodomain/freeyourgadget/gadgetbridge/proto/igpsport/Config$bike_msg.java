package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config$bike_msg extends GeneratedMessageLite implements Config$bike_msgOrBuilder {
    public static final int AUTO_DIA_FIELD_NUMBER = 6;
    public static final int BIKE_INDEX_FIELD_NUMBER = 1;
    public static final int BIKE_NAME_FIELD_NUMBER = 2;
    public static final int BIKE_STATUS_FIELD_NUMBER = 7;
    public static final int BIKE_WEIGTH_FIELD_NUMBER = 3;
    private static final Config$bike_msg DEFAULT_INSTANCE = new Config$bike_msg();
    public static final int ODOMETER_FIELD_NUMBER = 5;
    private static volatile Parser<Config$bike_msg> PARSER = null;
    public static final int WHEEL_DIA_FIELD_NUMBER = 4;
    private int autoDia_;
    private int bikeIndex_;
    private int bikeStatus_;
    private int bikeWeigth_;
    private int bitField0_;
    private long odometer_;
    private int wheelDia_;
    private String bikeName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Config$bike_msg.class, DEFAULT_INSTANCE);
    }

    private Config$bike_msg() {
    }

    private void clearAutoDia() {
        this.bitField0_ &= -33;
        this.autoDia_ = 0;
    }

    private void clearBikeIndex() {
        this.bitField0_ &= -2;
        this.bikeIndex_ = 0;
    }

    private void clearBikeName() {
        this.bitField0_ &= -3;
        this.bikeName_ = getDefaultInstance().getBikeName();
    }

    private void clearBikeStatus() {
        this.bitField0_ &= -65;
        this.bikeStatus_ = 0;
    }

    private void clearBikeWeigth() {
        this.bitField0_ &= -5;
        this.bikeWeigth_ = 0;
    }

    private void clearOdometer() {
        this.bitField0_ &= -17;
        this.odometer_ = 0;
    }

    private void clearWheelDia() {
        this.bitField0_ &= -9;
        this.wheelDia_ = 0;
    }

    public static Config$bike_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config$bike_msg$Builder newBuilder() {
        return (Config$bike_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$bike_msg parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$bike_msg parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Config$bike_msg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoDia(int value) {
        this.bitField0_ |= 32;
        this.autoDia_ = value;
    }

    private void setBikeIndex(int value) {
        this.bitField0_ |= 1;
        this.bikeIndex_ = value;
    }

    private void setBikeName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.bikeName_ = value;
    }

    private void setBikeNameBytes(ByteString value) {
        this.bikeName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setBikeStatus(int value) {
        this.bitField0_ |= 64;
        this.bikeStatus_ = value;
    }

    private void setBikeWeigth(int value) {
        this.bitField0_ |= 4;
        this.bikeWeigth_ = value;
    }

    private void setOdometer(long value) {
        this.bitField0_ |= 16;
        this.odometer_ = value;
    }

    private void setWheelDia(int value) {
        this.bitField0_ |= 8;
        this.wheelDia_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$bike_msg();
            case NEW_BUILDER:
                return new Config$bike_msg$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1003\u0004\u0006\u100b\u0005\u0007\u100b\u0006", new Object[]{"bitField0_", "bikeIndex_", "bikeName_", "bikeWeigth_", "wheelDia_", "odometer_", "autoDia_", "bikeStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config$bike_msg> parser = PARSER;
                if (parser == null) {
                    synchronized (Config$bike_msg.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAutoDia() {
        return this.autoDia_;
    }

    public int getBikeIndex() {
        return this.bikeIndex_;
    }

    public String getBikeName() {
        return this.bikeName_;
    }

    public ByteString getBikeNameBytes() {
        return ByteString.copyFromUtf8(this.bikeName_);
    }

    public int getBikeStatus() {
        return this.bikeStatus_;
    }

    public int getBikeWeigth() {
        return this.bikeWeigth_;
    }

    public long getOdometer() {
        return this.odometer_;
    }

    public int getWheelDia() {
        return this.wheelDia_;
    }

    public boolean hasAutoDia() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasBikeIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBikeName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasBikeStatus() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasBikeWeigth() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOdometer() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasWheelDia() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Config$bike_msg$Builder newBuilder(Config$bike_msg prototype) {
        return (Config$bike_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config$bike_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$bike_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$bike_msg parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$bike_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$bike_msg parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$bike_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$bike_msg parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$bike_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$bike_msg parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$bike_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
