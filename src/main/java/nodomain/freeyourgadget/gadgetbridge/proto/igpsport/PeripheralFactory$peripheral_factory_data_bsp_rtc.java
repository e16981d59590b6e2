package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFactory$peripheral_factory_data_bsp_rtc extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PeripheralFactory$peripheral_factory_data_bsp_rtc DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RTC_FIELD_NUMBER = 2;
    public static final int SUNRISE_FIELD_NUMBER = 3;
    public static final int SUNSET_FIELD_NUMBER = 4;
    public static final int ZONE_FIELD_NUMBER = 1;
    private int rtc_;
    private int sunrise_;
    private int sunset_;
    private int zone_;

    private PeripheralFactory$peripheral_factory_data_bsp_rtc() {
    }

    public int getZone() {
        return this.zone_;
    }

    private void setZone(int value) {
        this.zone_ = value;
    }

    private void clearZone() {
        this.zone_ = 0;
    }

    public int getRtc() {
        return this.rtc_;
    }

    private void setRtc(int value) {
        this.rtc_ = value;
    }

    private void clearRtc() {
        this.rtc_ = 0;
    }

    public int getSunrise() {
        return this.sunrise_;
    }

    private void setSunrise(int value) {
        this.sunrise_ = value;
    }

    private void clearSunrise() {
        this.sunrise_ = 0;
    }

    public int getSunset() {
        return this.sunset_;
    }

    private void setSunset(int value) {
        this.sunset_ = value;
    }

    private void clearSunset() {
        this.sunset_ = 0;
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_rtc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_rtc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_rtc parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_rtc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_rtc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_rtc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_rtc parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_rtc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_rtc parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_rtc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_rtc parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_rtc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_rtc$Builder newBuilder() {
        return (PeripheralFactory$peripheral_factory_data_bsp_rtc$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_rtc$Builder newBuilder(PeripheralFactory$peripheral_factory_data_bsp_rtc prototype) {
        return (PeripheralFactory$peripheral_factory_data_bsp_rtc$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new PeripheralFactory$peripheral_factory_data_bsp_rtc();
            case 4:
                return new PeripheralFactory$peripheral_factory_data_bsp_rtc$Builder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"zone_", "rtc_", "sunrise_", "sunset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u000b\u0003\u000b\u0004\u000b", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralFactory$peripheral_factory_data_bsp_rtc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PeripheralFactory$peripheral_factory_data_bsp_rtc defaultInstance = new PeripheralFactory$peripheral_factory_data_bsp_rtc();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PeripheralFactory$peripheral_factory_data_bsp_rtc.class, defaultInstance);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_rtc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
