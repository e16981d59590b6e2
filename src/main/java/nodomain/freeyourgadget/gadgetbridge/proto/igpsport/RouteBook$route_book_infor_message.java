package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code route_book_infor_message}
 */
public  final class RouteBook$route_book_infor_message extends
    GeneratedMessageLite implements
    RouteBook$route_book_infor_messageOrBuilder {
  private RouteBook$route_book_infor_message() {
    name_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>optional uint32 id = 1;</code>
   * @return Whether the id field is set.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 id = 1;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>optional uint32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
      bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional uint32 id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  /**
   * <code>optional .ROUTE_BOOK_FILE_STATUS status = 7;</code>
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ROUTE_BOOK_FILE_STATUS status = 7;</code>
   * @return The status.
   */
  public RouteBook$ROUTE_BOOK_FILE_STATUS getStatus() {
    RouteBook$ROUTE_BOOK_FILE_STATUS result = RouteBook$ROUTE_BOOK_FILE_STATUS.forNumber(status_);
    return result == null ? RouteBook$ROUTE_BOOK_FILE_STATUS.enum_ROUTE_BOOK_FILE_INVALID_STATUS : result;
  }
  /**
   * <code>optional .ROUTE_BOOK_FILE_STATUS status = 7;</code>
   * @param value The status to set.
   */
  private void setStatus(RouteBook$ROUTE_BOOK_FILE_STATUS value) {
    status_ = value.value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ROUTE_BOOK_FILE_STATUS status = 7;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = 0;
  }

  public static RouteBook$route_book_infor_message parseFrom(
      ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteBook$route_book_infor_message parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteBook$route_book_infor_message parseFrom(
      ByteString data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteBook$route_book_infor_message parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteBook$route_book_infor_message parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteBook$route_book_infor_message parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteBook$route_book_infor_message parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteBook$route_book_infor_message parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteBook$route_book_infor_message parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RouteBook$route_book_infor_message parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteBook$route_book_infor_message parseFrom(
      CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteBook$route_book_infor_message parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RouteBook$route_book_infor_message$Builder newBuilder() {
    return (RouteBook$route_book_infor_message$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RouteBook$route_book_infor_message$Builder newBuilder(RouteBook$route_book_infor_message prototype) {
    return (RouteBook$route_book_infor_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object argument, Object secondArgument) {
    switch (method.ordinal()) {
      // get memoized "is initialized" state
      case 0: {
        return (byte) 1;
      }
      // set memoized "is initialized" state
      case 1: {
        return null;
      }
      // build message info
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "name_",
            "status_",
            Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$26,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0007\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0003\u1008" +
              "\u0001\u0007\u100c\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // new mutable instance
      case 3: {
        return new RouteBook$route_book_infor_message();
      }
      // new builder
      case 4: {
        return new RouteBook$route_book_infor_message$Builder(DEFAULT_INSTANCE);
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RouteBook$route_book_infor_message.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final RouteBook$route_book_infor_message DEFAULT_INSTANCE;
  static {
    RouteBook$route_book_infor_message defaultInstance = new RouteBook$route_book_infor_message();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RouteBook$route_book_infor_message.class, defaultInstance);
  }

  public static RouteBook$route_book_infor_message getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
