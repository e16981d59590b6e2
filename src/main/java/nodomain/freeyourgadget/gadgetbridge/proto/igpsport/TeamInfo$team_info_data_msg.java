package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TeamInfo$team_info_data_msg extends GeneratedMessageLite implements TeamInfo$team_info_data_msgOrBuilder {
    public static final int COURSE_FIELD_NUMBER = 5;
    private static final TeamInfo$team_info_data_msg DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    public static final int NICK_NAME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int bitField0_;
    private int course_;
    private double latitude_;
    private double longitude_;
    private int status_;
    private String nickName_ = "";

    private TeamInfo$team_info_data_msg() {
    }

    private void clearCourse() {
        this.bitField0_ &= -17;
        this.course_ = 0;
    }

    private void clearLatitude() {
        this.bitField0_ &= -2;
        this.latitude_ = 0.0d;
    }

    private void clearLongitude() {
        this.bitField0_ &= -3;
        this.longitude_ = 0.0d;
    }

    private void clearNickName() {
        this.bitField0_ &= -9;
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearStatus() {
        this.bitField0_ &= -5;
        this.status_ = 0;
    }

    public static TeamInfo$team_info_data_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCourse(int value) {
        this.bitField0_ |= 16;
        this.course_ = value;
    }

    private void setLatitude(double value) {
        this.bitField0_ |= 1;
        this.latitude_ = value;
    }

    private void setLongitude(double value) {
        this.bitField0_ |= 2;
        this.longitude_ = value;
    }

    private void setNickName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        this.nickName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 4;
        this.status_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "latitude_", "longitude_", "status_", "nickName_", "course_"});
            case 3:
                return new TeamInfo$team_info_data_msg();
            case 4:
                return new TeamInfo$team_info_data_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TeamInfo$team_info_data_msg.class) {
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

    public int getCourse() {
        return this.course_;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasCourse() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasLatitude() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLongitude() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNickName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        TeamInfo$team_info_data_msg teamInfo$team_info_data_msg = new TeamInfo$team_info_data_msg();
        DEFAULT_INSTANCE = teamInfo$team_info_data_msg;
        GeneratedMessageLite.registerDefaultInstance(TeamInfo$team_info_data_msg.class, teamInfo$team_info_data_msg);
    }

    public static TeamInfo$team_info_data_msg$Builder newBuilder() {
        return (TeamInfo$team_info_data_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamInfo$team_info_data_msg$Builder newBuilder(TeamInfo$team_info_data_msg teamInfo$team_info_data_msg) {
        return (TeamInfo$team_info_data_msg$Builder) DEFAULT_INSTANCE.createBuilder(teamInfo$team_info_data_msg);
    }

    public static TeamInfo$team_info_data_msg parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamInfo$team_info_data_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamInfo$team_info_data_msg parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeamInfo$team_info_data_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamInfo$team_info_data_msg parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamInfo$team_info_data_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamInfo$team_info_data_msg parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamInfo$team_info_data_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TeamInfo$team_info_data_msg parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamInfo$team_info_data_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamInfo$team_info_data_msg parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamInfo$team_info_data_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
