package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralLightApp$blt_mode_enable extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENABLE_FIELD_NUMBER = 2;
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final PeripheralLightApp$blt_mode_enable DEFAULT_INSTANCE = new PeripheralLightApp$blt_mode_enable();
    private boolean enable_;
    private int mode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralLightApp$blt_mode_enable.class, DEFAULT_INSTANCE);
    }

    private PeripheralLightApp$blt_mode_enable() {
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    public static PeripheralLightApp$blt_mode_enable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralLightApp$blt_mode_enable$Builder newBuilder() {
        return (PeripheralLightApp$blt_mode_enable$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralLightApp$blt_mode_enable parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralLightApp$blt_mode_enable parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    private void setMode(PeripheralLightApp$BLE_LIGHT_MODE value) {
        this.mode_ = value.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument1, Object argument2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // field names in the order the message info string refers to them
                    Object[] fieldNames = {"mode_", "enable_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0007", fieldNames);
                }
            case 3:
                return new PeripheralLightApp$blt_mode_enable();
            case 4:
                return new PeripheralLightApp$blt_mode_enable$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser createdParser;
                        synchronized (PeripheralLightApp$blt_mode_enable.class) {
                            createdParser = PARSER;
                            if (createdParser == null) {
                                createdParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = createdParser;
                            }
                        }
                        return createdParser;
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getEnable() {
        return this.enable_;
    }

    public PeripheralLightApp$BLE_LIGHT_MODE getMode() {
        PeripheralLightApp$BLE_LIGHT_MODE result = PeripheralLightApp$BLE_LIGHT_MODE.forNumber(this.mode_);
        return result == null ? PeripheralLightApp$BLE_LIGHT_MODE.UNRECOGNIZED : result;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public static PeripheralLightApp$blt_mode_enable$Builder newBuilder(PeripheralLightApp$blt_mode_enable prototype) {
        return (PeripheralLightApp$blt_mode_enable$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralLightApp$blt_mode_enable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralLightApp$blt_mode_enable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLightApp$blt_mode_enable parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralLightApp$blt_mode_enable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLightApp$blt_mode_enable parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralLightApp$blt_mode_enable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLightApp$blt_mode_enable parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralLightApp$blt_mode_enable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralLightApp$blt_mode_enable parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralLightApp$blt_mode_enable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
