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

public final class XiaomiSystem$Power extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int BATTERY_FIELD_NUMBER = 1;
  private static final XiaomiSystem$Power DEFAULT_INSTANCE;
  private static volatile Parser PARSER = null;
  private XiaomiSystem$Battery battery_;
  private int bitField0_;

  static {
    XiaomiSystem$Power xiaomiSystem$Power = new XiaomiSystem$Power();
    DEFAULT_INSTANCE = xiaomiSystem$Power;
    GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$Power.class, xiaomiSystem$Power);
  }

  private XiaomiSystem$Power() {
  }

  private void clearBattery() {
    this.battery_ = null;
    this.bitField0_ &= -2;
  }

  public static XiaomiSystem$Power getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeBattery(XiaomiSystem$Battery value) {
    Objects.requireNonNull(value);
    XiaomiSystem$Battery xiaomiSystem$Battery = this.battery_;
    if (xiaomiSystem$Battery != null && xiaomiSystem$Battery != XiaomiSystem$Battery.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = XiaomiSystem$Battery.newBuilder(this.battery_);
      builder.mergeFrom(value);
      this.battery_ = (XiaomiSystem$Battery) builder.buildPartial();
    } else {
      this.battery_ = value;
    }
    this.bitField0_ |= 1;
  }

  public static XiaomiSystem$Power$Builder newBuilder() {
    return (XiaomiSystem$Power$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static XiaomiSystem$Power parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static XiaomiSystem$Power parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBattery(XiaomiSystem$Battery value) {
    Objects.requireNonNull(value);
    this.battery_ = value;
    this.bitField0_ |= 1;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "battery_"});
      case 3:
        return new XiaomiSystem$Power();
      case 4:
        return new XiaomiSystem$Power$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (XiaomiSystem$Power.class) {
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

  public XiaomiSystem$Battery getBattery() {
    XiaomiSystem$Battery xiaomiSystem$Battery = this.battery_;
    return xiaomiSystem$Battery == null ? XiaomiSystem$Battery.getDefaultInstance() : xiaomiSystem$Battery;
  }

  public boolean hasBattery() {
    return (this.bitField0_ & 1) != 0;
  }

  public static XiaomiSystem$Power$Builder newBuilder(XiaomiSystem$Power prototype) {
    return (XiaomiSystem$Power$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static XiaomiSystem$Power parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static XiaomiSystem$Power parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static XiaomiSystem$Power parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static XiaomiSystem$Power parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static XiaomiSystem$Power parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static XiaomiSystem$Power parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static XiaomiSystem$Power parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static XiaomiSystem$Power parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static XiaomiSystem$Power parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static XiaomiSystem$Power parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
