package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$SimpleWidget extends GeneratedMessageLite implements
    XiaomiSystem$SimpleWidgetOrBuilder {
  public static final int ENABLED_FIELD_NUMBER = 2;
  private static final XiaomiSystem$SimpleWidget DEFAULT_INSTANCE;
  private static volatile Parser PARSER = null;
  public static final int UNK1_FIELD_NUMBER = 1;
  public static final int UNK3_FIELD_NUMBER = 3;
  private int bitField0_;
  private boolean enabled_;
  private int unk1_;
  private int unk3_;

  static {
    XiaomiSystem$SimpleWidget xiaomiSystem$SimpleWidget = new XiaomiSystem$SimpleWidget();
    DEFAULT_INSTANCE = xiaomiSystem$SimpleWidget;
    GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$SimpleWidget.class, xiaomiSystem$SimpleWidget);
  }

  private XiaomiSystem$SimpleWidget() {
  }

  private void clearEnabled() {
    this.bitField0_ &= -3;
    this.enabled_ = false;
  }

  private void clearUnk1() {
    this.bitField0_ &= -2;
    this.unk1_ = 0;
  }

  private void clearUnk3() {
    this.bitField0_ &= -5;
    this.unk3_ = 0;
  }

  public static XiaomiSystem$SimpleWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static XiaomiSystem$SimpleWidget$Builder newBuilder() {
    return (XiaomiSystem$SimpleWidget$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static XiaomiSystem$SimpleWidget parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static XiaomiSystem$SimpleWidget parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEnabled(boolean value) {
    this.bitField0_ |= 2;
    this.enabled_ = value;
  }

  private void setUnk1(int value) {
    this.bitField0_ |= 1;
    this.unk1_ = value;
  }

  private void setUnk3(int value) {
    this.bitField0_ |= 4;
    this.unk3_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1007\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "unk1_", "enabled_", "unk3_"});
      case 3:
        return new XiaomiSystem$SimpleWidget();
      case 4:
        return new XiaomiSystem$SimpleWidget$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (XiaomiSystem$SimpleWidget.class) {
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

  public boolean getEnabled() {
    return this.enabled_;
  }

  public int getUnk1() {
    return this.unk1_;
  }

  public int getUnk3() {
    return this.unk3_;
  }

  public boolean hasEnabled() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasUnk1() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasUnk3() {
    return (this.bitField0_ & 4) != 0;
  }

  public static XiaomiSystem$SimpleWidget$Builder newBuilder(XiaomiSystem$SimpleWidget prototype) {
    return (XiaomiSystem$SimpleWidget$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static XiaomiSystem$SimpleWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static XiaomiSystem$SimpleWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static XiaomiSystem$SimpleWidget parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static XiaomiSystem$SimpleWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static XiaomiSystem$SimpleWidget parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static XiaomiSystem$SimpleWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static XiaomiSystem$SimpleWidget parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static XiaomiSystem$SimpleWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static XiaomiSystem$SimpleWidget parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static XiaomiSystem$SimpleWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
