package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserConfig$user_config_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    public static final int USER_CONFIG_DATA_MESSAGE_FIELD_NUMBER = 3;
    public static final int USER_CONFIG_OPERATE_TYPE_FIELD_NUMBER = 2;
    private static final UserConfig$user_config_msg DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int serviceType_ = 9;
    private UserConfig$user_config_data_msg userConfigDataMessage_;
    private int userConfigOperateType_;

    private UserConfig$user_config_msg() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
            return null;
        } else if (ordinal == 2) {
            // Encoded field layout read by the protobuf-lite runtime, with enum verifiers for the two enum fields
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u150c\u0000\u0002\u150c\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "userConfigOperateType_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$24, "userConfigDataMessage_"});
        } else if (ordinal == 3) {
            return new UserConfig$user_config_msg();
        } else {
            if (ordinal == 4) {
                return new UserConfig$user_config_msg$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (UserConfig$user_config_msg.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index result = Common$service_type_index.forNumber(this.serviceType_);
        return result == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_USER_CONFIG : result;
    }

    public UserConfig$user_config_data_msg getUserConfigDataMessage() {
        UserConfig$user_config_data_msg user_config_data_msg = this.userConfigDataMessage_;
        return user_config_data_msg == null ? UserConfig$user_config_data_msg.getDefaultInstance() : user_config_data_msg;
    }

    public UserConfig$USER_CONFIG_OPERATE_TYPE getUserConfigOperateType() {
        UserConfig$USER_CONFIG_OPERATE_TYPE result = UserConfig$USER_CONFIG_OPERATE_TYPE.forNumber(this.userConfigOperateType_);
        return result == null ? UserConfig$USER_CONFIG_OPERATE_TYPE.enum_USER_CONFIG_OPERATE_TYPE_NONE : result;
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserConfigDataMessage() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUserConfigOperateType() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setServiceType(Common$service_type_index value) {
        this.serviceType_ = value.value;
        this.bitField0_ |= 1;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 9;
    }

    private void setUserConfigOperateType(UserConfig$USER_CONFIG_OPERATE_TYPE value) {
        this.userConfigOperateType_ = value.value;
        this.bitField0_ |= 2;
    }

    private void clearUserConfigOperateType() {
        this.bitField0_ &= -3;
        this.userConfigOperateType_ = 0;
    }

    private void setUserConfigDataMessage(UserConfig$user_config_data_msg value) {
        value.getClass();
        this.userConfigDataMessage_ = value;
        this.bitField0_ |= 4;
    }

    private void clearUserConfigDataMessage() {
        this.userConfigDataMessage_ = null;
        this.bitField0_ &= -5;
    }

    private void mergeUserConfigDataMessage(UserConfig$user_config_data_msg value) {
        value.getClass();
        UserConfig$user_config_data_msg user_config_data_msg = this.userConfigDataMessage_;
        if (user_config_data_msg == null || user_config_data_msg == UserConfig$user_config_data_msg.getDefaultInstance()) {
            this.userConfigDataMessage_ = value;
        } else {
            GeneratedMessageLite.Builder builder = UserConfig$user_config_data_msg.newBuilder(this.userConfigDataMessage_);
            builder.mergeFrom(value);
            this.userConfigDataMessage_ = (UserConfig$user_config_data_msg) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static UserConfig$user_config_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserConfig$user_config_msg$Builder newBuilder() {
        return (UserConfig$user_config_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserConfig$user_config_msg$Builder newBuilder(UserConfig$user_config_msg prototype) {
        return (UserConfig$user_config_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserConfig$user_config_msg parseFrom(ByteString data) {
        return (UserConfig$user_config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserConfig$user_config_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (UserConfig$user_config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserConfig$user_config_msg parseFrom(byte[] data) {
        return (UserConfig$user_config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserConfig$user_config_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (UserConfig$user_config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserConfig$user_config_msg parseFrom(InputStream input) {
        return (UserConfig$user_config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserConfig$user_config_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (UserConfig$user_config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserConfig$user_config_msg parseDelimitedFrom(InputStream input) {
        return (UserConfig$user_config_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserConfig$user_config_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (UserConfig$user_config_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserConfig$user_config_msg parseFrom(CodedInputStream input) {
        return (UserConfig$user_config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserConfig$user_config_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (UserConfig$user_config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserConfig$user_config_msg parseFrom(ByteBuffer data) {
        return (UserConfig$user_config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserConfig$user_config_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (UserConfig$user_config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UserConfig$user_config_msg defaultInstance = new UserConfig$user_config_msg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserConfig$user_config_msg.class, defaultInstance);
    }
}
