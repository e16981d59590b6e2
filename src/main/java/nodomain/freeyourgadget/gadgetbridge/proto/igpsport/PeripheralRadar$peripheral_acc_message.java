package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralRadar$peripheral_acc_message extends GeneratedMessageLite implements PeripheralRadar$peripheral_acc_messageOrBuilder {
    private static final PeripheralRadar$peripheral_acc_message DEFAULT_INSTANCE;
    public static final int X_FIELD_NUMBER = 6;
    public static final int Y_FIELD_NUMBER = 7;
    public static final int Z_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    private int x_;
    private int y_;
    private int z_;

    private PeripheralRadar$peripheral_acc_message() {
    }

    private void clearX() {
        this.x_ = 0;
    }

    private void clearY() {
        this.y_ = 0;
    }

    private void clearZ() {
        this.z_ = 0;
    }

    public static PeripheralRadar$peripheral_acc_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralRadar$peripheral_acc_message$Builder newBuilder() {
        return (PeripheralRadar$peripheral_acc_message$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralRadar$peripheral_acc_message$Builder newBuilder(PeripheralRadar$peripheral_acc_message other) {
        return (PeripheralRadar$peripheral_acc_message$Builder)DEFAULT_INSTANCE.createBuilder(other);
    }

    public static PeripheralRadar$peripheral_acc_message parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralRadar$peripheral_acc_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralRadar$peripheral_acc_message parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralRadar$peripheral_acc_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralRadar$peripheral_acc_message parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralRadar$peripheral_acc_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralRadar$peripheral_acc_message parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralRadar$peripheral_acc_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralRadar$peripheral_acc_message parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralRadar$peripheral_acc_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralRadar$peripheral_acc_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralRadar$peripheral_acc_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setX(int value) {
        this.x_ = value;
    }

    private void setY(int value) {
        this.y_ = value;
    }

    private void setZ(int value) {
        this.z_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0006\b\u0003\u0000\u0000\u0000\u0006\u0004\u0007\u0004\b\u0004", new Object[]{"x_", "y_", "z_"});
            case 3:
                return new PeripheralRadar$peripheral_acc_message();
            case 4:
                return new PeripheralRadar$peripheral_acc_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralRadar$peripheral_acc_message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getX() {
        return this.x_;
    }

    public int getY() {
        return this.y_;
    }

    public int getZ() {
        return this.z_;
    }

    static {
        PeripheralRadar$peripheral_acc_message defaultInstance = new PeripheralRadar$peripheral_acc_message();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PeripheralRadar$peripheral_acc_message.class, defaultInstance);
    }
}
