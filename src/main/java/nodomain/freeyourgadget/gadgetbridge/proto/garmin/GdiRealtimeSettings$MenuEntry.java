package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class GdiRealtimeSettings$MenuEntry extends GeneratedMessageLite implements GdiRealtimeSettings$MenuEntryOrBuilder {
  public static final int LABEL_FIELD_NUMBER = 3;
  public static final int MENU_MESSAGE_FIELD_NUMBER = 9;
  private static volatile Parser PARSER = null;
  public static final int TARGET_FIELD_NUMBER = 5;
  public static final int UNK1_FIELD_NUMBER = 1;
  public static final int UNK2_FIELD_NUMBER = 2;
  public static final int UNK4_FIELD_NUMBER = 4;
  public static final int UNK6_FIELD_NUMBER = 6;
  public static final int UNK7_FIELD_NUMBER = 7;
  private static final GdiRealtimeSettings$MenuEntry DEFAULT_INSTANCE = new GdiRealtimeSettings$MenuEntry();
  private int bitField0_;
  private GdiRealtimeSettings$Label label_;
  private GdiRealtimeSettings$MenuMessage menuMessage_;
  private GdiRealtimeSettings$Target target_;
  private int unk1_;
  private int unk2_;
  private int unk4_;
  private int unk6_;
  private int unk7_;

  static {
    GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$MenuEntry.class, DEFAULT_INSTANCE);
  }

  private GdiRealtimeSettings$MenuEntry() {
  }

  private void clearLabel() {
    this.label_ = null;
    this.bitField0_ &= -5;
  }

  private void clearMenuMessage() {
    this.menuMessage_ = null;
    this.bitField0_ &= -129;
  }

  private void clearTarget() {
    this.target_ = null;
    this.bitField0_ &= -17;
  }

  private void clearUnk1() {
    this.bitField0_ &= -2;
    this.unk1_ = 0;
  }

  private void clearUnk2() {
    this.bitField0_ &= -3;
    this.unk2_ = 0;
  }

  private void clearUnk4() {
    this.bitField0_ &= -9;
    this.unk4_ = 0;
  }

  private void clearUnk6() {
    this.bitField0_ &= -33;
    this.unk6_ = 0;
  }

  private void clearUnk7() {
    this.bitField0_ &= -65;
    this.unk7_ = 0;
  }

  public static GdiRealtimeSettings$MenuEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeLabel(GdiRealtimeSettings$Label value) {
    Objects.requireNonNull(value);
    GdiRealtimeSettings$Label existing = this.label_;
    if (existing == null || existing == GdiRealtimeSettings$Label.getDefaultInstance()) {
      this.label_ = value;
    } else {
      this.label_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.label_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 4;
  }

  private void mergeMenuMessage(GdiRealtimeSettings$MenuMessage value) {
    Objects.requireNonNull(value);
    GdiRealtimeSettings$MenuMessage existing = this.menuMessage_;
    if (existing == null || existing == GdiRealtimeSettings$MenuMessage.getDefaultInstance()) {
      this.menuMessage_ = value;
    } else {
      GeneratedMessageLite.Builder builder = GdiRealtimeSettings$MenuMessage.newBuilder(this.menuMessage_);
      builder.mergeFrom(value);
      this.menuMessage_ = (GdiRealtimeSettings$MenuMessage) builder.buildPartial();
    }
    this.bitField0_ |= 128;
  }

  private void mergeTarget(GdiRealtimeSettings$Target value) {
    Objects.requireNonNull(value);
    GdiRealtimeSettings$Target existing = this.target_;
    if (existing == null || existing == GdiRealtimeSettings$Target.getDefaultInstance()) {
      this.target_ = value;
    } else {
      GeneratedMessageLite.Builder builder = GdiRealtimeSettings$Target.newBuilder(this.target_);
      builder.mergeFrom(value);
      this.target_ = (GdiRealtimeSettings$Target) builder.buildPartial();
    }
    this.bitField0_ |= 16;
  }

  public static GdiRealtimeSettings$MenuEntry$Builder newBuilder() {
    return (GdiRealtimeSettings$MenuEntry$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GdiRealtimeSettings$MenuEntry parseDelimitedFrom(InputStream input) {
    return (GdiRealtimeSettings$MenuEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiRealtimeSettings$MenuEntry parseFrom(ByteBuffer data) {
    return (GdiRealtimeSettings$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setLabel(GdiRealtimeSettings$Label value) {
    Objects.requireNonNull(value);
    this.label_ = value;
    this.bitField0_ |= 4;
  }

  private void setMenuMessage(GdiRealtimeSettings$MenuMessage value) {
    Objects.requireNonNull(value);
    this.menuMessage_ = value;
    this.bitField0_ |= 128;
  }

  private void setTarget(GdiRealtimeSettings$Target value) {
    Objects.requireNonNull(value);
    this.target_ = value;
    this.bitField0_ |= 16;
  }

  private void setUnk1(int value) {
    this.bitField0_ |= 1;
    this.unk1_ = value;
  }

  private void setUnk2(int value) {
    this.bitField0_ |= 2;
    this.unk2_ = value;
  }

  private void setUnk4(int value) {
    this.bitField0_ |= 8;
    this.unk4_ = value;
  }

  private void setUnk6(int value) {
    this.bitField0_ |= 32;
    this.unk6_ = value;
  }

  private void setUnk7(int value) {
    this.bitField0_ |= 64;
    this.unk7_ = value;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    int ordinal = method.ordinal();
    if (ordinal == 0) {
      return (byte) 1;
    }
    if (ordinal == 2) {
      Object[] objects = {"bitField0_", "unk1_", "unk2_", "label_", "unk4_", "target_", "unk6_", "unk7_", "menuMessage_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\t\b\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u100b\u0003\u0005\u1009\u0004\u0006\u100b\u0005\u0007\u100b\u0006\t\u1009\u0007", objects);
    }
    if (ordinal == 3) {
      return new GdiRealtimeSettings$MenuEntry();
    }
    if (ordinal == 4) {
      return new GdiRealtimeSettings$MenuEntry$Builder(DEFAULT_INSTANCE);
    }
    if (ordinal == 5) {
      return DEFAULT_INSTANCE;
    }
    if (ordinal != 6) {
      throw null;
    }
    Parser parser = PARSER;
    if (parser != null) {
      return parser;
    }
    synchronized (GdiRealtimeSettings$MenuEntry.class) {
      Parser parser2 = PARSER;
      if (parser2 == null) {
        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        PARSER = parser2;
      }
      return parser2;
    }
  }

  public GdiRealtimeSettings$Label getLabel() {
    GdiRealtimeSettings$Label value = this.label_;
    return value == null ? GdiRealtimeSettings$Label.getDefaultInstance() : value;
  }

  public GdiRealtimeSettings$MenuMessage getMenuMessage() {
    GdiRealtimeSettings$MenuMessage value = this.menuMessage_;
    return value == null ? GdiRealtimeSettings$MenuMessage.getDefaultInstance() : value;
  }

  public GdiRealtimeSettings$Target getTarget() {
    GdiRealtimeSettings$Target value = this.target_;
    return value == null ? GdiRealtimeSettings$Target.getDefaultInstance() : value;
  }

  public int getUnk1() {
    return this.unk1_;
  }

  public int getUnk2() {
    return this.unk2_;
  }

  public int getUnk4() {
    return this.unk4_;
  }

  public int getUnk6() {
    return this.unk6_;
  }

  public int getUnk7() {
    return this.unk7_;
  }

  public boolean hasLabel() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasMenuMessage() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean hasTarget() {
    return (this.bitField0_ & 16) != 0;
  }

  public boolean hasUnk1() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasUnk2() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasUnk4() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasUnk6() {
    return (this.bitField0_ & 32) != 0;
  }

  public boolean hasUnk7() {
    return (this.bitField0_ & 64) != 0;
  }

  public static GdiRealtimeSettings$MenuEntry$Builder newBuilder(GdiRealtimeSettings$MenuEntry prototype) {
    return (GdiRealtimeSettings$MenuEntry$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GdiRealtimeSettings$MenuEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return (GdiRealtimeSettings$MenuEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiRealtimeSettings$MenuEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return (GdiRealtimeSettings$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiRealtimeSettings$MenuEntry parseFrom(ByteString data) {
    return (GdiRealtimeSettings$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiRealtimeSettings$MenuEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return (GdiRealtimeSettings$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiRealtimeSettings$MenuEntry parseFrom(byte[] data) {
    return (GdiRealtimeSettings$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiRealtimeSettings$MenuEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return (GdiRealtimeSettings$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiRealtimeSettings$MenuEntry parseFrom(InputStream input) {
    return (GdiRealtimeSettings$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiRealtimeSettings$MenuEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return (GdiRealtimeSettings$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiRealtimeSettings$MenuEntry parseFrom(CodedInputStream input) {
    return (GdiRealtimeSettings$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiRealtimeSettings$MenuEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (GdiRealtimeSettings$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
