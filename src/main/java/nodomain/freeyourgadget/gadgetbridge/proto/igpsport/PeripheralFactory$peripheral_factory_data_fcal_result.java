package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFactory$peripheral_factory_data_fcal_result extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PeripheralFactory$peripheral_factory_data_fcal_result DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;

    private PeripheralFactory$peripheral_factory_data_fcal_result() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearResult() {
        this.result_ = false;
    }

    private void setResult(boolean result) {
        this.result_ = result;
    }

    public static PeripheralFactory$peripheral_factory_data_fcal_result getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralFactory$peripheral_factory_data_fcal_result$Builder newBuilder() {
        return (PeripheralFactory$peripheral_factory_data_fcal_result$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralFactory$peripheral_factory_data_fcal_result$Builder newBuilder(PeripheralFactory$peripheral_factory_data_fcal_result prototype) {
        return (PeripheralFactory$peripheral_factory_data_fcal_result$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralFactory$peripheral_factory_data_fcal_result parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralFactory$peripheral_factory_data_fcal_result parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_fcal_result parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PeripheralFactory$peripheral_factory_data_fcal_result parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_fcal_result parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralFactory$peripheral_factory_data_fcal_result parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_fcal_result parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralFactory$peripheral_factory_data_fcal_result parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_fcal_result parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralFactory$peripheral_factory_data_fcal_result parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_fcal_result parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PeripheralFactory$peripheral_factory_data_fcal_result parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // field layout descriptor consumed by the protobuf-lite runtime
                Object[] fields = {"result_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", fields);
            case 3:
                return new PeripheralFactory$peripheral_factory_data_fcal_result();
            case 4:
                return new PeripheralFactory$peripheral_factory_data_fcal_result$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralFactory$peripheral_factory_data_fcal_result.class) {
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

    public boolean getResult() {
        return this.result_;
    }

    static {
        PeripheralFactory$peripheral_factory_data_fcal_result defaultInstance = new PeripheralFactory$peripheral_factory_data_fcal_result();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PeripheralFactory$peripheral_factory_data_fcal_result.class, defaultInstance);
    }
}
