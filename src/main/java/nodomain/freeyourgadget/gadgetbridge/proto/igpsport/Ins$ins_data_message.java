package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Ins$ins_data_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int APP_NAME_FIELD_NUMBER = 7;
  public static final int CONTENT_FIELD_NUMBER = 3;
  public static final int COUNT_FIELD_NUMBER = 6;
  private static final Ins$ins_data_message DEFAULT_INSTANCE;
  public static final int IS_APP_FIELD_NUMBER = 8;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int PAIRING_CODE_FIELD_NUMBER = 9;
  private static volatile Parser PARSER;
  public static final int TEL_NUM_FIELD_NUMBER = 1;
  public static final int TIME_FIELD_NUMBER = 4;
  public static final int UID_FIELD_NUMBER = 5;
  private String appName_;
  private int bitField0_;
  private String content_;
  private int count_;
  private int isApp_;
  private String name_;
  private boolean pairingCode_;
  private ByteString telNum_;
  private String time_;
  private int uid_;

  private Ins$ins_data_message() {
    ByteString empty = ByteString.EMPTY;
    this.telNum_ = empty;
    this.name_ = "";
    this.content_ = "";
    this.time_ = "";
    this.appName_ = "";
  }

  private void clearAppName() {
    this.bitField0_ &= -65;
    this.appName_ = getDefaultInstance().getAppName();
  }

  private void clearContent() {
    this.bitField0_ &= -5;
    this.content_ = getDefaultInstance().getContent();
  }

  private void clearCount() {
    this.bitField0_ &= -33;
    this.count_ = 0;
  }

  private void clearIsApp() {
    this.bitField0_ &= -129;
    this.isApp_ = 0;
  }

  private void clearName() {
    this.bitField0_ &= -3;
    this.name_ = getDefaultInstance().getName();
  }

  private void clearPairingCode() {
    this.bitField0_ &= -257;
    this.pairingCode_ = false;
  }

  private void clearTelNum() {
    this.bitField0_ &= -2;
    this.telNum_ = getDefaultInstance().getTelNum();
  }

  private void clearTime() {
    this.bitField0_ &= -9;
    this.time_ = getDefaultInstance().getTime();
  }

  private void clearUid() {
    this.bitField0_ &= -17;
    this.uid_ = 0;
  }

  public static Ins$ins_data_message getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Ins$ins_data_message$Builder newBuilder() {
    return (Ins$ins_data_message$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Ins$ins_data_message parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Ins$ins_data_message parseFrom(java.nio.ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setAppName(String value) {
    if (value != null) {
      this.bitField0_ |= 64;
      this.appName_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setAppNameBytes(ByteString value) {
    this.appName_ = value.toStringUtf8();
    this.bitField0_ |= 64;
  }

  public final void setContent(String value) {
    if (value != null) {
      this.bitField0_ |= 4;
      this.content_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setContentBytes(ByteString value) {
    this.content_ = value.toStringUtf8();
    this.bitField0_ |= 4;
  }

  private void setCount(int value) {
    this.bitField0_ |= 32;
    this.count_ = value;
  }

  public final void setIsApp(int value) {
    this.bitField0_ |= 128;
    this.isApp_ = value;
  }

  public final void setName(String value) {
    if (value != null) {
      this.bitField0_ |= 2;
      this.name_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setNameBytes(ByteString value) {
    this.name_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  private void setPairingCode(boolean value) {
    this.bitField0_ |= 256;
    this.pairingCode_ = value;
  }

  public final void setTelNum(ByteString value) {
    if (value != null) {
      this.bitField0_ |= 1;
      this.telNum_ = value;
      return;
    }
    throw new NullPointerException();
  }

  public final void setTime(String value) {
    if (value != null) {
      this.bitField0_ |= 8;
      this.time_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setTimeBytes(ByteString value) {
    this.time_ = value.toStringUtf8();
    this.bitField0_ |= 8;
  }

  private void setUid(int value) {
    this.bitField0_ |= 16;
    this.uid_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // Encoded field layout of the message schema
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u100a\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u1008\u0006\b\u100b\u0007\t\u1007\b", new Object[]{"bitField0_", "telNum_", "name_", "content_", "time_", "uid_", "count_", "appName_", "isApp_", "pairingCode_"});
      case 3:
        return new Ins$ins_data_message();
      case 4:
        return new Ins$ins_data_message$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Ins$ins_data_message.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getAppName() {
    return this.appName_;
  }

  public ByteString getAppNameBytes() {
    return ByteString.copyFromUtf8(this.appName_);
  }

  public String getContent() {
    return this.content_;
  }

  public ByteString getContentBytes() {
    return ByteString.copyFromUtf8(this.content_);
  }

  public int getCount() {
    return this.count_;
  }

  public int getIsApp() {
    return this.isApp_;
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public boolean getPairingCode() {
    return this.pairingCode_;
  }

  public ByteString getTelNum() {
    return this.telNum_;
  }

  public String getTime() {
    return this.time_;
  }

  public ByteString getTimeBytes() {
    return ByteString.copyFromUtf8(this.time_);
  }

  public int getUid() {
    return this.uid_;
  }

  public boolean hasAppName() {
    return (this.bitField0_ & 64) != 0;
  }

  public boolean hasContent() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasCount() {
    return (this.bitField0_ & 32) != 0;
  }

  public boolean hasIsApp() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean hasName() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasPairingCode() {
    return (this.bitField0_ & 256) != 0;
  }

  public boolean hasTelNum() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasTime() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasUid() {
    return (this.bitField0_ & 16) != 0;
  }

  public static Ins$ins_data_message$Builder newBuilder(Ins$ins_data_message ins$ins_data_message) {
    return (Ins$ins_data_message$Builder) DEFAULT_INSTANCE.createBuilder(ins$ins_data_message);
  }

  public static Ins$ins_data_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Ins$ins_data_message parseFrom(java.nio.ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Ins$ins_data_message parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Ins$ins_data_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Ins$ins_data_message parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Ins$ins_data_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static Ins$ins_data_message parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Ins$ins_data_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Ins$ins_data_message parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Ins$ins_data_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  static {
    Ins$ins_data_message ins$ins_data_message = new Ins$ins_data_message();
    DEFAULT_INSTANCE = ins$ins_data_message;
    GeneratedMessageLite.registerDefaultInstance(Ins$ins_data_message.class, ins$ins_data_message);
  }
}
