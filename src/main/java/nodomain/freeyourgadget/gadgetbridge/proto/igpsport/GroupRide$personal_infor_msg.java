package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupRide$personal_infor_msg extends GeneratedMessageLite implements GroupRide$personal_infor_msgOrBuilder {
  private GroupRide$personal_infor_msg() {
    nikename_ = "";
  }
  
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MEMBER_ID_FIELD_NUMBER = 1;
  private int memberId_;

  public boolean hasMemberId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public int getMemberId() {
    return memberId_;
  }

  private void setMemberId(int value) {
    bitField0_ |= 0x00000001;
    memberId_ = value;
  }

  private void clearMemberId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    memberId_ = 0;
  }

  public static final int MEMBER_IDENTITY_FIELD_NUMBER = 2;
  private int memberIdentity_;

  public boolean hasMemberIdentity() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public GroupRide$member_identity_infor getMemberIdentity() {
    GroupRide$member_identity_infor result = GroupRide$member_identity_infor.forNumber(memberIdentity_);
    return result == null ? GroupRide$member_identity_infor.enum_INVALID_IDENTITY_INFOR : result;
  }

  private void setMemberIdentity(GroupRide$member_identity_infor value) {
    memberIdentity_ = value.value;
    bitField0_ |= 0x00000002;
  }

  private void clearMemberIdentity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    memberIdentity_ = 0;
  }

  public static final int NIKENAME_FIELD_NUMBER = 3;
  private String nikename_;

  public boolean hasNikename() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public String getNikename() {
    return nikename_;
  }

  public ByteString
      getNikenameBytes() {
    return ByteString.copyFromUtf8(nikename_);
  }

  private void setNikename(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    nikename_ = value;
  }

  private void clearNikename() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nikename_ = getDefaultInstance().getNikename();
  }

  private void setNikenameBytes(
      ByteString value) {
    nikename_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int IS_OWNER_FIELD_NUMBER = 4;
  private int isOwner_;

  public boolean hasIsOwner() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public int getIsOwner() {
    return isOwner_;
  }

  private void setIsOwner(int value) {
    bitField0_ |= 0x00000008;
    isOwner_ = value;
  }

  private void clearIsOwner() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isOwner_ = 0;
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg parseFrom(ByteBuffer input)
      throws InvalidProtocolBufferException{
	return parseFrom(DEFAULT_INSTANCE, input);
}
public static nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg parseFrom(ByteBuffer input,
		ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

  public static GroupRide$personal_infor_msg$Builder newBuilder() {
    return (GroupRide$personal_infor_msg$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GroupRide$personal_infor_msg$Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg prototype) {
    return (GroupRide$personal_infor_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
@SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "memberId_",
            "memberIdentity_",
            Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$11,
            "nikename_",
            "isOwner_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u150b\u0000\u0002\u150c" +
              "\u0001\u0003\u1008\u0002\u0004\u100b\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg();
      }
      case NEW_BUILDER: {
        return new GroupRide$personal_infor_msg$Builder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw new UnsupportedOperationException();
}


  private static final nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg DEFAULT_INSTANCE;
  static {
    GroupRide$personal_infor_msg defaultInstance = new GroupRide$personal_infor_msg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GroupRide$personal_infor_msg.class, defaultInstance);
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.igpsport.GroupRide$personal_infor_msg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
