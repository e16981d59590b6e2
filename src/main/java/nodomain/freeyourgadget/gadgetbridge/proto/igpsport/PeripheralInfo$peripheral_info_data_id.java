package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralInfo$peripheral_info_data_id
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private static final PeripheralInfo$peripheral_info_data_id DEFAULT_INSTANCE;
    public static final int MANUFACTURER_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int deviceId_;
    private int manufacturerId_;

    private PeripheralInfo$peripheral_info_data_id() {
    }

    static {
        PeripheralInfo$peripheral_info_data_id peripheral_info_data_id = new PeripheralInfo$peripheral_info_data_id();
        DEFAULT_INSTANCE = peripheral_info_data_id;
        GeneratedMessageLite.registerDefaultInstance(PeripheralInfo$peripheral_info_data_id.class, peripheral_info_data_id);
    }

    private void clearDeviceId() {
        deviceId_ = 0;
    }

    private void clearManufacturerId() {
        manufacturerId_ = 0;
    }

    public static PeripheralInfo$peripheral_info_data_id getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralInfo$peripheral_info_data_id$Builder newBuilder() {
        return (PeripheralInfo$peripheral_info_data_id$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralInfo$peripheral_info_data_id parseDelimitedFrom(InputStream inputStream) {
        return  GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralInfo$peripheral_info_data_id parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(int value) {
        deviceId_ = value;
    }

    private void setManufacturerId(int value) {
        manufacturerId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return  Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                java.lang.Object[] objArr = new java.lang.Object[]{"deviceId_", "manufacturerId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objArr);
            case 3:
                return  new PeripheralInfo$peripheral_info_data_id();
            case 4:
                return new PeripheralInfo$peripheral_info_data_id$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if  (parser == null) {
                    synchronized (PeripheralInfo$peripheral_info_data_id.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    public int getDeviceId() {
        return  deviceId_;
    }

    public int getManufacturerId() {
        return manufacturerId_;
    }

    public static PeripheralInfo$peripheral_info_data_id$Builder newBuilder(PeripheralInfo$peripheral_info_data_id peripheral_info_data_id) {
        return (PeripheralInfo$peripheral_info_data_id$Builder) DEFAULT_INSTANCE.createBuilder(peripheral_info_data_id);
    }

    public static PeripheralInfo$peripheral_info_data_id parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralInfo$peripheral_info_data_id parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralInfo$peripheral_info_data_id parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralInfo$peripheral_info_data_id parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralInfo$peripheral_info_data_id parseFrom(byte[] data) {
        return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralInfo$peripheral_info_data_id parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PeripheralInfo$peripheral_info_data_id parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralInfo$peripheral_info_data_id parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralInfo$peripheral_info_data_id parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralInfo$peripheral_info_data_id parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
