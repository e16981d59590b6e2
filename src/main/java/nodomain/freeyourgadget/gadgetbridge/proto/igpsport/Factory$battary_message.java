package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Factory$battary_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Factory$battary_message DEFAULT_INSTANCE = new Factory$battary_message();
    public static final int POWER_PERCENT_FIELD_NUMBER = 2;
    public static final int VOLTAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int powerPercent_;
    private int voltage_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Factory$battary_message.class, DEFAULT_INSTANCE);
    }

    private Factory$battary_message() {
    }

    private void clearPowerPercent() {
        this.bitField0_ &= -3;
        this.powerPercent_ = 0;
    }

    private void clearVoltage() {
        this.bitField0_ &= -2;
        this.voltage_ = 0;
    }

    public static Factory$battary_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Factory$battary_message$Builder newBuilder() {
        return (Factory$battary_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Factory$battary_message parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Factory$battary_message parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPowerPercent(int value) {
        this.bitField0_ |= 2;
        this.powerPercent_ = value;
    }

    private void setVoltage(int value) {
        this.bitField0_ |= 1;
        this.voltage_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Encoded field layout for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", new Object[]{"bitField0_", "voltage_", "powerPercent_"});
            case 3:
                return new Factory$battary_message();
            case 4:
                return new Factory$battary_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Factory$battary_message.class) {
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

    public int getPowerPercent() {
        return this.powerPercent_;
    }

    public int getVoltage() {
        return this.voltage_;
    }

    public boolean hasPowerPercent() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasVoltage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Factory$battary_message$Builder newBuilder(Factory$battary_message message) {
        return (Factory$battary_message$Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Factory$battary_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Factory$battary_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Factory$battary_message parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Factory$battary_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Factory$battary_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Factory$battary_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Factory$battary_message parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Factory$battary_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Factory$battary_message parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Factory$battary_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
