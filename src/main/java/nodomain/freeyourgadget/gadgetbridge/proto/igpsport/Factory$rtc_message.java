package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Factory$rtc_message extends
  GeneratedMessageLite<Factory$rtc_message,
    Factory$rtc_message$Builder> implements
  MessageLiteOrBuilder {

  private Factory$rtc_message() {
  }

  private int bitField0_;
  public static final int TIME_FIELD_NUMBER = 1;
  private int time_;

  /**
   * <code>optional uint32 time = 1;</code>
   */
  public boolean hasTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 time = 1;</code>
   */
  public int getTime() {
    return time_;
  }
  /**
   * <code>optional uint32 time = 1;</code>
   */
  private void setTime(int value) {
    bitField0_ |= 0x00000001;
    time_ = value;
  }
  /**
   * <code>optional uint32 time = 1;</code>
   */
  private void clearTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    time_ = 0;
  }

  public static Factory$rtc_message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static Factory$rtc_message parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Factory$rtc_message parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static Factory$rtc_message parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Factory$rtc_message parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static Factory$rtc_message parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Factory$rtc_message parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static Factory$rtc_message parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Factory$rtc_message parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Factory$rtc_message parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Factory$rtc_message parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static Factory$rtc_message parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Factory$rtc_message$Builder newBuilder() {
    return (Factory$rtc_message$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Factory$rtc_message$Builder newBuilder(Factory$rtc_message prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Factory$rtc_message();
      }
      case NEW_BUILDER: {
        return new Factory$rtc_message$Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "time_",
          };
          String info =
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Factory$rtc_message> parser = PARSER;
        if (parser == null) {
          synchronized (Factory$rtc_message.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<Factory$rtc_message>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final Factory$rtc_message DEFAULT_INSTANCE;
  static {
    Factory$rtc_message defaultInstance = new Factory$rtc_message();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Factory$rtc_message.class, defaultInstance);
  }

  public static Factory$rtc_message getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Factory$rtc_message> PARSER;

  public static com.google.protobuf.Parser<Factory$rtc_message> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
