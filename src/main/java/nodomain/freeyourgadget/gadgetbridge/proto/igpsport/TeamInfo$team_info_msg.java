package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TeamInfo$team_info_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TeamInfo$team_info_msg DEFAULT_INSTANCE;
    public static final int MEMBER_NUM_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    public static final int TEAM_INFO_DATA_MESSAGE_FIELD_NUMBER = 4;
    public static final int TEAM_INFO_OPERATE_TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int memberNum_;
    private int teamInfoOperateType_;
    private Internal.ProtobufList teamInfoDataMessage_;
    private byte memoizedIsInitialized = 2;
    private int serviceType_ = 16;

    private TeamInfo$team_info_msg() {
        this.teamInfoDataMessage_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllTeamInfoDataMessage(Iterable<? extends TeamInfo$team_info_data_msg> iterable) {
        ensureTeamInfoDataMessageIsMutable();
        AbstractMessageLite.addAll(iterable, this.teamInfoDataMessage_);
    }

    private void addTeamInfoDataMessage(TeamInfo$team_info_data_msg teamInfo$team_info_data_msg) {
        teamInfo$team_info_data_msg.getClass();
        ensureTeamInfoDataMessageIsMutable();
        this.teamInfoDataMessage_.add(teamInfo$team_info_data_msg);
    }

    private void addTeamInfoDataMessage(int index, TeamInfo$team_info_data_msg teamInfo$team_info_data_msg) {
        teamInfo$team_info_data_msg.getClass();
        ensureTeamInfoDataMessageIsMutable();
        this.teamInfoDataMessage_.add(index, teamInfo$team_info_data_msg);
    }

    private void clearMemberNum() {
        this.bitField0_ &= -5;
        this.memberNum_ = 0;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 16;
    }

    private void clearTeamInfoDataMessage() {
        this.teamInfoDataMessage_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTeamInfoOperateType() {
        this.bitField0_ &= -3;
        this.teamInfoOperateType_ = 0;
    }

    private void ensureTeamInfoDataMessageIsMutable() {
        Internal.ProtobufList internal$ProtobufList = this.teamInfoDataMessage_;
        if (!((Internal.ProtobufList) internal$ProtobufList).isModifiable()) {
            this.teamInfoDataMessage_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
        }
    }

    public static TeamInfo$team_info_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTeamInfoDataMessage(int index) {
        ensureTeamInfoDataMessageIsMutable();
        this.teamInfoDataMessage_.remove(index);
    }

    private void setMemberNum(int value) {
        this.bitField0_ |= 4;
        this.memberNum_ = value;
    }

    private void setServiceType(Common$service_type_index common$service_type_index) {
        this.serviceType_ = common$service_type_index.value;
        this.bitField0_ |= 1;
    }

    private void setTeamInfoDataMessage(int index, TeamInfo$team_info_data_msg teamInfo$team_info_data_msg) {
        teamInfo$team_info_data_msg.getClass();
        ensureTeamInfoDataMessageIsMutable();
        this.teamInfoDataMessage_.set(index, teamInfo$team_info_data_msg);
    }

    private void setTeamInfoOperateType(TeamInfo$TEAM_INFO_OPERATE_TYPE teamInfo$TEAM_INFO_OPERATE_TYPE) {
        // the enum's number is stored as a boolean: SET is 1, NONE is 0
        this.teamInfoOperateType_ = teamInfo$TEAM_INFO_OPERATE_TYPE.value ? 1 : 0;
        this.bitField0_ |= 2;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u150c\u0000\u0002\u150c\u0001\u0003\u100b\u0002\u0004\u001b", new Object[]{"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "teamInfoOperateType_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$9, "memberNum_", "teamInfoDataMessage_", TeamInfo$team_info_data_msg.class});
            case 3:
                return new TeamInfo$team_info_msg();
            case 4:
                return new TeamInfo$team_info_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TeamInfo$team_info_msg.class) {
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

    public int getMemberNum() {
        return this.memberNum_;
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index forNumber = Common$service_type_index.forNumber(this.serviceType_);
        return forNumber == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_TEAM_INFO : forNumber;
    }

    public TeamInfo$team_info_data_msg getTeamInfoDataMessage(int index) {
        return (TeamInfo$team_info_data_msg) this.teamInfoDataMessage_.get(index);
    }

    public int getTeamInfoDataMessageCount() {
        return this.teamInfoDataMessage_.size();
    }

    public List<TeamInfo$team_info_data_msg> getTeamInfoDataMessageList() {
        return this.teamInfoDataMessage_;
    }

    public TeamInfo$team_info_data_msgOrBuilder getTeamInfoDataMessageOrBuilder(int index) {
        return (TeamInfo$team_info_data_msgOrBuilder) this.teamInfoDataMessage_.get(index);
    }

    public List<? extends TeamInfo$team_info_data_msgOrBuilder> getTeamInfoDataMessageOrBuilderList() {
        return this.teamInfoDataMessage_;
    }

    public TeamInfo$TEAM_INFO_OPERATE_TYPE getTeamInfoOperateType() {
        TeamInfo$TEAM_INFO_OPERATE_TYPE forNumber;
        if (this.teamInfoOperateType_ == 0) {
            forNumber = TeamInfo$TEAM_INFO_OPERATE_TYPE.enum_TEAM_INFO_OPERATE_TYPE_NONE;
        } else if (this.teamInfoOperateType_ == 1) {
            forNumber = TeamInfo$TEAM_INFO_OPERATE_TYPE.enum_TEAM_INFO_OPERATE_TYPE_SET;
        } else {
            forNumber = null;
        }
        return forNumber == null ? TeamInfo$TEAM_INFO_OPERATE_TYPE.enum_TEAM_INFO_OPERATE_TYPE_NONE : forNumber;
    }

    public boolean hasMemberNum() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTeamInfoOperateType() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        TeamInfo$team_info_msg teamInfo$team_info_msg = new TeamInfo$team_info_msg();
        DEFAULT_INSTANCE = teamInfo$team_info_msg;
        GeneratedMessageLite.registerDefaultInstance(TeamInfo$team_info_msg.class, teamInfo$team_info_msg);
    }

    public static TeamInfo$team_info_msg$Builder newBuilder() {
        return (TeamInfo$team_info_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamInfo$team_info_msg$Builder newBuilder(TeamInfo$team_info_msg teamInfo$team_info_msg) {
        return (TeamInfo$team_info_msg$Builder) DEFAULT_INSTANCE.createBuilder(teamInfo$team_info_msg);
    }

    public static TeamInfo$team_info_msg parseDelimitedFrom(InputStream inputStream) {
        return (TeamInfo$team_info_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamInfo$team_info_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (TeamInfo$team_info_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamInfo$team_info_msg parseFrom(ByteBuffer byteBuffer) {
        return (TeamInfo$team_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeamInfo$team_info_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (TeamInfo$team_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamInfo$team_info_msg parseFrom(ByteString byteString) {
        return (TeamInfo$team_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamInfo$team_info_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (TeamInfo$team_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamInfo$team_info_msg parseFrom(byte[] data) {
        return (TeamInfo$team_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamInfo$team_info_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (TeamInfo$team_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TeamInfo$team_info_msg parseFrom(InputStream inputStream) {
        return (TeamInfo$team_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamInfo$team_info_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (TeamInfo$team_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamInfo$team_info_msg parseFrom(CodedInputStream codedInputStream) {
        return (TeamInfo$team_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamInfo$team_info_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (TeamInfo$team_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
