package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiRealtimeSettings$Label extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER = null;
  public static final int TEXT_FIELD_NUMBER = 2;
  public static final int UNK3_FIELD_NUMBER = 3;
  public static final int UNK4_FIELD_NUMBER = 4;
  private static final GdiRealtimeSettings$Label DEFAULT_INSTANCE = new GdiRealtimeSettings$Label();
  private int bitField0_;
  private String id_ = "";
  private String text_ = "";
  private Internal.ProtobufList unk3_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList unk4_ = GeneratedMessageLite.emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$Label.class, DEFAULT_INSTANCE);
  }

  private GdiRealtimeSettings$Label() {
  }

  private void addAllUnk3(Iterable values) {
    ensureUnk3IsMutable();
    AbstractMessageLite.addAll(values, this.unk3_);
  }

  private void addAllUnk4(Iterable values) {
    ensureUnk4IsMutable();
    AbstractMessageLite.addAll(values, this.unk4_);
  }

  private void addUnk3(String value) {
    Objects.requireNonNull(value);
    ensureUnk3IsMutable();
    this.unk3_.add(value);
  }

  private void addUnk3Bytes(ByteString value) {
    ensureUnk3IsMutable();
    this.unk3_.add(value.toStringUtf8());
  }

  private void addUnk4(ByteString value) {
    Objects.requireNonNull(value);
    ensureUnk4IsMutable();
    this.unk4_.add(value);
  }

  private void clearId() {
    this.bitField0_ &= -2;
    this.id_ = getDefaultInstance().getId();
  }

  private void clearText() {
    this.bitField0_ &= -3;
    this.text_ = getDefaultInstance().getText();
  }

  private void clearUnk3() {
    this.unk3_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearUnk4() {
    this.unk4_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureUnk3IsMutable() {
    Internal.ProtobufList internal$ProtobufList = this.unk3_;
    if (!internal$ProtobufList.isModifiable()) {
      this.unk3_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
    }
  }

  private void ensureUnk4IsMutable() {
    Internal.ProtobufList internal$ProtobufList = this.unk4_;
    if (!internal$ProtobufList.isModifiable()) {
      this.unk4_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
    }
  }

  public static GdiRealtimeSettings$Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GdiRealtimeSettings$Label$Builder newBuilder() {
    return (GdiRealtimeSettings$Label$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GdiRealtimeSettings$Label parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiRealtimeSettings$Label parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setId(String value) {
    Objects.requireNonNull(value);
    this.bitField0_ |= 1;
    this.id_ = value;
  }

  private void setIdBytes(ByteString value) {
    this.id_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  private void setText(String value) {
    Objects.requireNonNull(value);
    this.bitField0_ |= 2;
    this.text_ = value;
  }

  private void setTextBytes(ByteString value) {
    this.text_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  private void setUnk3(int index, String value) {
    Objects.requireNonNull(value);
    ensureUnk3IsMutable();
    this.unk3_.set(index, value);
  }

  private void setUnk4(int index, ByteString value) {
    Objects.requireNonNull(value);
    ensureUnk4IsMutable();
    this.unk4_.set(index, value);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    int ordinal = method.ordinal();
    if (ordinal == 0) {
      return (byte) 1;
    }
    if (ordinal == 2) {
      Object[] objects = {"bitField0_", "id_", "text_", "unk3_", "unk4_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001a\u0004\u001c", objects);
    }
    if (ordinal == 3) {
      return new GdiRealtimeSettings$Label();
    }
    if (ordinal == 4) {
      return new GdiRealtimeSettings$Label$Builder(DEFAULT_INSTANCE);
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
    synchronized (GdiRealtimeSettings$Label.class) {
      Parser parser2 = PARSER;
      if (parser2 == null) {
        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        PARSER = parser2;
      }
      return parser2;
    }
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  public String getText() {
    return this.text_;
  }

  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(this.text_);
  }

  public String getUnk3(int index) {
    return (String) this.unk3_.get(index);
  }

  public ByteString getUnk3Bytes(int index) {
    return ByteString.copyFromUtf8((String) this.unk3_.get(index));
  }

  public int getUnk3Count() {
    return this.unk3_.size();
  }

  public List<String> getUnk3List() {
    return this.unk3_;
  }

  public ByteString getUnk4(int index) {
    return (ByteString) this.unk4_.get(index);
  }

  public int getUnk4Count() {
    return this.unk4_.size();
  }

  public List<ByteString> getUnk4List() {
    return this.unk4_;
  }

  public boolean hasId() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasText() {
    return (this.bitField0_ & 2) != 0;
  }

  public static GdiRealtimeSettings$Label$Builder newBuilder(GdiRealtimeSettings$Label prototype) {
    return (GdiRealtimeSettings$Label$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GdiRealtimeSettings$Label parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiRealtimeSettings$Label parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiRealtimeSettings$Label parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiRealtimeSettings$Label parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiRealtimeSettings$Label parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiRealtimeSettings$Label parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiRealtimeSettings$Label parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiRealtimeSettings$Label parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiRealtimeSettings$Label parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiRealtimeSettings$Label parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
