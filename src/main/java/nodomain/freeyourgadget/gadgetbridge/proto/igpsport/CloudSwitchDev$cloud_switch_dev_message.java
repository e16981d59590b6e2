package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CloudSwitchDev$cloud_switch_dev_message
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private static final CloudSwitchDev$cloud_switch_dev_message DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private int operateType_;
    private int serviceType_;

    static {
        CloudSwitchDev$cloud_switch_dev_message defaultInstance = new CloudSwitchDev$cloud_switch_dev_message();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CloudSwitchDev$cloud_switch_dev_message.class, DEFAULT_INSTANCE);
    }

    private CloudSwitchDev$cloud_switch_dev_message() {
        memoizedIsInitialized = 2;
        serviceType_ = 28;
    }

    private void clearOperateType() {
        bitField0_ &= -3;
        operateType_ = 0;
    }

    private void clearServiceType() {
        bitField0_ &= -2;
        serviceType_ = 28;
    }

    public static CloudSwitchDev$cloud_switch_dev_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloudSwitchDev$cloud_switch_dev_message$Builder newBuilder() {
        return (CloudSwitchDev$cloud_switch_dev_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CloudSwitchDev$cloud_switch_dev_message parseDelimitedFrom(java.io.InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloudSwitchDev$cloud_switch_dev_message parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOperateType(Common$SERVICE_OPERATE_TYPE operateType) {
        this.operateType_ = operateType.value;
        this.bitField0_ |= 2;
    }

    private void setServiceType(Common$service_type_index serviceType) {
        this.serviceType_ = serviceType.value;
        this.bitField0_ |= 1;
    }

    public Common$SERVICE_OPERATE_TYPE getOperateType() {
        Common$SERVICE_OPERATE_TYPE forNumber = Common$SERVICE_OPERATE_TYPE.forNumber(this.operateType_);
        return forNumber == null ? Common$SERVICE_OPERATE_TYPE.enum_SERVICE_OPERATE_TYPE_NONE : forNumber;
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index forNumber = Common$service_type_index.forNumber(this.serviceType_);
        return forNumber == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_CLOUD_SWITCH_DEV : forNumber;
    }

    public boolean hasOperateType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unusedArgument) {
        int initialized = 1;
        switch (methodToInvoke.ordinal()) {
            case 0: // get memoized isInitialized
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized isInitialized
                if (argument == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = (byte) initialized;
                return null;
            case 2: // build message info
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150c\u0000\u0002\u150c\u0001", new Object[]{"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "operateType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$6});
            case 3: // new mutable instance
                return new CloudSwitchDev$cloud_switch_dev_message();
            case 4: // new builder
                return new CloudSwitchDev$cloud_switch_dev_message$Builder(DEFAULT_INSTANCE);
            case 5: // get default instance
                return DEFAULT_INSTANCE;
            case 6: // get parser, created lazily
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CloudSwitchDev$cloud_switch_dev_message.class) {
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

    public static CloudSwitchDev$cloud_switch_dev_message$Builder newBuilder(CloudSwitchDev$cloud_switch_dev_message prototype) {
        return (CloudSwitchDev$cloud_switch_dev_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CloudSwitchDev$cloud_switch_dev_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CloudSwitchDev$cloud_switch_dev_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CloudSwitchDev$cloud_switch_dev_message parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CloudSwitchDev$cloud_switch_dev_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CloudSwitchDev$cloud_switch_dev_message parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CloudSwitchDev$cloud_switch_dev_message parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CloudSwitchDev$cloud_switch_dev_message parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloudSwitchDev$cloud_switch_dev_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CloudSwitchDev$cloud_switch_dev_message parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CloudSwitchDev$cloud_switch_dev_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
