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

public final class GdiGenericItemTransfer$ItemListRequest extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private GdiGenericItemTransfer$ItemListRequest() {
  }

  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private int sessionId_;
  /**
   * @return Whether the sessionId field is set.
   */
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The sessionId.
   */
  public int getSessionId() {
    return sessionId_;
  }

  public static final int CONFIG_FIELD_NUMBER = 2;
  private GdiGenericItemTransfer$DataTypeConfig config_;
  /**
   * @return Whether the config field is set.
   */
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The config, or the default instance if none is set.
   */
  public GdiGenericItemTransfer$DataTypeConfig getConfig() {
    return config_ == null ? GdiGenericItemTransfer$DataTypeConfig.getDefaultInstance() : config_;
  }

  public static final int LIST_OFFSET_FIELD_NUMBER = 3;
  private int listOffset_;
  /**
   * @return Whether the listOffset field is set.
   */
  public boolean hasListOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The listOffset.
   */
  public int getListOffset() {
    return listOffset_;
  }

  public static final int MAX_ITEM_REF_COUNT_FIELD_NUMBER = 4;
  private int maxItemRefCount_;
  /**
   * @return Whether the maxItemRefCount field is set.
   */
  public boolean hasMaxItemRefCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The maxItemRefCount.
   */
  public int getMaxItemRefCount() {
    return maxItemRefCount_;
  }

  private void clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sessionId_ = 0;
  }

  private void clearConfig() {
    config_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private void clearListOffset() {
    bitField0_ = (bitField0_ & ~0x00000004);
    listOffset_ = 0;
  }

  private void clearMaxItemRefCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxItemRefCount_ = 0;
  }

  private void setSessionId(int value) {
    bitField0_ |= 0x00000001;
    sessionId_ = value;
  }

  private void setConfig(GdiGenericItemTransfer$DataTypeConfig value) {
    value.getClass();
    config_ = value;
    bitField0_ |= 0x00000002;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeConfig(GdiGenericItemTransfer$DataTypeConfig value) {
    value.getClass();
    if (config_ != null &&
        config_ != GdiGenericItemTransfer$DataTypeConfig.getDefaultInstance()) {
      config_ = (GdiGenericItemTransfer$DataTypeConfig)
        GdiGenericItemTransfer$DataTypeConfig.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void setListOffset(int value) {
    bitField0_ |= 0x00000004;
    listOffset_ = value;
  }

  private void setMaxItemRefCount(int value) {
    bitField0_ |= 0x00000008;
    maxItemRefCount_ = value;
  }

  public static GdiGenericItemTransfer$ItemListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiGenericItemTransfer$ItemListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiGenericItemTransfer$ItemListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiGenericItemTransfer$ItemListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiGenericItemTransfer$ItemListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiGenericItemTransfer$ItemListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiGenericItemTransfer$ItemListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiGenericItemTransfer$ItemListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiGenericItemTransfer$ItemListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiGenericItemTransfer$ItemListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiGenericItemTransfer$ItemListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiGenericItemTransfer$ItemListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiGenericItemTransfer$ItemListRequest$Builder newBuilder() {
    return (GdiGenericItemTransfer$ItemListRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GdiGenericItemTransfer$ItemListRequest$Builder newBuilder(GdiGenericItemTransfer$ItemListRequest prototype) {
    return (GdiGenericItemTransfer$ItemListRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // operations are dispatched by their position in the method enum
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sessionId_",
            "config_",
            "listOffset_",
            "maxItemRefCount_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u100b\u0000\u0002" +
              "\u1409\u0001\u0003\u100b\u0002\u0004\u100b\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new GdiGenericItemTransfer$ItemListRequest();
      }
      case 4: {
        return new GdiGenericItemTransfer$ItemListRequest$Builder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GdiGenericItemTransfer$ItemListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw null;
    }
  }


  private static final GdiGenericItemTransfer$ItemListRequest DEFAULT_INSTANCE;
  static {
    GdiGenericItemTransfer$ItemListRequest defaultInstance = new GdiGenericItemTransfer$ItemListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GdiGenericItemTransfer$ItemListRequest.class, defaultInstance);
  }

  public static GdiGenericItemTransfer$ItemListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
