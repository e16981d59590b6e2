package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sensor$di2_sensor_set_message extends GeneratedMessageLite implements Sensor$di2_sensor_set_messageOrBuilder {
    public static final int BUTTON_OP_TYPE_FIELD_NUMBER = 2;
    public static final int FUNC_FIELD_NUMBER = 3;
    public static final int NUM_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Sensor$di2_sensor_set_message DEFAULT_INSTANCE = new Sensor$di2_sensor_set_message();
    private int bitField0_;
    private int buttonOpType_;
    private int func_;
    private int num_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Sensor$di2_sensor_set_message.class, DEFAULT_INSTANCE);
    }

    private Sensor$di2_sensor_set_message() {
    }

    private void clearButtonOpType() {
        bitField0_ &= ~2;
        buttonOpType_ = 0;
    }

    private void clearFunc() {
        bitField0_ &= ~4;
        func_ = 0;
    }

    private void clearNum() {
        bitField0_ &= ~1;
        num_ = 0;
    }

    public static Sensor$di2_sensor_set_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Sensor$di2_sensor_set_message$Builder newBuilder() {
        return (Sensor$di2_sensor_set_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Sensor$di2_sensor_set_message parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Sensor$di2_sensor_set_message parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonOpType(Sensor$DI2_BUTTON_OP_TYPE type) {
        buttonOpType_ = type.value;
        bitField0_ |= 2;
    }

    private void setFunc(Sensor$DI2_FUNC_TYPE type) {
        func_ = type.value;
        bitField0_ |= 4;
    }

    private void setNum(Sensor$DI2_CHN_NUM num) {
        num_ = num.value;
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names with the verifiers of their enum values, in schema order
                Object[] objects = {"bitField0_", "num_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE,
                        "buttonOpType_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$2, "func_",
                        Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$3};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100c\u0002",
                        objects);
            }
            case 3:
                return new Sensor$di2_sensor_set_message();
            case 4:
                return new Sensor$di2_sensor_set_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    Parser parser1;
                    synchronized (Sensor$di2_sensor_set_message.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }
                    return parser1;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Sensor$DI2_BUTTON_OP_TYPE getButtonOpType() {
        Sensor$DI2_BUTTON_OP_TYPE type = Sensor$DI2_BUTTON_OP_TYPE.forNumber(buttonOpType_);
        return type == null ? Sensor$DI2_BUTTON_OP_TYPE.enum_DI2_BUTTON_OP_TYPE_LONG : type;
    }

    public Sensor$DI2_FUNC_TYPE getFunc() {
        Sensor$DI2_FUNC_TYPE type = Sensor$DI2_FUNC_TYPE.forNumber(func_);
        return type == null ? Sensor$DI2_FUNC_TYPE.enum_DI2_FUNC_INVALID : type;
    }

    public Sensor$DI2_CHN_NUM getNum() {
        Sensor$DI2_CHN_NUM num = Sensor$DI2_CHN_NUM.forNumber(num_);
        return num == null ? Sensor$DI2_CHN_NUM.enum_DI2_CHN_NUM_0 : num;
    }

    public boolean hasButtonOpType() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasFunc() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasNum() {
        return (bitField0_ & 1) != 0;
    }

    public static Sensor$di2_sensor_set_message$Builder newBuilder(Sensor$di2_sensor_set_message prototype) {
        return (Sensor$di2_sensor_set_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Sensor$di2_sensor_set_message parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Sensor$di2_sensor_set_message parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Sensor$di2_sensor_set_message parseFrom(ByteString string) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Sensor$di2_sensor_set_message parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static Sensor$di2_sensor_set_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sensor$di2_sensor_set_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sensor$di2_sensor_set_message parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Sensor$di2_sensor_set_message parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Sensor$di2_sensor_set_message parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Sensor$di2_sensor_set_message parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
}
