package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFactory$peripheral_factory_data_void_welding extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ANA_VAL_FIELD_NUMBER = 8;
    public static final int CHANNEL1_FIELD_NUMBER = 2;
    public static final int CHANNEL2_FIELD_NUMBER = 3;
    public static final int CHANNEL3_FIELD_NUMBER = 4;
    public static final int CHANNEL4_FIELD_NUMBER = 5;
    public static final int F7_REG_ADDR_FIELD_NUMBER = 1;
    public static final int LOCK_STATE_FIELD_NUMBER = 6;
    public static final int LOCK_VAL_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    private static final PeripheralFactory$peripheral_factory_data_void_welding DEFAULT_INSTANCE;
    private int anaVal_;
    private int channel1_;
    private int channel2_;
    private int channel3_;
    private int channel4_;
    private int f7RegAddr_;
    private int lockState_;
    private int lockVal_;

    private PeripheralFactory$peripheral_factory_data_void_welding() {}

    public static PeripheralFactory$peripheral_factory_data_void_welding$Builder newBuilder() {
        return (PeripheralFactory$peripheral_factory_data_void_welding$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralFactory$peripheral_factory_data_void_welding parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralFactory$peripheral_factory_data_void_welding parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void clearAnaVal() {
        this.anaVal_ = 0;
    }

    private void clearChannel1() {
        this.channel1_ = 0;
    }

    private void clearChannel2() {
        this.channel2_ = 0;
    }

    private void clearChannel3() {
        this.channel3_ = 0;
    }

    private void clearChannel4() {
        this.channel4_ = 0;
    }

    private void clearF7RegAddr() {
        this.f7RegAddr_ = 0;
    }

    private void clearLockState() {
        this.lockState_ = 0;
    }

    private void clearLockVal() {
        this.lockVal_ = 0;
    }

    public static PeripheralFactory$peripheral_factory_data_void_welding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnaVal(int anaVal) {
        this.anaVal_ = anaVal;
    }

    private void setChannel1(int channel1) {
        this.channel1_ = channel1;
    }

    private void setChannel2(int channel2) {
        this.channel2_ = channel2;
    }

    private void setChannel3(int channel3) {
        this.channel3_ = channel3;
    }

    private void setChannel4(int channel4) {
        this.channel4_ = channel4;
    }

    private void setF7RegAddr(int f7RegAddr) {
        this.f7RegAddr_ = f7RegAddr;
    }

    private void setLockState(int lockState) {
        this.lockState_ = lockState;
    }

    private void setLockVal(int lockVal) {
        this.lockVal_ = lockVal;
    }

    public int getAnaVal() {
        return this.anaVal_;
    }

    public int getChannel1() {
        return this.channel1_;
    }

    public int getChannel2() {
        return this.channel2_;
    }

    public int getChannel3() {
        return this.channel3_;
    }

    public int getChannel4() {
        return this.channel4_;
    }

    public int getF7RegAddr() {
        return this.f7RegAddr_;
    }

    public int getLockState() {
        return this.lockState_;
    }

    public int getLockVal() {
        return this.lockVal_;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b", new Object[]{"f7RegAddr_", "channel1_", "channel2_", "channel3_", "channel4_", "lockState_", "lockVal_", "anaVal_"});
            case 3:
                return new PeripheralFactory$peripheral_factory_data_void_welding();
            case 4:
                return new PeripheralFactory$peripheral_factory_data_void_welding$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageLiteParser = PARSER;
                if (messageLiteParser == null) {
                    synchronized (PeripheralFactory$peripheral_factory_data_void_welding.class) {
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

    public static PeripheralFactory$peripheral_factory_data_void_welding$Builder newBuilder(PeripheralFactory$peripheral_factory_data_void_welding peripheral_factory_data_void_welding) {
        return (PeripheralFactory$peripheral_factory_data_void_welding$Builder) DEFAULT_INSTANCE.createBuilder(peripheral_factory_data_void_welding);
    }

    public static PeripheralFactory$peripheral_factory_data_void_welding parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_void_welding parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_void_welding parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralFactory$peripheral_factory_data_void_welding parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_void_welding parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PeripheralFactory$peripheral_factory_data_void_welding parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_void_welding parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralFactory$peripheral_factory_data_void_welding parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_void_welding parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralFactory$peripheral_factory_data_void_welding parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PeripheralFactory$peripheral_factory_data_void_welding peripheralFactory$peripheral_factory_data_void_welding = new PeripheralFactory$peripheral_factory_data_void_welding();
        DEFAULT_INSTANCE = peripheralFactory$peripheral_factory_data_void_welding;
        GeneratedMessageLite.registerDefaultInstance(PeripheralFactory$peripheral_factory_data_void_welding.class, peripheralFactory$peripheral_factory_data_void_welding);
    }
}
