package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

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

public final class GdiGroupLiveTrack$GetLastKnownLocationRequest extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private GdiGroupLiveTrack$GetLastKnownLocationRequest() {
    sessionId_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private Internal.ProtobufList sessionId_;
  /**
   * <code>repeated string session_id = 1;</code>
   */
  public List<String>
      getSessionIdList() {
    return sessionId_;
  }
  /**
   * <code>repeated string session_id = 1;</code>
   */
  public int getSessionIdCount() {
    return sessionId_.size();
  }
  /**
   * <code>repeated string session_id = 1;</code>
   */
  public String getSessionId(int index) {
    return (String) sessionId_.get(index);
  }
  /**
   * <code>repeated string session_id = 1;</code>
   */
  public ByteString
      getSessionIdBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) sessionId_.get(index));
  }
  private void ensureSessionIdIsMutable() {
    Internal.ProtobufList tmp = sessionId_;
    if (!tmp.isModifiable()) {
      sessionId_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string session_id = 1;</code>
   */
  private void setSessionId(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureSessionIdIsMutable();
    sessionId_.set(index, value);
  }
  /**
   * <code>repeated string session_id = 1;</code>
   */
  private void addSessionId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureSessionIdIsMutable();
    sessionId_.add(value);
  }
  /**
   * <code>repeated string session_id = 1;</code>
   */
  private void addAllSessionId(
      Iterable<String> values) {
    ensureSessionIdIsMutable();
    AbstractMessageLite.addAll(
        values, sessionId_);
  }
  /**
   * <code>repeated string session_id = 1;</code>
   */
  private void clearSessionId() {
    sessionId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string session_id = 1;</code>
   */
  private void addSessionIdBytes(
      ByteString value) {
    ensureSessionIdIsMutable();
    sessionId_.add(value.toStringUtf8());
  }

  public static final int USER_PROFILE_PK_FIELD_NUMBER = 2;
  private long userProfilePk_;
  /**
   * <code>optional uint64 user_profile_pk = 2;</code>
   */
  public boolean hasUserProfilePk() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 user_profile_pk = 2;</code>
   */
  public long getUserProfilePk() {
    return userProfilePk_;
  }
  /**
   * <code>optional uint64 user_profile_pk = 2;</code>
   */
  private void setUserProfilePk(long value) {
    bitField0_ |= 0x00000001;
    userProfilePk_ = value;
  }
  /**
   * <code>optional uint64 user_profile_pk = 2;</code>
   */
  private void clearUserProfilePk() {
      bitField0_ = (bitField0_ & ~0x00000001);
    userProfilePk_ = 0L;
  }

  public static GdiGroupLiveTrack$GetLastKnownLocationRequest$Builder newBuilder() {
    return (GdiGroupLiveTrack$GetLastKnownLocationRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GdiGroupLiveTrack$GetLastKnownLocationRequest$Builder newBuilder(GdiGroupLiveTrack$GetLastKnownLocationRequest prototype) {
    return (GdiGroupLiveTrack$GetLastKnownLocationRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GdiGroupLiveTrack$GetLastKnownLocationRequest parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiGroupLiveTrack$GetLastKnownLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiGroupLiveTrack$GetLastKnownLocationRequest parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiGroupLiveTrack$GetLastKnownLocationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiGroupLiveTrack$GetLastKnownLocationRequest parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiGroupLiveTrack$GetLastKnownLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiGroupLiveTrack$GetLastKnownLocationRequest parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiGroupLiveTrack$GetLastKnownLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiGroupLiveTrack$GetLastKnownLocationRequest parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiGroupLiveTrack$GetLastKnownLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiGroupLiveTrack$GetLastKnownLocationRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiGroupLiveTrack$GetLastKnownLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GdiGroupLiveTrack$GetLastKnownLocationRequest();
      }
      case NEW_BUILDER: {
        return new GdiGroupLiveTrack$GetLastKnownLocationRequest$Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sessionId_",
            "userProfilePk_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002\u1003"
              + "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GdiGroupLiveTrack$GetLastKnownLocationRequest.class) {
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
      return (byte) 1;
    }
  }
  throw null;
  }


  private static final GdiGroupLiveTrack$GetLastKnownLocationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GdiGroupLiveTrack$GetLastKnownLocationRequest();
    GeneratedMessageLite.registerDefaultInstance(GdiGroupLiveTrack$GetLastKnownLocationRequest.class, DEFAULT_INSTANCE);
  }

  public static GdiGroupLiveTrack$GetLastKnownLocationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
