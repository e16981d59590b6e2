package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Factory$sim_fit_message extends
  GeneratedMessageLite<Factory$sim_fit_message,
    Factory$sim_fit_message$Builder> implements
  MessageLiteOrBuilder {

  private Factory$sim_fit_message() {
  }

  private int bitField0_;
  public static final int NUM_FIELD_NUMBER = 1;
  private int num_;

  /**
   * <code>optional uint32 num = 1;</code>
   */
  public boolean hasNum() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 num = 1;</code>
   */
  public int getNum() {
    return num_;
  }
  /**
   * <code>optional uint32 num = 1;</code>
   */
  private void setNum(int value) {
    bitField0_ |= 0x00000001;
    num_ = value;
  }
  /**
   * <code>optional uint32 num = 1;</code>
   */
  private void clearNum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    num_ = 0;
  }

  public static final int SIZE_FIELD_NUMBER = 2;
  private int size_;

  /**
   * <code>optional uint32 size = 2;</code>
   */
  public boolean hasSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 size = 2;</code>
   */
  public int getSize() {
    return size_;
  }
  /**
   * <code>optional uint32 size = 2;</code>
   */
  private void setSize(int value) {
    bitField0_ |= 0x00000002;
    size_ = value;
  }
  /**
   * <code>optional uint32 size = 2;</code>
   */
  private void clearSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    size_ = 0;
  }

  public static Factory$sim_fit_message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static Factory$sim_fit_message parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Factory$sim_fit_message parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static Factory$sim_fit_message parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Factory$sim_fit_message parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static Factory$sim_fit_message parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Factory$sim_fit_message parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static Factory$sim_fit_message parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Factory$sim_fit_message parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Factory$sim_fit_message parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Factory$sim_fit_message parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static Factory$sim_fit_message parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Factory$sim_fit_message$Builder newBuilder() {
    return (Factory$sim_fit_message$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Factory$sim_fit_message$Builder newBuilder(Factory$sim_fit_message prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Factory$sim_fit_message();
      }
      case NEW_BUILDER: {
        return new Factory$sim_fit_message$Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "num_",
            "size_",
          };
          String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b" +
            "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Factory$sim_fit_message> parser = PARSER;
        if (parser == null) {
          synchronized (Factory$sim_fit_message.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<Factory$sim_fit_message>(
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

  private static final Factory$sim_fit_message DEFAULT_INSTANCE;
  static {
    Factory$sim_fit_message defaultInstance = new Factory$sim_fit_message();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Factory$sim_fit_message.class, defaultInstance);
  }

  public static Factory$sim_fit_message getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Factory$sim_fit_message> PARSER;

  public static com.google.protobuf.Parser<Factory$sim_fit_message> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
