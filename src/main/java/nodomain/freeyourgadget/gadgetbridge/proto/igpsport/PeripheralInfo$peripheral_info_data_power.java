package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralInfo$peripheral_info_data_power extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PeripheralInfo$peripheral_info_data_power DEFAULT_INSTANCE = new PeripheralInfo$peripheral_info_data_power();
    public static final int PERCENT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int VOL_CUR_FIELD_NUMBER = 1;
    private int percent_;
    private int volCur_;

    private PeripheralInfo$peripheral_info_data_power() {
    }

    public int getVolCur() {
        return this.volCur_;
    }

    private void setVolCur(int value) {
        this.volCur_ = value;
    }

    private void clearVolCur() {
        this.volCur_ = 0;
    }

    public int getPercent() {
        return this.percent_;
    }

    private void setPercent(int value) {
        this.percent_ = value;
    }

    private void clearPercent() {
        this.percent_ = 0;
    }

    public static PeripheralInfo$peripheral_info_data_power parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralInfo$peripheral_info_data_power parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_power parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralInfo$peripheral_info_data_power parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_power parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralInfo$peripheral_info_data_power parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_power parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralInfo$peripheral_info_data_power parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_power parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralInfo$peripheral_info_data_power parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_power parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralInfo$peripheral_info_data_power parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_power$Builder newBuilder() {
        return (PeripheralInfo$peripheral_info_data_power$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralInfo$peripheral_info_data_power$Builder newBuilder(PeripheralInfo$peripheral_info_data_power prototype) {
        return (PeripheralInfo$peripheral_info_data_power$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", new Object[]{"volCur_", "percent_"});
            case 3:
                return new PeripheralInfo$peripheral_info_data_power();
            case 4:
                return new PeripheralInfo$peripheral_info_data_power$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (PeripheralInfo$peripheral_info_data_power.class) {
                        Parser current = PARSER;
                        result = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            result = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PeripheralInfo$peripheral_info_data_power getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralInfo$peripheral_info_data_power.class, DEFAULT_INSTANCE);
    }
}
