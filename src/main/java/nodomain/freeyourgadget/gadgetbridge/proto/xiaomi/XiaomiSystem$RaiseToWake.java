package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$RaiseToWake extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int END_FIELD_NUMBER = 3;
  public static final int MODE_FIELD_NUMBER = 1;
  public static final int START_FIELD_NUMBER = 2;
  private static final XiaomiSystem$RaiseToWake DEFAULT_INSTANCE;
  private static volatile Parser PARSER = null;
  private int bitField0_;
  private WearCommon$HourMinute end_;
  private int mode_;
  private byte memoizedIsInitialized = 2;
  private WearCommon$HourMinute start_;

  static {
    XiaomiSystem$RaiseToWake xiaomiSystem$RaiseToWake = new XiaomiSystem$RaiseToWake();
    DEFAULT_INSTANCE = xiaomiSystem$RaiseToWake;
    GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$RaiseToWake.class, xiaomiSystem$RaiseToWake);
  }

  private XiaomiSystem$RaiseToWake() {
  }

  private void clearEnd() {
    this.end_ = null;
    this.bitField0_ &= -5;
  }

  private void clearMode() {
    this.bitField0_ &= -2;
    this.mode_ = 0;
  }

  private void clearStart() {
    this.start_ = null;
    this.bitField0_ &= -3;
  }

  public static XiaomiSystem$RaiseToWake getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeEnd(WearCommon$HourMinute value) {
    Objects.requireNonNull(value);
    WearCommon$HourMinute wearCommon$HourMinute = this.end_;
    if (wearCommon$HourMinute != null && wearCommon$HourMinute != WearCommon$HourMinute.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = WearCommon$HourMinute.newBuilder(this.end_);
      builder.mergeFrom(value);
      this.end_ = (WearCommon$HourMinute) builder.buildPartial();
    } else {
      this.end_ = value;
    }
    this.bitField0_ |= 4;
  }

  private void mergeStart(WearCommon$HourMinute value) {
    Objects.requireNonNull(value);
    WearCommon$HourMinute wearCommon$HourMinute = this.start_;
    if (wearCommon$HourMinute != null && wearCommon$HourMinute != WearCommon$HourMinute.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = WearCommon$HourMinute.newBuilder(this.start_);
      builder.mergeFrom(value);
      this.start_ = (WearCommon$HourMinute) builder.buildPartial();
    } else {
      this.start_ = value;
    }
    this.bitField0_ |= 2;
  }

  public static XiaomiSystem$RaiseToWake$Builder newBuilder() {
    return (XiaomiSystem$RaiseToWake$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static XiaomiSystem$RaiseToWake parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static XiaomiSystem$RaiseToWake parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEnd(WearCommon$HourMinute value) {
    Objects.requireNonNull(value);
    this.end_ = value;
    this.bitField0_ |= 4;
  }

  private void setMode(int value) {
    this.bitField0_ |= 1;
    this.mode_ = value;
  }

  private void setStart(WearCommon$HourMinute value) {
    Objects.requireNonNull(value);
    this.start_ = value;
    this.bitField0_ |= 2;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return this.memoizedIsInitialized;
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u100b\u0000\u0002\u1409\u0001\u0003\u1409\u0002", new Object[]{"bitField0_", "mode_", "start_", "end_"});
      case 3:
        return new XiaomiSystem$RaiseToWake();
      case 4:
        return new XiaomiSystem$RaiseToWake$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (XiaomiSystem$RaiseToWake.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public WearCommon$HourMinute getEnd() {
    WearCommon$HourMinute wearCommon$HourMinute = this.end_;
    return wearCommon$HourMinute == null ? WearCommon$HourMinute.getDefaultInstance() : wearCommon$HourMinute;
  }

  public int getMode() {
    return this.mode_;
  }

  public WearCommon$HourMinute getStart() {
    WearCommon$HourMinute wearCommon$HourMinute = this.start_;
    return wearCommon$HourMinute == null ? WearCommon$HourMinute.getDefaultInstance() : wearCommon$HourMinute;
  }

  public boolean hasEnd() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasMode() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasStart() {
    return (this.bitField0_ & 2) != 0;
  }

  public static XiaomiSystem$RaiseToWake$Builder newBuilder(XiaomiSystem$RaiseToWake prototype) {
    return (XiaomiSystem$RaiseToWake$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static XiaomiSystem$RaiseToWake parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static XiaomiSystem$RaiseToWake parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static XiaomiSystem$RaiseToWake parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static XiaomiSystem$RaiseToWake parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static XiaomiSystem$RaiseToWake parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static XiaomiSystem$RaiseToWake parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static XiaomiSystem$RaiseToWake parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static XiaomiSystem$RaiseToWake parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static XiaomiSystem$RaiseToWake parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static XiaomiSystem$RaiseToWake parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
