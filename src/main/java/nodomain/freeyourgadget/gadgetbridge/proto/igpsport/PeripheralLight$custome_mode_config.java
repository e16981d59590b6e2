package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralLight$custome_mode_config extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CYCLE_FIELD_NUMBER = 4;
    private static final PeripheralLight$custome_mode_config DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int M_LIGHTNESS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int P_LIGHTNESS_FIELD_NUMBER = 3;
    public static final int RATIO_FIELD_NUMBER = 5;
    private int cycle_;
    private int mLightness_;
    private int mode_;
    private int pLightness_;
    private int ratio_;

    static {
        PeripheralLight$custome_mode_config defaultInstance = new PeripheralLight$custome_mode_config();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PeripheralLight$custome_mode_config.class, defaultInstance);
    }

    private PeripheralLight$custome_mode_config() {
    }

    private void clearCycle() {
        this.cycle_ = 0;
    }

    private void clearMLightness() {
        this.mLightness_ = 0;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearPLightness() {
        this.pLightness_ = 0;
    }

    private void clearRatio() {
        this.ratio_ = 0;
    }

    public static PeripheralLight$custome_mode_config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralLight$custome_mode_config$Builder newBuilder() {
        return (PeripheralLight$custome_mode_config$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralLight$custome_mode_config parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralLight$custome_mode_config parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCycle(int value) {
        this.cycle_ = value;
    }

    private void setMLightness(int value) {
        this.mLightness_ = value;
    }

    private void setMode(PeripheralLight$PERIPHERAL_LIGHT_CUSTOME_MODE value) {
        this.mode_ = value.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    private void setPLightness(int value) {
        this.pLightness_ = value;
    }

    private void setRatio(int value) {
        this.ratio_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"mode_", "mLightness_", "pLightness_", "cycle_", "ratio_"});
            case 3:
                return new PeripheralLight$custome_mode_config();
            case 4:
                return new PeripheralLight$custome_mode_config$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralLight$custome_mode_config.class) {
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

    public int getCycle() {
        return this.cycle_;
    }

    public int getMLightness() {
        return this.mLightness_;
    }

    public PeripheralLight$PERIPHERAL_LIGHT_CUSTOME_MODE getMode() {
        PeripheralLight$PERIPHERAL_LIGHT_CUSTOME_MODE result = PeripheralLight$PERIPHERAL_LIGHT_CUSTOME_MODE.forNumber(this.mode_);
        return result == null ? PeripheralLight$PERIPHERAL_LIGHT_CUSTOME_MODE.UNRECOGNIZED : result;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public int getPLightness() {
        return this.pLightness_;
    }

    public int getRatio() {
        return this.ratio_;
    }

    public static PeripheralLight$custome_mode_config$Builder newBuilder(PeripheralLight$custome_mode_config prototype) {
        return (PeripheralLight$custome_mode_config$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralLight$custome_mode_config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralLight$custome_mode_config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLight$custome_mode_config parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralLight$custome_mode_config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLight$custome_mode_config parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralLight$custome_mode_config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLight$custome_mode_config parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralLight$custome_mode_config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralLight$custome_mode_config parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralLight$custome_mode_config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
