package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFactory$peripheral_factory_data_bsp_acc extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int X_AXIS_VAL_FIELD_NUMBER = 1;
    public static final int Y_AXIS_VAL_FIELD_NUMBER = 2;
    public static final int Z_AXIS_VAL_FIELD_NUMBER = 3;
    private static final PeripheralFactory$peripheral_factory_data_bsp_acc DEFAULT_INSTANCE;
    private int xAxisVal_;
    private int yAxisVal_;
    private int zAxisVal_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object obj2, Object obj3) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"xAxisVal_", "yAxisVal_", "zAxisVal_"});
            case 3:
                return new PeripheralFactory$peripheral_factory_data_bsp_acc();
            case 4:
                return new PeripheralFactory$peripheral_factory_data_bsp_acc$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralFactory$peripheral_factory_data_bsp_acc.class) {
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

    static {
        PeripheralFactory$peripheral_factory_data_bsp_acc peripheralFactory$peripheral_factory_data_bsp_acc = new PeripheralFactory$peripheral_factory_data_bsp_acc();
        DEFAULT_INSTANCE = peripheralFactory$peripheral_factory_data_bsp_acc;
        GeneratedMessageLite.registerDefaultInstance(PeripheralFactory$peripheral_factory_data_bsp_acc.class, peripheralFactory$peripheral_factory_data_bsp_acc);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_acc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_acc$Builder newBuilder() {
        return (PeripheralFactory$peripheral_factory_data_bsp_acc$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_acc parseDelimitedFrom(InputStream is) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_acc parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getXAxisVal() {
        return this.xAxisVal_;
    }

    public int getYAxisVal() {
        return this.yAxisVal_;
    }

    public int getZAxisVal() {
        return this.zAxisVal_;
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_acc$Builder newBuilder(PeripheralFactory$peripheral_factory_data_bsp_acc peripheralFactory$peripheral_factory_data_bsp_acc) {
        return (PeripheralFactory$peripheral_factory_data_bsp_acc$Builder) DEFAULT_INSTANCE.createBuilder(peripheralFactory$peripheral_factory_data_bsp_acc);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_acc parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_acc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_acc parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_acc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_acc parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_acc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_acc parseFrom(InputStream is) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_acc parseFrom(InputStream is, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_acc parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_acc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private PeripheralFactory$peripheral_factory_data_bsp_acc() {
    }

    private void clearXAxisVal() {
        this.xAxisVal_ = 0;
    }

    private void clearYAxisVal() {
        this.yAxisVal_ = 0;
    }

    private void clearZAxisVal() {
        this.zAxisVal_ = 0;
    }

    private void setXAxisVal(int value) {
        this.xAxisVal_ = value;
    }

    private void setYAxisVal(int value) {
        this.yAxisVal_ = value;
    }

    private void setZAxisVal(int value) {
        this.zAxisVal_ = value;
    }
}
