package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFactory$peripheral_factory_data_ant_id extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ANT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final PeripheralFactory$peripheral_factory_data_ant_id DEFAULT_INSTANCE;
    private int antId_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object obj2, Object obj3) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"antId_"});
            case 3:
                return new PeripheralFactory$peripheral_factory_data_ant_id();
            case 4:
                return new PeripheralFactory$peripheral_factory_data_ant_id$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralFactory$peripheral_factory_data_ant_id.class) {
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
        PeripheralFactory$peripheral_factory_data_ant_id peripheralFactory$peripheral_factory_data_ant_id = new PeripheralFactory$peripheral_factory_data_ant_id();
        DEFAULT_INSTANCE = peripheralFactory$peripheral_factory_data_ant_id;
        GeneratedMessageLite.registerDefaultInstance(PeripheralFactory$peripheral_factory_data_ant_id.class, peripheralFactory$peripheral_factory_data_ant_id);
    }

    public static PeripheralFactory$peripheral_factory_data_ant_id getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralFactory$peripheral_factory_data_ant_id$Builder newBuilder() {
        return (PeripheralFactory$peripheral_factory_data_ant_id$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralFactory$peripheral_factory_data_ant_id parseDelimitedFrom(InputStream is) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static PeripheralFactory$peripheral_factory_data_ant_id parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getAntId() {
        return this.antId_;
    }

    public static PeripheralFactory$peripheral_factory_data_ant_id$Builder newBuilder(PeripheralFactory$peripheral_factory_data_ant_id peripheralFactory$peripheral_factory_data_ant_id) {
        return (PeripheralFactory$peripheral_factory_data_ant_id$Builder) DEFAULT_INSTANCE.createBuilder(peripheralFactory$peripheral_factory_data_ant_id);
    }

    public static PeripheralFactory$peripheral_factory_data_ant_id parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_ant_id parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_ant_id parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_ant_id parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_ant_id parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_ant_id parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_ant_id parseFrom(InputStream is) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static PeripheralFactory$peripheral_factory_data_ant_id parseFrom(InputStream is, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_ant_id parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_ant_id parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private PeripheralFactory$peripheral_factory_data_ant_id() {
    }

    private void clearAntId() {
        this.antId_ = 0;
    }

    private void setAntId(int value) {
        this.antId_ = value;
    }
}
