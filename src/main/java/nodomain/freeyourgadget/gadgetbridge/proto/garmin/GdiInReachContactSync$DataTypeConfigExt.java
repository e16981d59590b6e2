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

public final class GdiInReachContactSync$DataTypeConfigExt extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private GdiInReachContactSync$DataTypeConfigExt() {
  }
  // Presence bits: 0x1 = requestInfo, 0x2 = minTransactionId, 0x4 = maxTransactionId,
  // 0x8 = lowWatermarkTimestamp, 0x10 = highWatermarkTimestamp
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int REQUEST_INFO_FIELD_NUMBER = 1;
  private GdiInReachContactSync$SyncRequestInfo requestInfo_;
  public boolean hasRequestInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
  public GdiInReachContactSync$SyncRequestInfo getRequestInfo() {
      return requestInfo_ == null ? GdiInReachContactSync$SyncRequestInfo.getDefaultInstance() : requestInfo_;
  }
  private void setRequestInfo(GdiInReachContactSync$SyncRequestInfo value) {
    value.getClass();
  requestInfo_ = value;
      bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRequestInfo(GdiInReachContactSync$SyncRequestInfo value) {
    value.getClass();
  if (requestInfo_ != null &&
        requestInfo_ != GdiInReachContactSync$SyncRequestInfo.getDefaultInstance()) {
      requestInfo_ =
        (GdiInReachContactSync$SyncRequestInfo) GdiInReachContactSync$SyncRequestInfo.newBuilder(requestInfo_).mergeFrom(value).buildPartial();
    } else {
      requestInfo_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  private void clearRequestInfo() {  requestInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MIN_TRANSACTION_ID_FIELD_NUMBER = 2;
  private int minTransactionId_;
  public boolean hasMinTransactionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
  public int getMinTransactionId() {
      return minTransactionId_;
    }
  private void setMinTransactionId(int value) {
      bitField0_ |= 0x00000002;
    minTransactionId_ = value;
  }
  private void clearMinTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
    minTransactionId_ = 0;
  }

  public static final int MAX_TRANSACTION_ID_FIELD_NUMBER = 3;
  private int maxTransactionId_;
  public boolean hasMaxTransactionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
  public int getMaxTransactionId() {
      return maxTransactionId_;
    }
  private void setMaxTransactionId(int value) {
      bitField0_ |= 0x00000004;
    maxTransactionId_ = value;
  }
  private void clearMaxTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
    maxTransactionId_ = 0;
  }

  public static final int LOW_WATERMARK_TIMESTAMP_FIELD_NUMBER = 4;
  private int lowWatermarkTimestamp_;
  public boolean hasLowWatermarkTimestamp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
  public int getLowWatermarkTimestamp() {
      return lowWatermarkTimestamp_;
    }
  private void setLowWatermarkTimestamp(int value) {
      bitField0_ |= 0x00000008;
    lowWatermarkTimestamp_ = value;
  }
  private void clearLowWatermarkTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
    lowWatermarkTimestamp_ = 0;
  }

  public static final int HIGH_WATERMARK_TIMESTAMP_FIELD_NUMBER = 5;
  private int highWatermarkTimestamp_;
  public boolean hasHighWatermarkTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
  public int getHighWatermarkTimestamp() {
      return highWatermarkTimestamp_;
    }
  private void setHighWatermarkTimestamp(int value) {
      bitField0_ |= 0x00000010;
    highWatermarkTimestamp_ = value;
  }
  private void clearHighWatermarkTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000010);
    highWatermarkTimestamp_ = 0;
  }

  public static GdiInReachContactSync$DataTypeConfigExt parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiInReachContactSync$DataTypeConfigExt parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiInReachContactSync$DataTypeConfigExt parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiInReachContactSync$DataTypeConfigExt parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiInReachContactSync$DataTypeConfigExt parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiInReachContactSync$DataTypeConfigExt parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiInReachContactSync$DataTypeConfigExt parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GdiInReachContactSync$DataTypeConfigExt parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiInReachContactSync$DataTypeConfigExt parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiInReachContactSync$DataTypeConfigExt parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiInReachContactSync$DataTypeConfigExt parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GdiInReachContactSync$DataTypeConfigExt parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiInReachContactSync$DataTypeConfigExt$Builder newBuilder() {
    return (GdiInReachContactSync$DataTypeConfigExt$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GdiInReachContactSync$DataTypeConfigExt$Builder newBuilder(GdiInReachContactSync$DataTypeConfigExt prototype) {
    return (GdiInReachContactSync$DataTypeConfigExt$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough", "unused"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GdiInReachContactSync$DataTypeConfigExt();
      }
      case NEW_BUILDER: {
        return new GdiInReachContactSync$DataTypeConfigExt$Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "requestInfo_",
            "minTransactionId_",
            "maxTransactionId_",
            "lowWatermarkTimestamp_",
            "highWatermarkTimestamp_",
          };
          // Field layout descriptor read by the protobuf runtime
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u100b\u0001\u0003\u100b\u0002\u0004\u1006\u0003\u0005\u1006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GdiInReachContactSync$DataTypeConfigExt.class) {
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


  private static final GdiInReachContactSync$DataTypeConfigExt DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GdiInReachContactSync$DataTypeConfigExt();
    GeneratedMessageLite.registerDefaultInstance(
      GdiInReachContactSync$DataTypeConfigExt.class, DEFAULT_INSTANCE);
  }

  public static GdiInReachContactSync$DataTypeConfigExt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
