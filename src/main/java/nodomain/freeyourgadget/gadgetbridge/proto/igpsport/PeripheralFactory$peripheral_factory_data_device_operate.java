package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFactory$peripheral_factory_data_device_operate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HR_SPORT_MODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int hrSportMode_;
    private static final PeripheralFactory$peripheral_factory_data_device_operate DEFAULT_INSTANCE = new PeripheralFactory$peripheral_factory_data_device_operate();

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralFactory$peripheral_factory_data_device_operate.class, DEFAULT_INSTANCE);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private PeripheralFactory$peripheral_factory_data_device_operate() {
    }

    private void clearHrSportMode() {
        this.hrSportMode_ = 0;
    }

    private void setHrSportMode(PeripheralHr$PERIPHERAL_HR_SPORT_MODE_TYPE mode) {
        this.hrSportMode_ = mode.getNumber();
    }

    private void setHrSportModeValue(int value) {
        this.hrSportMode_ = value;
    }

    public static PeripheralFactory$peripheral_factory_data_device_operate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralFactory$peripheral_factory_data_device_operate$Builder newBuilder() {
        return (PeripheralFactory$peripheral_factory_data_device_operate$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralFactory$peripheral_factory_data_device_operate$Builder newBuilder(PeripheralFactory$peripheral_factory_data_device_operate prototype) {
        return (PeripheralFactory$peripheral_factory_data_device_operate$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralFactory$peripheral_factory_data_device_operate parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralFactory$peripheral_factory_data_device_operate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_device_operate parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PeripheralFactory$peripheral_factory_data_device_operate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_device_operate parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralFactory$peripheral_factory_data_device_operate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_device_operate parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralFactory$peripheral_factory_data_device_operate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_device_operate parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralFactory$peripheral_factory_data_device_operate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_device_operate parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PeripheralFactory$peripheral_factory_data_device_operate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // field layout descriptor consumed by the protobuf-lite runtime
                Object[] fields = {"hrSportMode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", fields);
            case 3:
                return new PeripheralFactory$peripheral_factory_data_device_operate();
            case 4:
                return new PeripheralFactory$peripheral_factory_data_device_operate$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralFactory$peripheral_factory_data_device_operate.class) {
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

    public PeripheralHr$PERIPHERAL_HR_SPORT_MODE_TYPE getHrSportMode() {
        PeripheralHr$PERIPHERAL_HR_SPORT_MODE_TYPE mode = PeripheralHr$PERIPHERAL_HR_SPORT_MODE_TYPE.forNumber(this.hrSportMode_);
        return mode == null ? PeripheralHr$PERIPHERAL_HR_SPORT_MODE_TYPE.UNRECOGNIZED : mode;
    }

    public int getHrSportModeValue() {
        return this.hrSportMode_;
    }
}
