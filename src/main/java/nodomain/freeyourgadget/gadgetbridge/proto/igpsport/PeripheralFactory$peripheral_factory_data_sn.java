package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFactory$peripheral_factory_data_sn extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SN_FIELD_NUMBER = 1;
    private static final PeripheralFactory$peripheral_factory_data_sn DEFAULT_INSTANCE;
    private String sn_;

    private PeripheralFactory$peripheral_factory_data_sn() {
        this.sn_ = "";
    }

    public static PeripheralFactory$peripheral_factory_data_sn$Builder newBuilder() {
        return (PeripheralFactory$peripheral_factory_data_sn$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralFactory$peripheral_factory_data_sn parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralFactory$peripheral_factory_data_sn parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void clearSn() {
        this.sn_ = getDefaultInstance().getSn();
    }

    public static PeripheralFactory$peripheral_factory_data_sn getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSn(String sn) {
        sn.getClass();
        this.sn_ = sn;
    }

    private void setSnBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sn_ = value.toStringUtf8();
    }

    public String getSn() {
        return this.sn_;
    }

    public ByteString getSnBytes() {
        return ByteString.copyFromUtf8(this.sn_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Encoded field layout for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"sn_"});
            case 3:
                return new PeripheralFactory$peripheral_factory_data_sn();
            case 4:
                return new PeripheralFactory$peripheral_factory_data_sn$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageLiteParser = PARSER;
                if (messageLiteParser == null) {
                    synchronized (PeripheralFactory$peripheral_factory_data_sn.class) {
                        messageLiteParser = PARSER;
                        if (messageLiteParser == null) {
                            messageLiteParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageLiteParser;
                        }
                    }
                }
                return messageLiteParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PeripheralFactory$peripheral_factory_data_sn$Builder newBuilder(PeripheralFactory$peripheral_factory_data_sn peripheral_factory_data_sn) {
        return (PeripheralFactory$peripheral_factory_data_sn$Builder) DEFAULT_INSTANCE.createBuilder(peripheral_factory_data_sn);
    }

    public static PeripheralFactory$peripheral_factory_data_sn parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_sn parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_sn parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralFactory$peripheral_factory_data_sn parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_sn parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PeripheralFactory$peripheral_factory_data_sn parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_sn parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralFactory$peripheral_factory_data_sn parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_sn parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralFactory$peripheral_factory_data_sn parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PeripheralFactory$peripheral_factory_data_sn peripheralFactory$peripheral_factory_data_sn = new PeripheralFactory$peripheral_factory_data_sn();
        DEFAULT_INSTANCE = peripheralFactory$peripheral_factory_data_sn;
        GeneratedMessageLite.registerDefaultInstance(PeripheralFactory$peripheral_factory_data_sn.class, peripheralFactory$peripheral_factory_data_sn);
    }
}
