package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class GdiInReachContactSync$ContactUpdatedNotification extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private GdiInReachContactSync$ContactUpdatedNotification() {
  }
  // Presence bits: 0x1 = uuid, 0x2 = deleted
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int UUID_FIELD_NUMBER = 1;
  private GdiDataTypes$UUID uuid_;
  public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
  public GdiDataTypes$UUID getUuid() {
      return uuid_ == null ? GdiDataTypes$UUID.getDefaultInstance() : uuid_;
  }
  private void setUuid(GdiDataTypes$UUID value) {
    value.getClass();
  uuid_ = value;
      bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUuid(GdiDataTypes$UUID value) {
    value.getClass();
  if (uuid_ != null &&
        uuid_ != GdiDataTypes$UUID.getDefaultInstance()) {
      uuid_ =
        (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(uuid_).mergeFrom(value).buildPartial();
    } else {
      uuid_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  private void clearUuid() {  uuid_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int DELETED_FIELD_NUMBER = 2;
  private boolean deleted_;
  public boolean hasDeleted() {
      return ((bitField0_ & 0x00000002) != 0);
    }
  public boolean getDeleted() {
      return deleted_;
    }
  private void setDeleted(boolean value) {
      bitField0_ |= 0x00000002;
    deleted_ = value;
  }
  private void clearDeleted() {
      bitField0_ = (bitField0_ & ~0x00000002);
    deleted_ = false;
  }

  public static GdiInReachContactSync$ContactUpdatedNotification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiInReachContactSync$ContactUpdatedNotification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiInReachContactSync$ContactUpdatedNotification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiInReachContactSync$ContactUpdatedNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiInReachContactSync$ContactUpdatedNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiInReachContactSync$ContactUpdatedNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiInReachContactSync$ContactUpdatedNotification parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GdiInReachContactSync$ContactUpdatedNotification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiInReachContactSync$ContactUpdatedNotification parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiInReachContactSync$ContactUpdatedNotification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiInReachContactSync$ContactUpdatedNotification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GdiInReachContactSync$ContactUpdatedNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiInReachContactSync$ContactUpdatedNotification$Builder newBuilder() {
    return (GdiInReachContactSync$ContactUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GdiInReachContactSync$ContactUpdatedNotification$Builder newBuilder(GdiInReachContactSync$ContactUpdatedNotification prototype) {
    return (GdiInReachContactSync$ContactUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough", "unused"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GdiInReachContactSync$ContactUpdatedNotification();
      }
      case NEW_BUILDER: {
        return new GdiInReachContactSync$ContactUpdatedNotification$Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uuid_",
            "deleted_",
          };
          // Field layout descriptor read by the protobuf runtime
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GdiInReachContactSync$ContactUpdatedNotification.class) {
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
    throw null;
  }


  private static final GdiInReachContactSync$ContactUpdatedNotification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GdiInReachContactSync$ContactUpdatedNotification();
    GeneratedMessageLite.registerDefaultInstance(
      GdiInReachContactSync$ContactUpdatedNotification.class, DEFAULT_INSTANCE);
  }

  public static GdiInReachContactSync$ContactUpdatedNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
