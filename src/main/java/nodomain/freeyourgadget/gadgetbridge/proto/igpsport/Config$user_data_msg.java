package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config$user_data_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AGE_FIELD_NUMBER = 3;
    private static final Config$user_data_msg DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int MEMBER_ID_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int PERSONAL_INFOR_CHANGE_TIME_FIELD_NUMBER = 21;
    public static final int SECTION_DATA_FIELD_NUMBER = 20;
    public static final int SEX_FIELD_NUMBER = 1;
    public static final int TIME_ZONE_FIELD_NUMBER = 7;
    public static final int UPDATE_STATUS_FIELD_NUMBER = 9;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    private int age_;
    private int bitField0_;
    private int height_;
    private int personalInforChangeTime_;
    private Config$section_data_msg sectionData_;
    private int sex_;
    private int timeZone_;
    private int updateStatus_;
    private int weight_;
    private String memberId_ = "";

    private Config$user_data_msg() {
    }

    public static Config$user_data_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasSex() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getSex() {
        return this.sex_;
    }

    public final void setSex(int sex) {
        this.bitField0_ |= 1;
        this.sex_ = sex;
    }

    private void clearSex() {
        this.bitField0_ &= -2;
        this.sex_ = 0;
    }

    public boolean hasWeight() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getWeight() {
        return this.weight_;
    }

    public final void setWeight(int weight) {
        this.bitField0_ |= 2;
        this.weight_ = weight;
    }

    private void clearWeight() {
        this.bitField0_ &= -3;
        this.weight_ = 0;
    }

    public boolean hasAge() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getAge() {
        return this.age_;
    }

    public final void setAge(int age) {
        this.bitField0_ |= 4;
        this.age_ = age;
    }

    private void clearAge() {
        this.bitField0_ &= -5;
        this.age_ = 0;
    }

    public boolean hasHeight() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getHeight() {
        return this.height_;
    }

    public final void setHeight(int height) {
        this.bitField0_ |= 8;
        this.height_ = height;
    }

    private void clearHeight() {
        this.bitField0_ &= -9;
        this.height_ = 0;
    }

    public boolean hasTimeZone() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getTimeZone() {
        return this.timeZone_;
    }

    private void setTimeZone(int timeZone) {
        this.bitField0_ |= 16;
        this.timeZone_ = timeZone;
    }

    private void clearTimeZone() {
        this.bitField0_ &= -17;
        this.timeZone_ = 0;
    }

    public boolean hasMemberId() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getMemberId() {
        return this.memberId_;
    }

    public ByteString getMemberIdBytes() {
        return ByteString.copyFromUtf8(this.memberId_);
    }

    private void setMemberId(String memberId) {
        memberId.getClass();
        this.bitField0_ |= 32;
        this.memberId_ = memberId;
    }

    private void clearMemberId() {
        this.bitField0_ &= -33;
        this.memberId_ = getDefaultInstance().getMemberId();
    }

    private void setMemberIdBytes(ByteString value) {
        this.memberId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasUpdateStatus() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getUpdateStatus() {
        return this.updateStatus_;
    }

    private void setUpdateStatus(int updateStatus) {
        this.bitField0_ |= 64;
        this.updateStatus_ = updateStatus;
    }

    private void clearUpdateStatus() {
        this.bitField0_ &= -65;
        this.updateStatus_ = 0;
    }

    public boolean hasSectionData() {
        return (this.bitField0_ & 128) != 0;
    }

    public Config$section_data_msg getSectionData() {
        Config$section_data_msg current = this.sectionData_;
        return current == null ? Config$section_data_msg.getDefaultInstance() : current;
    }

    private void setSectionData(Config$section_data_msg sectionData) {
        sectionData.getClass();
        this.sectionData_ = sectionData;
        this.bitField0_ |= 128;
    }

    private void mergeSectionData(Config$section_data_msg sectionData) {
        sectionData.getClass();
        Config$section_data_msg current = this.sectionData_;
        if (current == null || current == Config$section_data_msg.getDefaultInstance()) {
            this.sectionData_ = sectionData;
        } else {
            GeneratedMessageLite.Builder builder = Config$section_data_msg.newBuilder(this.sectionData_);
            builder.mergeFrom(sectionData);
            this.sectionData_ = (Config$section_data_msg) builder.buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearSectionData() {
        this.sectionData_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasPersonalInforChangeTime() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getPersonalInforChangeTime() {
        return this.personalInforChangeTime_;
    }

    private void setPersonalInforChangeTime(int personalInforChangeTime) {
        this.bitField0_ |= 256;
        this.personalInforChangeTime_ = personalInforChangeTime;
    }

    private void clearPersonalInforChangeTime() {
        this.bitField0_ &= -257;
        this.personalInforChangeTime_ = 0;
    }

    static {
        Config$user_data_msg instance = new Config$user_data_msg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Config$user_data_msg.class, instance);
    }

    public static Config$user_data_msg parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Config$user_data_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Config$user_data_msg parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Config$user_data_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Config$user_data_msg parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Config$user_data_msg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Config$user_data_msg parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$user_data_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$user_data_msg parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$user_data_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$user_data_msg parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Config$user_data_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Config$user_data_msg$Builder newBuilder() {
        return (Config$user_data_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$user_data_msg$Builder newBuilder(Config$user_data_msg prototype) {
        return (Config$user_data_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument1, Object argument2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout for the lite runtime, followed by the backing field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\u0015\t\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0007\u1004\u0004\b\u1008\u0005\t\u100b\u0006\u0014\u1009\u0007\u0015\u100b\b", new Object[]{"bitField0_", "sex_", "weight_", "age_", "height_", "timeZone_", "memberId_", "updateStatus_", "sectionData_", "personalInforChangeTime_"});
            case 3:
                return new Config$user_data_msg();
            case 4:
                return new Config$user_data_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$user_data_msg.class) {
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
}
