package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Factory$ant_message extends GeneratedMessageLite implements Factory$ant_messageOrBuilder {
    public static final int DATA_FIELD_NUMBER = 3;
    private static final Factory$ant_message DEFAULT_INSTANCE = new Factory$ant_message();
    public static final int DEV_CONNECT_STATUS_FIELD_NUMBER = 2;
    public static final int DEV_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int data_;
    private int devConnectStatus_;
    private int devType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Factory$ant_message.class, DEFAULT_INSTANCE);
    }

    private Factory$ant_message() {
    }

    private void clearData() {
        this.bitField0_ &= -5;
        this.data_ = 0;
    }

    private void clearDevConnectStatus() {
        this.bitField0_ &= -3;
        this.devConnectStatus_ = 0;
    }

    private void clearDevType() {
        this.bitField0_ &= -2;
        this.devType_ = 0;
    }

    public static Factory$ant_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Factory$ant_message$Builder newBuilder() {
        return (Factory$ant_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Factory$ant_message parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Factory$ant_message parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(int value) {
        this.bitField0_ |= 4;
        this.data_ = value;
    }

    private void setDevConnectStatus(int value) {
        this.bitField0_ |= 2;
        this.devConnectStatus_ = value;
    }

    private void setDevType(Factory$ANT_DEV_TYPE type) {
        this.devType_ = type.value;
        this.bitField0_ |= 1;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "devType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$29, "devConnectStatus_", "data_"});
            case 3:
                return new Factory$ant_message();
            case 4:
                return new Factory$ant_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Factory$ant_message.class) {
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

    public int getData() {
        return this.data_;
    }

    public int getDevConnectStatus() {
        return this.devConnectStatus_;
    }

    public Factory$ANT_DEV_TYPE getDevType() {
        Factory$ANT_DEV_TYPE forNumber = Factory$ANT_DEV_TYPE.forNumber(this.devType_);
        return forNumber == null ? Factory$ANT_DEV_TYPE.enumInvalid_dev_type : forNumber;
    }

    public boolean hasData() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDevConnectStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDevType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Factory$ant_message$Builder newBuilder(Factory$ant_message message) {
        return (Factory$ant_message$Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Factory$ant_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Factory$ant_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Factory$ant_message parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Factory$ant_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Factory$ant_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Factory$ant_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Factory$ant_message parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Factory$ant_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Factory$ant_message parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Factory$ant_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
