package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralLightApp$blt_bat_pct extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BAT_PCT_FIELD_NUMBER = 13;
    private static final PeripheralLightApp$blt_bat_pct DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private int batPct_;

    static {
        PeripheralLightApp$blt_bat_pct peripheralLightApp$blt_bat_pct = new PeripheralLightApp$blt_bat_pct();
        DEFAULT_INSTANCE = peripheralLightApp$blt_bat_pct;
        GeneratedMessageLite.registerDefaultInstance(PeripheralLightApp$blt_bat_pct.class, peripheralLightApp$blt_bat_pct);
    }

    private PeripheralLightApp$blt_bat_pct() {
    }

    private void clearBatPct() {
        this.batPct_ = 0;
    }

    public static PeripheralLightApp$blt_bat_pct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralLightApp$blt_bat_pct$Builder newBuilder() {
        return (PeripheralLightApp$blt_bat_pct$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralLightApp$blt_bat_pct parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralLightApp$blt_bat_pct parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBatPct(int value) {
        this.batPct_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\r\r\u0001\u0000\u0000\u0000\r\u0004", new Object[]{"batPct_"});
            case 3:
                return new PeripheralLightApp$blt_bat_pct();
            case 4:
                return new PeripheralLightApp$blt_bat_pct$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralLightApp$blt_bat_pct.class) {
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

    public int getBatPct() {
        return this.batPct_;
    }

    public static PeripheralLightApp$blt_bat_pct$Builder newBuilder(PeripheralLightApp$blt_bat_pct prototype) {
        return (PeripheralLightApp$blt_bat_pct$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralLightApp$blt_bat_pct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralLightApp$blt_bat_pct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLightApp$blt_bat_pct parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralLightApp$blt_bat_pct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLightApp$blt_bat_pct parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralLightApp$blt_bat_pct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLightApp$blt_bat_pct parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralLightApp$blt_bat_pct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralLightApp$blt_bat_pct parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralLightApp$blt_bat_pct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
