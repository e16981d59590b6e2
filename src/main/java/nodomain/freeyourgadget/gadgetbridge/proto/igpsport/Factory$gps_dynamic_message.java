package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Factory$gps_dynamic_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Factory$gps_dynamic_message DEFAULT_INSTANCE;
    public static final int GPS_DYNAMIC_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int gpsDynamicType_;

    private void clearGpsDynamicType() {
        this.bitField0_ &= -2;
        this.gpsDynamicType_ = 0;
    }

    public static Factory$gps_dynamic_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Factory$gps_dynamic_message$Builder newBuilder() {
        return (Factory$gps_dynamic_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Factory$gps_dynamic_message parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Factory$gps_dynamic_message parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGpsDynamicType(Factory$GPS_DYNAMIC_TYPE type) {
        this.gpsDynamicType_ = type.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "gpsDynamicType_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$6});
            case NEW_MUTABLE_INSTANCE:
                return new Factory$gps_dynamic_message();
            case NEW_BUILDER:
                return new Factory$gps_dynamic_message$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Factory$gps_dynamic_message.class) {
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

    public Factory$GPS_DYNAMIC_TYPE getGpsDynamicType() {
        Factory$GPS_DYNAMIC_TYPE forNumber = Factory$GPS_DYNAMIC_TYPE.forNumber(this.gpsDynamicType_);
        return forNumber == null ? Factory$GPS_DYNAMIC_TYPE.enum_GPS_DYNAMIC_INVALID : forNumber;
    }

    public boolean hasGpsDynamicType() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Factory$gps_dynamic_message instance = new Factory$gps_dynamic_message();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Factory$gps_dynamic_message.class, instance);
    }

    private Factory$gps_dynamic_message() {
    }

    public static Factory$gps_dynamic_message$Builder newBuilder(Factory$gps_dynamic_message prototype) {
        return (Factory$gps_dynamic_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Factory$gps_dynamic_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Factory$gps_dynamic_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Factory$gps_dynamic_message parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Factory$gps_dynamic_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Factory$gps_dynamic_message parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Factory$gps_dynamic_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Factory$gps_dynamic_message parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Factory$gps_dynamic_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Factory$gps_dynamic_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Factory$gps_dynamic_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
