package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralLight$auto_low_cfg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PeripheralLight$auto_low_cfg DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TIME_OUT_FIELD_NUMBER = 2;
    private boolean status_;
    private int timeOut_;

    private PeripheralLight$auto_low_cfg() {
    }

    private void clearStatus() {
        this.status_ = false;
    }

    private void clearTimeOut() {
        this.timeOut_ = 0;
    }

    public static PeripheralLight$auto_low_cfg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralLight$auto_low_cfg$Builder newBuilder() {
        return (PeripheralLight$auto_low_cfg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralLight$auto_low_cfg$Builder newBuilder(PeripheralLight$auto_low_cfg peripheralLight$auto_low_cfg) {
        return (PeripheralLight$auto_low_cfg$Builder) DEFAULT_INSTANCE.createBuilder(peripheralLight$auto_low_cfg);
    }

    public static PeripheralLight$auto_low_cfg parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralLight$auto_low_cfg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralLight$auto_low_cfg parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PeripheralLight$auto_low_cfg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralLight$auto_low_cfg parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralLight$auto_low_cfg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralLight$auto_low_cfg parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralLight$auto_low_cfg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PeripheralLight$auto_low_cfg parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralLight$auto_low_cfg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralLight$auto_low_cfg parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralLight$auto_low_cfg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(boolean value) {
        this.status_ = value;
    }

    private void setTimeOut(int value) {
        this.timeOut_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004", new Object[]{"status_", "timeOut_"});
            case 3:
                return new PeripheralLight$auto_low_cfg();
            case 4:
                return new PeripheralLight$auto_low_cfg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PeripheralLight$auto_low_cfg.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getStatus() {
        return this.status_;
    }

    public int getTimeOut() {
        return this.timeOut_;
    }

    static {
        PeripheralLight$auto_low_cfg peripheralLight$auto_low_cfg = new PeripheralLight$auto_low_cfg();
        DEFAULT_INSTANCE = peripheralLight$auto_low_cfg;
        GeneratedMessageLite.registerDefaultInstance(PeripheralLight$auto_low_cfg.class, peripheralLight$auto_low_cfg);
    }
}
