package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Back$air_pressure_data_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AIR_PRESSURE_FIELD_NUMBER = 1;
    private static final Back$air_pressure_data_message DEFAULT_INSTANCE = new Back$air_pressure_data_message();
    private static volatile Parser PARSER;
    private int airPressure_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Back$air_pressure_data_message.class, DEFAULT_INSTANCE);
    }

    private Back$air_pressure_data_message() {
    }

    private void clearAirPressure() {
        this.bitField0_ &= -2;
        this.airPressure_ = 0;
    }

    public static Back$air_pressure_data_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Back$air_pressure_data_message$Builder newBuilder() {
        return (Back$air_pressure_data_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Back$air_pressure_data_message parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Back$air_pressure_data_message parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAirPressure(int value) {
        this.bitField0_ |= 1;
        this.airPressure_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "airPressure_"});
            case 3:
                return new Back$air_pressure_data_message();
            case 4:
                return new Back$air_pressure_data_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Back$air_pressure_data_message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAirPressure() {
        return this.airPressure_;
    }

    public boolean hasAirPressure() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Back$air_pressure_data_message$Builder newBuilder(Back$air_pressure_data_message prototype) {
        return (Back$air_pressure_data_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Back$air_pressure_data_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Back$air_pressure_data_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Back$air_pressure_data_message parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Back$air_pressure_data_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Back$air_pressure_data_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Back$air_pressure_data_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Back$air_pressure_data_message parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Back$air_pressure_data_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Back$air_pressure_data_message parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Back$air_pressure_data_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
