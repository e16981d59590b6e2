package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserConfig$user_config_data_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AGE_FIELD_NUMBER = 3;
    public static final int BIKE_WEIGHT_FIELD_NUMBER = 6;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int MEMBER_ID_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int SEX_FIELD_NUMBER = 1;
    public static final int TIME_ZONE_FIELD_NUMBER = 7;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    public static final int WHEEL_DIA_FIELD_NUMBER = 5;
    private static final UserConfig$user_config_data_msg DEFAULT_INSTANCE;
    private int age_;
    private int bikeWeight_;
    private int bitField0_;
    private int height_;
    private String memberId_ = "";
    private int sex_;
    private int timeZone_;
    private int weight_;
    private int wheelDia_;

    private UserConfig$user_config_data_msg() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            // Encoded field layout read by the protobuf-lite runtime
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u1004\u0006\b\u1008\u0007", new Object[]{"bitField0_", "sex_", "weight_", "age_", "height_", "wheelDia_", "bikeWeight_", "timeZone_", "memberId_"});
        } else if (ordinal == 3) {
            return new UserConfig$user_config_data_msg();
        } else {
            if (ordinal == 4) {
                return new UserConfig$user_config_data_msg$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (UserConfig$user_config_data_msg.class) {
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

    public int getAge() {
        return this.age_;
    }

    public int getBikeWeight() {
        return this.bikeWeight_;
    }

    public int getHeight() {
        return this.height_;
    }

    public String getMemberId() {
        return this.memberId_;
    }

    public ByteString getMemberIdBytes() {
        return ByteString.copyFromUtf8(this.memberId_);
    }

    public int getSex() {
        return this.sex_;
    }

    public int getTimeZone() {
        return this.timeZone_;
    }

    public int getWeight() {
        return this.weight_;
    }

    public int getWheelDia() {
        return this.wheelDia_;
    }

    public boolean hasAge() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasBikeWeight() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasHeight() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMemberId() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasSex() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTimeZone() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasWeight() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasWheelDia() {
        return (this.bitField0_ & 16) != 0;
    }

    private void clearAge() {
        this.bitField0_ &= -5;
        this.age_ = 0;
    }

    private void setAge(int value) {
        this.bitField0_ |= 4;
        this.age_ = value;
    }

    private void clearBikeWeight() {
        this.bitField0_ &= -33;
        this.bikeWeight_ = 0;
    }

    private void setBikeWeight(int value) {
        this.bitField0_ |= 32;
        this.bikeWeight_ = value;
    }

    private void clearHeight() {
        this.bitField0_ &= -9;
        this.height_ = 0;
    }

    private void setHeight(int value) {
        this.bitField0_ |= 8;
        this.height_ = value;
    }

    private void clearMemberId() {
        this.bitField0_ &= -129;
        this.memberId_ = getDefaultInstance().getMemberId();
    }

    private void setMemberId(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.memberId_ = value;
    }

    private void setMemberIdBytes(ByteString value) {
        this.memberId_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearSex() {
        this.bitField0_ &= -2;
        this.sex_ = 0;
    }

    private void setSex(int value) {
        this.bitField0_ |= 1;
        this.sex_ = value;
    }

    private void clearTimeZone() {
        this.bitField0_ &= -65;
        this.timeZone_ = 0;
    }

    private void setTimeZone(int value) {
        this.bitField0_ |= 64;
        this.timeZone_ = value;
    }

    private void clearWeight() {
        this.bitField0_ &= -3;
        this.weight_ = 0;
    }

    private void setWeight(int value) {
        this.bitField0_ |= 2;
        this.weight_ = value;
    }

    private void clearWheelDia() {
        this.bitField0_ &= -17;
        this.wheelDia_ = 0;
    }

    private void setWheelDia(int value) {
        this.bitField0_ |= 16;
        this.wheelDia_ = value;
    }

    public static UserConfig$user_config_data_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserConfig$user_config_data_msg$Builder newBuilder() {
        return (UserConfig$user_config_data_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserConfig$user_config_data_msg$Builder newBuilder(UserConfig$user_config_data_msg prototype) {
        return (UserConfig$user_config_data_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserConfig$user_config_data_msg parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserConfig$user_config_data_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserConfig$user_config_data_msg parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserConfig$user_config_data_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserConfig$user_config_data_msg parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserConfig$user_config_data_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserConfig$user_config_data_msg parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserConfig$user_config_data_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserConfig$user_config_data_msg parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserConfig$user_config_data_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserConfig$user_config_data_msg parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserConfig$user_config_data_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UserConfig$user_config_data_msg defaultInstance = new UserConfig$user_config_data_msg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserConfig$user_config_data_msg.class, defaultInstance);
    }
}
