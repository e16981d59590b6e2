package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Factory$gps_gnss_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Factory$gps_gnss_message DEFAULT_INSTANCE;
    public static final int GNSS_GNSS_CMD_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int gnssGnssCmd_;

    private void clearGnssGnssCmd() {
        this.bitField0_ &= -2;
        this.gnssGnssCmd_ = 0;
    }

    public static Factory$gps_gnss_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Factory$gps_gnss_message$Builder newBuilder() {
        return (Factory$gps_gnss_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Factory$gps_gnss_message parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Factory$gps_gnss_message parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGnssGnssCmd(int gnssGnssCmd) {
        this.bitField0_ |= 1;
        this.gnssGnssCmd_ = gnssGnssCmd;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "gnssGnssCmd_"});
            case NEW_MUTABLE_INSTANCE:
                return new Factory$gps_gnss_message();
            case NEW_BUILDER:
                return new Factory$gps_gnss_message$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Factory$gps_gnss_message.class) {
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

    public int getGnssGnssCmd() {
        return this.gnssGnssCmd_;
    }

    public boolean hasGnssGnssCmd() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Factory$gps_gnss_message instance = new Factory$gps_gnss_message();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Factory$gps_gnss_message.class, instance);
    }

    private Factory$gps_gnss_message() {
    }

    public static Factory$gps_gnss_message$Builder newBuilder(Factory$gps_gnss_message prototype) {
        return (Factory$gps_gnss_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Factory$gps_gnss_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Factory$gps_gnss_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Factory$gps_gnss_message parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Factory$gps_gnss_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Factory$gps_gnss_message parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Factory$gps_gnss_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Factory$gps_gnss_message parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Factory$gps_gnss_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Factory$gps_gnss_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Factory$gps_gnss_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
