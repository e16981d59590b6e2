package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralOem$peripheral_oem_data_device extends GeneratedMessageLite<PeripheralOem$peripheral_oem_data_device, PeripheralOem$peripheral_oem_data_device$Builder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 3;
    public static final int MODEL_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final PeripheralOem$peripheral_oem_data_device DEFAULT_INSTANCE = new PeripheralOem$peripheral_oem_data_device();
    private static volatile Parser<PeripheralOem$peripheral_oem_data_device> PARSER;
    private int id_;
    private int model_;
    private String name_ = "";

    private PeripheralOem$peripheral_oem_data_device() {
    }

    public int getModelValue() {
        return this.model_;
    }

    public PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE getModel() {
        PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE type = PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE.forNumber(this.model_);
        return type == null ? PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE.UNRECOGNIZED : type;
    }

    private void setModelValue(int value) {
        this.model_ = value;
    }

    private void setModel(PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE type) {
        this.model_ = type.getNumber();
    }

    private void clearModel() {
        this.model_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static PeripheralOem$peripheral_oem_data_device parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PeripheralOem$peripheral_oem_data_device parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_data_device parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralOem$peripheral_oem_data_device parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_data_device parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PeripheralOem$peripheral_oem_data_device parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_data_device parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralOem$peripheral_oem_data_device parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_data_device parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralOem$peripheral_oem_data_device parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_data_device parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralOem$peripheral_oem_data_device parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_data_device$Builder newBuilder() {
        return (PeripheralOem$peripheral_oem_data_device$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralOem$peripheral_oem_data_device$Builder newBuilder(PeripheralOem$peripheral_oem_data_device prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralOem$peripheral_oem_data_device.class, DEFAULT_INSTANCE);
    }

    public static PeripheralOem$peripheral_oem_data_device getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PeripheralOem$peripheral_oem_data_device> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u000b", new Object[]{"model_", "name_", "id_"});
            case 3:
                return new PeripheralOem$peripheral_oem_data_device();
            case 4:
                return new PeripheralOem$peripheral_oem_data_device$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PeripheralOem$peripheral_oem_data_device> parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralOem$peripheral_oem_data_device.class) {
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
}
