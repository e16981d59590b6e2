package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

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

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTypes$UUID;

public final class InReachMessagingService extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int UNK14_FIELD_NUMBER = 14;
  public static final int UNK18_FIELD_NUMBER = 18;
  public static final int UNK25_FIELD_NUMBER = 25;
  public static final int UNK2_FIELD_NUMBER = 2;
  public static final int UNK41_FIELD_NUMBER = 41;
  public static final int UNK43_FIELD_NUMBER = 43;
  public static final int UNK45_FIELD_NUMBER = 45;
  public static final int UNK4_FIELD_NUMBER = 4;
  public static final int UNK6_FIELD_NUMBER = 6;
  private static final InReachMessagingService DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private Message14 unk14_;
  private Message18 unk18_;
  private Message25 unk25_;
  private Message2 unk2_;
  private Message41 unk41_;
  private Message43 unk43_;
  private Message45 unk45_;
  private Message4 unk4_;
  private Message6 unk6_;
  private byte memoizedIsInitialized = 2;

  static {
    InReachMessagingService instance = new InReachMessagingService();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(InReachMessagingService.class, instance);
  }

  private InReachMessagingService() {}

  private void clearUnk14() {
    this.unk14_ = null;
    this.bitField0_ &= -9;
  }

  private void clearUnk18() {
    this.unk18_ = null;
    this.bitField0_ &= -17;
  }

  private void clearUnk2() {
    this.unk2_ = null;
    this.bitField0_ &= -2;
  }

  private void clearUnk25() {
    this.unk25_ = null;
    this.bitField0_ &= -33;
  }

  private void clearUnk4() {
    this.unk4_ = null;
    this.bitField0_ &= -3;
  }

  private void clearUnk41() {
    this.unk41_ = null;
    this.bitField0_ &= -65;
  }

  private void clearUnk43() {
    this.unk43_ = null;
    this.bitField0_ &= -129;
  }

  private void clearUnk45() {
    this.unk45_ = null;
    this.bitField0_ &= -257;
  }

  private void clearUnk6() {
    this.unk6_ = null;
    this.bitField0_ &= -5;
  }

  public static InReachMessagingService getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeUnk14(InReachMessagingService.Message14 value) {
    Objects.requireNonNull(value);
    InReachMessagingService.Message14 current = this.unk14_;
    if (current != null && current != InReachMessagingService.Message14.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = InReachMessagingService.Message14.newBuilder(this.unk14_);
      builder.mergeFrom(value);
      this.unk14_ = (InReachMessagingService.Message14)builder.buildPartial();
    } else {
      this.unk14_ = value;
    }

    this.bitField0_ |= 8;
  }

  private void mergeUnk18(InReachMessagingService.Message18 value) {
    Objects.requireNonNull(value);
    InReachMessagingService.Message18 current = this.unk18_;
    if (current != null && current != InReachMessagingService.Message18.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = InReachMessagingService.Message18.newBuilder(this.unk18_);
      builder.mergeFrom(value);
      this.unk18_ = (InReachMessagingService.Message18)builder.buildPartial();
    } else {
      this.unk18_ = value;
    }

    this.bitField0_ |= 16;
  }

  private void mergeUnk2(InReachMessagingService.Message2 value) {
    Objects.requireNonNull(value);
    InReachMessagingService.Message2 current = this.unk2_;
    if (current != null && current != InReachMessagingService.Message2.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = InReachMessagingService.Message2.newBuilder(this.unk2_);
      builder.mergeFrom(value);
      this.unk2_ = (InReachMessagingService.Message2)builder.buildPartial();
    } else {
      this.unk2_ = value;
    }

    this.bitField0_ |= 1;
  }

  private void mergeUnk25(InReachMessagingService.Message25 value) {
    Objects.requireNonNull(value);
    InReachMessagingService.Message25 current = this.unk25_;
    if (current != null && current != InReachMessagingService.Message25.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = InReachMessagingService.Message25.newBuilder(this.unk25_);
      builder.mergeFrom(value);
      this.unk25_ = (InReachMessagingService.Message25)builder.buildPartial();
    } else {
      this.unk25_ = value;
    }

    this.bitField0_ |= 32;
  }

  private void mergeUnk4(InReachMessagingService.Message4 value) {
    Objects.requireNonNull(value);
    InReachMessagingService.Message4 current = this.unk4_;
    if (current != null && current != InReachMessagingService.Message4.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = InReachMessagingService.Message4.newBuilder(this.unk4_);
      builder.mergeFrom(value);
      this.unk4_ = (InReachMessagingService.Message4)builder.buildPartial();
    } else {
      this.unk4_ = value;
    }

    this.bitField0_ |= 2;
  }

  private void mergeUnk41(InReachMessagingService.Message41 value) {
    Objects.requireNonNull(value);
    InReachMessagingService.Message41 current = this.unk41_;
    if (current != null && current != InReachMessagingService.Message41.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = InReachMessagingService.Message41.newBuilder(this.unk41_);
      builder.mergeFrom(value);
      this.unk41_ = (InReachMessagingService.Message41)builder.buildPartial();
    } else {
      this.unk41_ = value;
    }

    this.bitField0_ |= 64;
  }

  private void mergeUnk43(InReachMessagingService.Message43 value) {
    Objects.requireNonNull(value);
    InReachMessagingService.Message43 current = this.unk43_;
    if (current != null && current != InReachMessagingService.Message43.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = InReachMessagingService.Message43.newBuilder(this.unk43_);
      builder.mergeFrom(value);
      this.unk43_ = (InReachMessagingService.Message43)builder.buildPartial();
    } else {
      this.unk43_ = value;
    }

    this.bitField0_ |= 128;
  }

  private void mergeUnk45(InReachMessagingService.Message45 value) {
    Objects.requireNonNull(value);
    InReachMessagingService.Message45 current = this.unk45_;
    if (current != null && current != InReachMessagingService.Message45.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = InReachMessagingService.Message45.newBuilder(this.unk45_);
      builder.mergeFrom(value);
      this.unk45_ = (InReachMessagingService.Message45)builder.buildPartial();
    } else {
      this.unk45_ = value;
    }

    this.bitField0_ |= 256;
  }

  private void mergeUnk6(InReachMessagingService.Message6 value) {
    Objects.requireNonNull(value);
    InReachMessagingService.Message6 current = this.unk6_;
    if (current != null && current != InReachMessagingService.Message6.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = InReachMessagingService.Message6.newBuilder(this.unk6_);
      builder.mergeFrom(value);
      this.unk6_ = (InReachMessagingService.Message6)builder.buildPartial();
    } else {
      this.unk6_ = value;
    }

    this.bitField0_ |= 4;
  }

  public static InReachMessagingService$Builder newBuilder() {
    return (InReachMessagingService$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static InReachMessagingService parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static InReachMessagingService parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setUnk14(InReachMessagingService.Message14 value) {
    Objects.requireNonNull(value);
    this.unk14_ = value;
    this.bitField0_ |= 8;
  }

  private void setUnk18(InReachMessagingService.Message18 value) {
    Objects.requireNonNull(value);
    this.unk18_ = value;
    this.bitField0_ |= 16;
  }

  private void setUnk2(InReachMessagingService.Message2 value) {
    Objects.requireNonNull(value);
    this.unk2_ = value;
    this.bitField0_ |= 1;
  }

  private void setUnk25(InReachMessagingService.Message25 value) {
    Objects.requireNonNull(value);
    this.unk25_ = value;
    this.bitField0_ |= 32;
  }

  private void setUnk4(InReachMessagingService.Message4 value) {
    Objects.requireNonNull(value);
    this.unk4_ = value;
    this.bitField0_ |= 2;
  }

  private void setUnk41(InReachMessagingService.Message41 value) {
    Objects.requireNonNull(value);
    this.unk41_ = value;
    this.bitField0_ |= 64;
  }

  private void setUnk43(InReachMessagingService.Message43 value) {
    Objects.requireNonNull(value);
    this.unk43_ = value;
    this.bitField0_ |= 128;
  }

  private void setUnk45(InReachMessagingService.Message45 value) {
    Objects.requireNonNull(value);
    this.unk45_ = value;
    this.bitField0_ |= 256;
  }

  private void setUnk6(InReachMessagingService.Message6 value) {
    Objects.requireNonNull(value);
    this.unk6_ = value;
    this.bitField0_ |= 4;
  }

  // Dispatches on the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
      case 0:
        return this.memoizedIsInitialized;
      case 1:
        byte initialized;
        if (arg0 == null) {
          initialized = 0;
        } else {
          initialized = 1;
        }

        this.memoizedIsInitialized = initialized;
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0002-\t\0\0\u0001\u0002\u1009\0\u0004\u1409\u0001\u0006\u1009\u0002\u000e\u1009\u0003\u0012\u1009\u0004\u0019\u1009\u0005)\u1009\u0006+\u1009\u0007-\u1009\b", new Object[]{"bitField0_", "unk2_", "unk4_", "unk6_", "unk14_", "unk18_", "unk25_", "unk41_", "unk43_", "unk45_"});
      case 3:
        return new InReachMessagingService();
      case 4:
        return new InReachMessagingService$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        Parser result = parser;
        if (parser == null) {
          synchronized(InReachMessagingService.class) {
            result = PARSER;
            if (result == null) {
              result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = result;
            }
          }

          return result;
        }

        return parser;
      default:
        throw null;
    }
  }

  public InReachMessagingService.Message14 getUnk14() {
    InReachMessagingService.Message14 result = this.unk14_;
    if (result == null) {
      result = InReachMessagingService.Message14.getDefaultInstance();
    }

    return result;
  }

  public InReachMessagingService.Message18 getUnk18() {
    InReachMessagingService.Message18 result = this.unk18_;
    if (result == null) {
      result = InReachMessagingService.Message18.getDefaultInstance();
    }

    return result;
  }

  public InReachMessagingService.Message2 getUnk2() {
    InReachMessagingService.Message2 result = this.unk2_;
    if (result == null) {
      result = InReachMessagingService.Message2.getDefaultInstance();
    }

    return result;
  }

  public InReachMessagingService.Message25 getUnk25() {
    InReachMessagingService.Message25 result = this.unk25_;
    if (result == null) {
      result = InReachMessagingService.Message25.getDefaultInstance();
    }

    return result;
  }

  public InReachMessagingService.Message4 getUnk4() {
    InReachMessagingService.Message4 result = this.unk4_;
    if (result == null) {
      result = InReachMessagingService.Message4.getDefaultInstance();
    }

    return result;
  }

  public InReachMessagingService.Message41 getUnk41() {
    InReachMessagingService.Message41 result = this.unk41_;
    if (result == null) {
      result = InReachMessagingService.Message41.getDefaultInstance();
    }

    return result;
  }

  public InReachMessagingService.Message43 getUnk43() {
    InReachMessagingService.Message43 result = this.unk43_;
    if (result == null) {
      result = InReachMessagingService.Message43.getDefaultInstance();
    }

    return result;
  }

  public InReachMessagingService.Message45 getUnk45() {
    InReachMessagingService.Message45 result = this.unk45_;
    if (result == null) {
      result = InReachMessagingService.Message45.getDefaultInstance();
    }

    return result;
  }

  public InReachMessagingService.Message6 getUnk6() {
    InReachMessagingService.Message6 result = this.unk6_;
    if (result == null) {
      result = InReachMessagingService.Message6.getDefaultInstance();
    }

    return result;
  }

  public boolean hasUnk14() {
    boolean present;
    if ((this.bitField0_ & 8) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasUnk18() {
    boolean present;
    if ((this.bitField0_ & 16) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasUnk2() {
    boolean present;
    if ((this.bitField0_ & 1) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasUnk25() {
    boolean present;
    if ((this.bitField0_ & 32) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasUnk4() {
    boolean present;
    if ((this.bitField0_ & 2) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasUnk41() {
    boolean present;
    if ((this.bitField0_ & 64) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasUnk43() {
    boolean present;
    if ((this.bitField0_ & 128) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasUnk45() {
    boolean present;
    if ((this.bitField0_ & 256) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasUnk6() {
    boolean present;
    if ((this.bitField0_ & 4) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public static InReachMessagingService$Builder newBuilder(InReachMessagingService prototype) {
    return (InReachMessagingService$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static InReachMessagingService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InReachMessagingService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InReachMessagingService parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InReachMessagingService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InReachMessagingService parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InReachMessagingService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InReachMessagingService parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InReachMessagingService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InReachMessagingService parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InReachMessagingService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Message14 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UNK1_FIELD_NUMBER = 1;
    private static final InReachMessagingService.Message14 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int unk1_;

    static {
      InReachMessagingService.Message14 instance = new InReachMessagingService.Message14();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(InReachMessagingService.Message14.class, instance);
    }

    private Message14() {}

    private void clearUnk1() {
      this.bitField0_ &= -2;
      this.unk1_ = 0;
    }

    public static InReachMessagingService.Message14 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static InReachMessagingService$Message14$Builder newBuilder() {
      return (InReachMessagingService$Message14$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static InReachMessagingService.Message14 parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message14 parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnk1(int value) {
      this.bitField0_ |= 1;
      this.unk1_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
        case 0:
          return (byte)1;
        case 2:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "unk1_"});
        case 3:
          return new InReachMessagingService.Message14();
        case 4:
          return new InReachMessagingService$Message14$Builder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser parser = PARSER;
          Parser result = parser;
          if (parser == null) {
            synchronized(InReachMessagingService.Message14.class) {
              result = PARSER;
              if (result == null) {
                result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = result;
              }
            }

            return result;
          }

          return parser;
        default:
          throw null;
      }
    }

    public int getUnk1() {
      return this.unk1_;
    }

    public boolean hasUnk1() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public static InReachMessagingService$Message14$Builder newBuilder(InReachMessagingService.Message14 prototype) {
      return (InReachMessagingService$Message14$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InReachMessagingService.Message14 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message14 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message14 parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message14 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message14 parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message14 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message14 parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message14 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message14 parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message14 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public static final class Message18 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UNK1_FIELD_NUMBER = 1;
    private static final InReachMessagingService.Message18 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int unk1_;

    static {
      InReachMessagingService.Message18 instance = new InReachMessagingService.Message18();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(InReachMessagingService.Message18.class, instance);
    }

    private Message18() {}

    private void clearUnk1() {
      this.bitField0_ &= -2;
      this.unk1_ = 0;
    }

    public static InReachMessagingService.Message18 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static InReachMessagingService$Message18$Builder newBuilder() {
      return (InReachMessagingService$Message18$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static InReachMessagingService.Message18 parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message18 parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnk1(int value) {
      this.bitField0_ |= 1;
      this.unk1_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
        case 0:
          return (byte)1;
        case 2:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "unk1_"});
        case 3:
          return new InReachMessagingService.Message18();
        case 4:
          return new InReachMessagingService$Message18$Builder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser parser = PARSER;
          Parser result = parser;
          if (parser == null) {
            synchronized(InReachMessagingService.Message18.class) {
              result = PARSER;
              if (result == null) {
                result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = result;
              }
            }

            return result;
          }

          return parser;
        default:
          throw null;
      }
    }

    public int getUnk1() {
      return this.unk1_;
    }

    public boolean hasUnk1() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public static InReachMessagingService$Message18$Builder newBuilder(InReachMessagingService.Message18 prototype) {
      return (InReachMessagingService$Message18$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InReachMessagingService.Message18 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message18 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message18 parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message18 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message18 parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message18 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message18 parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message18 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message18 parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message18 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public static final class Message2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UNK1_FIELD_NUMBER = 1;
    private static final InReachMessagingService.Message2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private InReachMessagingService.Message2.Message1 unk1_;

    static {
      InReachMessagingService.Message2 instance = new InReachMessagingService.Message2();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(InReachMessagingService.Message2.class, instance);
    }

    private Message2() {}

    private void clearUnk1() {
      this.unk1_ = null;
      this.bitField0_ &= -2;
    }

    public static InReachMessagingService.Message2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeUnk1(InReachMessagingService.Message2.Message1 value) {
      Objects.requireNonNull(value);
      InReachMessagingService.Message2.Message1 current = this.unk1_;
      if (current != null && current != InReachMessagingService.Message2.Message1.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = InReachMessagingService.Message2.Message1.newBuilder(this.unk1_);
        builder.mergeFrom(value);
        this.unk1_ = (InReachMessagingService.Message2.Message1)builder.buildPartial();
      } else {
        this.unk1_ = value;
      }

      this.bitField0_ |= 1;
    }

    public static InReachMessagingService$Message2$Builder newBuilder() {
      return (InReachMessagingService$Message2$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static InReachMessagingService.Message2 parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message2 parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnk1(InReachMessagingService.Message2.Message1 value) {
      Objects.requireNonNull(value);
      this.unk1_ = value;
      this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
        case 0:
          return (byte)1;
        case 2:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "unk1_"});
        case 3:
          return new InReachMessagingService.Message2();
        case 4:
          return new InReachMessagingService$Message2$Builder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser parser = PARSER;
          Parser result = parser;
          if (parser == null) {
            synchronized(InReachMessagingService.Message2.class) {
              result = PARSER;
              if (result == null) {
                result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = result;
              }
            }

            return result;
          }

          return parser;
        default:
          throw null;
      }
    }

    public InReachMessagingService.Message2.Message1 getUnk1() {
      InReachMessagingService.Message2.Message1 result = this.unk1_;
      if (result == null) {
        result = InReachMessagingService.Message2.Message1.getDefaultInstance();
      }

      return result;
    }

    public boolean hasUnk1() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public static InReachMessagingService$Message2$Builder newBuilder(InReachMessagingService.Message2 prototype) {
      return (InReachMessagingService$Message2$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InReachMessagingService.Message2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message2 parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message2 parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message2 parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message2 parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Message1 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int UNK12_FIELD_NUMBER = 12;
      public static final int UNK1_FIELD_NUMBER = 1;
      public static final int UNK2_FIELD_NUMBER = 2;
      public static final int UNK3_FIELD_NUMBER = 3;
      private static final InReachMessagingService.Message2.Message1 DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      private int bitField0_;
      private Internal.ProtobufList unk12_ = GeneratedMessageLite.emptyProtobufList();
      private int unk1_;
      private int unk2_;
      private int unk3_;

      static {
        InReachMessagingService.Message2.Message1 instance = new InReachMessagingService.Message2.Message1();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InReachMessagingService.Message2.Message1.class, instance);
      }

      private Message1() {}

      private void addAllUnk12(Iterable<? extends InReachMessagingService.Message2.Message1.Message12> values) {
        this.ensureUnk12IsMutable();
        AbstractMessageLite.addAll(values, this.unk12_);
      }

      private void addUnk12(InReachMessagingService.Message2.Message1.Message12 value) {
        Objects.requireNonNull(value);
        this.ensureUnk12IsMutable();
        this.unk12_.add(value);
      }

      private void clearUnk1() {
        this.bitField0_ &= -2;
        this.unk1_ = 0;
      }

      private void clearUnk12() {
        this.unk12_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearUnk2() {
        this.bitField0_ &= -3;
        this.unk2_ = 0;
      }

      private void clearUnk3() {
        this.bitField0_ &= -5;
        this.unk3_ = 0;
      }

      private void ensureUnk12IsMutable() {
        Internal.ProtobufList list = this.unk12_;
        boolean mutable = list.isModifiable();
        if (!mutable) {
          this.unk12_ = GeneratedMessageLite.mutableCopy(list);
        }
      }

      public static InReachMessagingService.Message2.Message1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static InReachMessagingService$Message2$Message1$Builder newBuilder() {
        return (InReachMessagingService$Message2$Message1$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static InReachMessagingService.Message2.Message1 parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static InReachMessagingService.Message2.Message1 parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeUnk12(int index) {
        this.ensureUnk12IsMutable();
        this.unk12_.remove(index);
      }

      private void setUnk1(int value) {
        this.bitField0_ |= 1;
        this.unk1_ = value;
      }

      private void setUnk12(int index, InReachMessagingService.Message2.Message1.Message12 value) {
        Objects.requireNonNull(value);
        this.ensureUnk12IsMutable();
        this.unk12_.set(index, value);
      }

      private void setUnk2(int value) {
        this.bitField0_ |= 2;
        this.unk2_ = value;
      }

      private void setUnk3(int value) {
        this.bitField0_ |= 4;
        this.unk3_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
          case 0:
            return (byte)1;
          case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\f\u0004\0\u0001\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\f\u001b", new Object[]{"bitField0_", "unk1_", "unk2_", "unk3_", "unk12_", InReachMessagingService.Message2.Message1.Message12.class});
          case 3:
            return new InReachMessagingService.Message2.Message1();
          case 4:
            return new InReachMessagingService$Message2$Message1$Builder(DEFAULT_INSTANCE);
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
              synchronized(InReachMessagingService.Message2.Message1.class) {
                result = PARSER;
                if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
                }
              }

              return result;
            }

            return parser;
          default:
            throw null;
        }
      }

      public int getUnk1() {
        return this.unk1_;
      }

      public InReachMessagingService.Message2.Message1.Message12 getUnk12(int index) {
        return (InReachMessagingService.Message2.Message1.Message12)this.unk12_.get(index);
      }

      public int getUnk12Count() {
        return this.unk12_.size();
      }

      public List<InReachMessagingService.Message2.Message1.Message12> getUnk12List() {
        return this.unk12_;
      }

      public InReachMessagingService$Message2$Message1$Message12OrBuilder getUnk12OrBuilder(int index) {
        return (InReachMessagingService$Message2$Message1$Message12OrBuilder)this.unk12_.get(index);
      }

      public List<? extends InReachMessagingService$Message2$Message1$Message12OrBuilder> getUnk12OrBuilderList() {
        return this.unk12_;
      }

      public int getUnk2() {
        return this.unk2_;
      }

      public int getUnk3() {
        return this.unk3_;
      }

      public boolean hasUnk1() {
        boolean present;
        if ((this.bitField0_ & 1) != 0) {
          present = true;
        } else {
          present = false;
        }

        return present;
      }

      public boolean hasUnk2() {
        boolean present;
        if ((this.bitField0_ & 2) != 0) {
          present = true;
        } else {
          present = false;
        }

        return present;
      }

      public boolean hasUnk3() {
        boolean present;
        if ((this.bitField0_ & 4) != 0) {
          present = true;
        } else {
          present = false;
        }

        return present;
      }

      public static InReachMessagingService$Message2$Message1$Builder newBuilder(InReachMessagingService.Message2.Message1 prototype) {
        return (InReachMessagingService$Message2$Message1$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static InReachMessagingService.Message2.Message1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InReachMessagingService.Message2.Message1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InReachMessagingService.Message2.Message1 parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InReachMessagingService.Message2.Message1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void addUnk12(int index, InReachMessagingService.Message2.Message1.Message12 value) {
        Objects.requireNonNull(value);
        this.ensureUnk12IsMutable();
        this.unk12_.add(index, value);
      }

      public static InReachMessagingService.Message2.Message1 parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InReachMessagingService.Message2.Message1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InReachMessagingService.Message2.Message1 parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InReachMessagingService.Message2.Message1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InReachMessagingService.Message2.Message1 parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InReachMessagingService.Message2.Message1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Message12 extends GeneratedMessageLite implements InReachMessagingService$Message2$Message1$Message12OrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK3_FIELD_NUMBER = 3;
        public static final int UNK7_FIELD_NUMBER = 7;
        private static final InReachMessagingService.Message2.Message1.Message12 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private int unk1_;
        private int unk3_;
        private int unk7_;

        static {
          InReachMessagingService.Message2.Message1.Message12 instance = new InReachMessagingService.Message2.Message1.Message12();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(InReachMessagingService.Message2.Message1.Message12.class, instance);
        }

        private Message12() {}

        private void clearUnk1() {
          this.bitField0_ &= -2;
          this.unk1_ = 0;
        }

        private void clearUnk3() {
          this.bitField0_ &= -3;
          this.unk3_ = 0;
        }

        private void clearUnk7() {
          this.bitField0_ &= -5;
          this.unk7_ = 0;
        }

        public static InReachMessagingService.Message2.Message1.Message12 getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static InReachMessagingService$Message2$Message1$Message12$Builder newBuilder() {
          return (InReachMessagingService$Message2$Message1$Message12$Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static InReachMessagingService.Message2.Message1.Message12 parseDelimitedFrom(InputStream input) {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InReachMessagingService.Message2.Message1.Message12 parseFrom(ByteBuffer data) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int value) {
          this.bitField0_ |= 1;
          this.unk1_ = value;
        }

        private void setUnk3(int value) {
          this.bitField0_ |= 2;
          this.unk3_ = value;
        }

        private void setUnk7(int value) {
          this.bitField0_ |= 4;
          this.unk7_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method.ordinal()) {
            case 0:
              return (byte)1;
            case 2:
              return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0007\u0003\0\0\0\u0001\u100b\0\u0003\u100b\u0001\u0007\u100b\u0002", new Object[]{"bitField0_", "unk1_", "unk3_", "unk7_"});
            case 3:
              return new InReachMessagingService.Message2.Message1.Message12();
            case 4:
              return new InReachMessagingService$Message2$Message1$Message12$Builder(DEFAULT_INSTANCE);
            case 5:
              return DEFAULT_INSTANCE;
            case 6:
              Parser parser = PARSER;
              Parser result = parser;
              if (parser == null) {
                synchronized(InReachMessagingService.Message2.Message1.Message12.class) {
                  result = PARSER;
                  if (result == null) {
                    result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = result;
                  }
                }

                return result;
              }

              return parser;
            default:
              throw null;
          }
        }

        public int getUnk1() {
          return this.unk1_;
        }

        public int getUnk3() {
          return this.unk3_;
        }

        public int getUnk7() {
          return this.unk7_;
        }

        public boolean hasUnk1() {
          boolean present;
          if ((this.bitField0_ & 1) != 0) {
            present = true;
          } else {
            present = false;
          }

          return present;
        }

        public boolean hasUnk3() {
          boolean present;
          if ((this.bitField0_ & 2) != 0) {
            present = true;
          } else {
            present = false;
          }

          return present;
        }

        public boolean hasUnk7() {
          boolean present;
          if ((this.bitField0_ & 4) != 0) {
            present = true;
          } else {
            present = false;
          }

          return present;
        }

        public static InReachMessagingService$Message2$Message1$Message12$Builder newBuilder(InReachMessagingService.Message2.Message1.Message12 prototype) {
          return (InReachMessagingService$Message2$Message1$Message12$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static InReachMessagingService.Message2.Message1.Message12 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InReachMessagingService.Message2.Message1.Message12 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InReachMessagingService.Message2.Message1.Message12 parseFrom(ByteString data) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InReachMessagingService.Message2.Message1.Message12 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InReachMessagingService.Message2.Message1.Message12 parseFrom(byte[] data) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InReachMessagingService.Message2.Message1.Message12 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InReachMessagingService.Message2.Message1.Message12 parseFrom(InputStream input) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InReachMessagingService.Message2.Message1.Message12 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InReachMessagingService.Message2.Message1.Message12 parseFrom(CodedInputStream input) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InReachMessagingService.Message2.Message1.Message12 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
      }
    }
  }

  public static final class Message25 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UNK1_FIELD_NUMBER = 1;
    private static final InReachMessagingService.Message25 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int unk1_;

    static {
      InReachMessagingService.Message25 instance = new InReachMessagingService.Message25();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(InReachMessagingService.Message25.class, instance);
    }

    private Message25() {}

    private void clearUnk1() {
      this.bitField0_ &= -2;
      this.unk1_ = 0;
    }

    public static InReachMessagingService.Message25 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static InReachMessagingService$Message25$Builder newBuilder() {
      return (InReachMessagingService$Message25$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static InReachMessagingService.Message25 parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message25 parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnk1(int value) {
      this.bitField0_ |= 1;
      this.unk1_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
        case 0:
          return (byte)1;
        case 2:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "unk1_"});
        case 3:
          return new InReachMessagingService.Message25();
        case 4:
          return new InReachMessagingService$Message25$Builder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser parser = PARSER;
          Parser result = parser;
          if (parser == null) {
            synchronized(InReachMessagingService.Message25.class) {
              result = PARSER;
              if (result == null) {
                result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = result;
              }
            }

            return result;
          }

          return parser;
        default:
          throw null;
      }
    }

    public int getUnk1() {
      return this.unk1_;
    }

    public boolean hasUnk1() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public static InReachMessagingService$Message25$Builder newBuilder(InReachMessagingService.Message25 prototype) {
      return (InReachMessagingService$Message25$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InReachMessagingService.Message25 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message25 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message25 parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message25 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message25 parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message25 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message25 parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message25 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message25 parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message25 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public static final class Message41 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UNK1_FIELD_NUMBER = 1;
    private static final InReachMessagingService.Message41 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int unk1_;

    static {
      InReachMessagingService.Message41 instance = new InReachMessagingService.Message41();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(InReachMessagingService.Message41.class, instance);
    }

    private Message41() {}

    private void clearUnk1() {
      this.bitField0_ &= -2;
      this.unk1_ = 0;
    }

    public static InReachMessagingService.Message41 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static InReachMessagingService$Message41$Builder newBuilder() {
      return (InReachMessagingService$Message41$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static InReachMessagingService.Message41 parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message41 parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnk1(int value) {
      this.bitField0_ |= 1;
      this.unk1_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
        case 0:
          return (byte)1;
        case 2:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "unk1_"});
        case 3:
          return new InReachMessagingService.Message41();
        case 4:
          return new InReachMessagingService$Message41$Builder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser parser = PARSER;
          Parser result = parser;
          if (parser == null) {
            synchronized(InReachMessagingService.Message41.class) {
              result = PARSER;
              if (result == null) {
                result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = result;
              }
            }

            return result;
          }

          return parser;
        default:
          throw null;
      }
    }

    public int getUnk1() {
      return this.unk1_;
    }

    public boolean hasUnk1() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public static InReachMessagingService$Message41$Builder newBuilder(InReachMessagingService.Message41 prototype) {
      return (InReachMessagingService$Message41$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InReachMessagingService.Message41 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message41 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message41 parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message41 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message41 parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message41 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message41 parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message41 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message41 parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message41 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public static final class Message43 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UNK1_FIELD_NUMBER = 1;
    private static final InReachMessagingService.Message43 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int unk1_;

    static {
      InReachMessagingService.Message43 instance = new InReachMessagingService.Message43();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(InReachMessagingService.Message43.class, instance);
    }

    private Message43() {}

    private void clearUnk1() {
      this.bitField0_ &= -2;
      this.unk1_ = 0;
    }

    public static InReachMessagingService.Message43 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static InReachMessagingService$Message43$Builder newBuilder() {
      return (InReachMessagingService$Message43$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static InReachMessagingService.Message43 parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message43 parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnk1(int value) {
      this.bitField0_ |= 1;
      this.unk1_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
        case 0:
          return (byte)1;
        case 2:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "unk1_"});
        case 3:
          return new InReachMessagingService.Message43();
        case 4:
          return new InReachMessagingService$Message43$Builder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser parser = PARSER;
          Parser result = parser;
          if (parser == null) {
            synchronized(InReachMessagingService.Message43.class) {
              result = PARSER;
              if (result == null) {
                result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = result;
              }
            }

            return result;
          }

          return parser;
        default:
          throw null;
      }
    }

    public int getUnk1() {
      return this.unk1_;
    }

    public boolean hasUnk1() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public static InReachMessagingService$Message43$Builder newBuilder(InReachMessagingService.Message43 prototype) {
      return (InReachMessagingService$Message43$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InReachMessagingService.Message43 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message43 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message43 parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message43 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message43 parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message43 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message43 parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message43 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message43 parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message43 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public static final class Message45 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final InReachMessagingService.Message45 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
      InReachMessagingService.Message45 instance = new InReachMessagingService.Message45();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(InReachMessagingService.Message45.class, instance);
    }

    private Message45() {}

    public static InReachMessagingService.Message45 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static InReachMessagingService$Message45$Builder newBuilder() {
      return (InReachMessagingService$Message45$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static InReachMessagingService.Message45 parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message45 parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
        case 0:
          return (byte)1;
        case 2:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", (Object[])null);
        case 3:
          return new InReachMessagingService.Message45();
        case 4:
          return new InReachMessagingService$Message45$Builder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser parser = PARSER;
          Parser result = parser;
          if (parser == null) {
            synchronized(InReachMessagingService.Message45.class) {
              result = PARSER;
              if (result == null) {
                result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = result;
              }
            }

            return result;
          }

          return parser;
        default:
          throw null;
      }
    }

    public static InReachMessagingService$Message45$Builder newBuilder(InReachMessagingService.Message45 prototype) {
      return (InReachMessagingService$Message45$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InReachMessagingService.Message45 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message45 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message45 parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message45 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message45 parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message45 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message45 parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message45 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message45 parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message45 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public static final class Message4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UNK10_FIELD_NUMBER = 10;
    public static final int UNK11_FIELD_NUMBER = 11;
    public static final int UNK12_FIELD_NUMBER = 12;
    public static final int UNK13_FIELD_NUMBER = 13;
    public static final int UNK14_FIELD_NUMBER = 14;
    public static final int UNK15_FIELD_NUMBER = 15;
    public static final int UNK17_FIELD_NUMBER = 17;
    public static final int UNK18_FIELD_NUMBER = 18;
    public static final int UNK1_FIELD_NUMBER = 1;
    public static final int UNK4_FIELD_NUMBER = 4;
    public static final int UNK9_FIELD_NUMBER = 9;
    private static final InReachMessagingService.Message4 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int unk10_;
    private GdiDataTypes$UUID unk12_;
    private GdiDataTypes$UUID unk13_;
    private int unk14_;
    private int unk15_;
    private long unk18_;
    private int unk1_;
    private InReachMessagingService.Message4.Message4x unk4_;
    private int unk9_;
    private byte memoizedIsInitialized = 2;
    private String unk11_ = "";
    private String unk17_ = "";

    static {
      InReachMessagingService.Message4 instance = new InReachMessagingService.Message4();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(InReachMessagingService.Message4.class, instance);
    }

    private Message4() {}

    private void clearUnk1() {
      this.bitField0_ &= -2;
      this.unk1_ = 0;
    }

    private void clearUnk10() {
      this.bitField0_ &= -9;
      this.unk10_ = 0;
    }

    private void clearUnk11() {
      this.bitField0_ &= -17;
      this.unk11_ = getDefaultInstance().getUnk11();
    }

    private void clearUnk12() {
      this.unk12_ = null;
      this.bitField0_ &= -33;
    }

    private void clearUnk13() {
      this.unk13_ = null;
      this.bitField0_ &= -65;
    }

    private void clearUnk14() {
      this.bitField0_ &= -129;
      this.unk14_ = 0;
    }

    private void clearUnk15() {
      this.bitField0_ &= -257;
      this.unk15_ = 0;
    }

    private void clearUnk17() {
      this.bitField0_ &= -513;
      this.unk17_ = getDefaultInstance().getUnk17();
    }

    private void clearUnk18() {
      this.bitField0_ &= -1025;
      this.unk18_ = 0L;
    }

    private void clearUnk4() {
      this.unk4_ = null;
      this.bitField0_ &= -3;
    }

    private void clearUnk9() {
      this.bitField0_ &= -5;
      this.unk9_ = 0;
    }

    public static InReachMessagingService.Message4 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeUnk12(GdiDataTypes$UUID value) {
      Objects.requireNonNull(value);
      GdiDataTypes$UUID current = this.unk12_;
      if (current != null && current != GdiDataTypes$UUID.getDefaultInstance()) {
        this.unk12_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.unk12_).mergeFrom(value).buildPartial();
      } else {
        this.unk12_ = value;
      }

      this.bitField0_ |= 32;
    }

    private void mergeUnk13(GdiDataTypes$UUID value) {
      Objects.requireNonNull(value);
      GdiDataTypes$UUID current = this.unk13_;
      if (current != null && current != GdiDataTypes$UUID.getDefaultInstance()) {
        this.unk13_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.unk13_).mergeFrom(value).buildPartial();
      } else {
        this.unk13_ = value;
      }

      this.bitField0_ |= 64;
    }

    private void mergeUnk4(InReachMessagingService.Message4.Message4x value) {
      Objects.requireNonNull(value);
      InReachMessagingService.Message4.Message4x current = this.unk4_;
      if (current != null && current != InReachMessagingService.Message4.Message4x.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = InReachMessagingService.Message4.Message4x.newBuilder(this.unk4_);
        builder.mergeFrom(value);
        this.unk4_ = (InReachMessagingService.Message4.Message4x)builder.buildPartial();
      } else {
        this.unk4_ = value;
      }

      this.bitField0_ |= 2;
    }

    public static InReachMessagingService$Message4$Builder newBuilder() {
      return (InReachMessagingService$Message4$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static InReachMessagingService.Message4 parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message4 parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnk1(int value) {
      this.bitField0_ |= 1;
      this.unk1_ = value;
    }

    private void setUnk10(int value) {
      this.bitField0_ |= 8;
      this.unk10_ = value;
    }

    private void setUnk11(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 16;
      this.unk11_ = value;
    }

    private void setUnk11Bytes(ByteString value) {
      this.unk11_ = value.toStringUtf8();
      this.bitField0_ |= 16;
    }

    private void setUnk12(GdiDataTypes$UUID value) {
      Objects.requireNonNull(value);
      this.unk12_ = value;
      this.bitField0_ |= 32;
    }

    private void setUnk13(GdiDataTypes$UUID value) {
      Objects.requireNonNull(value);
      this.unk13_ = value;
      this.bitField0_ |= 64;
    }

    private void setUnk14(int value) {
      this.bitField0_ |= 128;
      this.unk14_ = value;
    }

    private void setUnk15(int value) {
      this.bitField0_ |= 256;
      this.unk15_ = value;
    }

    private void setUnk17(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 512;
      this.unk17_ = value;
    }

    private void setUnk17Bytes(ByteString value) {
      this.unk17_ = value.toStringUtf8();
      this.bitField0_ |= 512;
    }

    private void setUnk18(long value) {
      this.bitField0_ |= 1024;
      this.unk18_ = value;
    }

    private void setUnk4(InReachMessagingService.Message4.Message4x value) {
      Objects.requireNonNull(value);
      this.unk4_ = value;
      this.bitField0_ |= 2;
    }

    private void setUnk9(int value) {
      this.bitField0_ |= 4;
      this.unk9_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
        case 0:
          return this.memoizedIsInitialized;
        case 1:
          byte initialized;
          if (arg0 == null) {
            initialized = 0;
          } else {
            initialized = 1;
          }

          this.memoizedIsInitialized = initialized;
          return null;
        case 2:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u0012\u000b\0\0\u0002\u0001\u100b\0\u0004\u1009\u0001\t\u100b\u0002\n\u100b\u0003\u000b\u1008\u0004\f\u1409\u0005\r\u1409\u0006\u000e\u100b\u0007\u000f\u100b\b\u0011\u1008\t\u0012\u1003\n", new Object[]{"bitField0_", "unk1_", "unk4_", "unk9_", "unk10_", "unk11_", "unk12_", "unk13_", "unk14_", "unk15_", "unk17_", "unk18_"});
        case 3:
          return new InReachMessagingService.Message4();
        case 4:
          return new InReachMessagingService$Message4$Builder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser parser = PARSER;
          Parser result = parser;
          if (parser == null) {
            synchronized(InReachMessagingService.Message4.class) {
              result = PARSER;
              if (result == null) {
                result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = result;
              }
            }

            return result;
          }

          return parser;
        default:
          throw null;
      }
    }

    public int getUnk1() {
      return this.unk1_;
    }

    public int getUnk10() {
      return this.unk10_;
    }

    public String getUnk11() {
      return this.unk11_;
    }

    public ByteString getUnk11Bytes() {
      return ByteString.copyFromUtf8(this.unk11_);
    }

    public GdiDataTypes$UUID getUnk12() {
      GdiDataTypes$UUID result = this.unk12_;
      if (result == null) {
        result = GdiDataTypes$UUID.getDefaultInstance();
      }

      return result;
    }

    public GdiDataTypes$UUID getUnk13() {
      GdiDataTypes$UUID result = this.unk13_;
      if (result == null) {
        result = GdiDataTypes$UUID.getDefaultInstance();
      }

      return result;
    }

    public int getUnk14() {
      return this.unk14_;
    }

    public int getUnk15() {
      return this.unk15_;
    }

    public String getUnk17() {
      return this.unk17_;
    }

    public ByteString getUnk17Bytes() {
      return ByteString.copyFromUtf8(this.unk17_);
    }

    public long getUnk18() {
      return this.unk18_;
    }

    public InReachMessagingService.Message4.Message4x getUnk4() {
      InReachMessagingService.Message4.Message4x result = this.unk4_;
      if (result == null) {
        result = InReachMessagingService.Message4.Message4x.getDefaultInstance();
      }

      return result;
    }

    public int getUnk9() {
      return this.unk9_;
    }

    public boolean hasUnk1() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public boolean hasUnk10() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public boolean hasUnk11() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public boolean hasUnk12() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public boolean hasUnk13() {
      boolean present;
      if ((this.bitField0_ & 64) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public boolean hasUnk14() {
      boolean present;
      if ((this.bitField0_ & 128) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public boolean hasUnk15() {
      boolean present;
      if ((this.bitField0_ & 256) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public boolean hasUnk17() {
      boolean present;
      if ((this.bitField0_ & 512) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public boolean hasUnk18() {
      boolean present;
      if ((this.bitField0_ & 1024) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public boolean hasUnk4() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public boolean hasUnk9() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public static InReachMessagingService$Message4$Builder newBuilder(InReachMessagingService.Message4 prototype) {
      return (InReachMessagingService$Message4$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InReachMessagingService.Message4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message4 parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message4 parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message4 parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message4 parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Message4x extends GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int UNK1_FIELD_NUMBER = 1;
      private static final InReachMessagingService.Message4.Message4x DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      private int bitField0_;
      private int unk1_;

      static {
        InReachMessagingService.Message4.Message4x instance = new InReachMessagingService.Message4.Message4x();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InReachMessagingService.Message4.Message4x.class, instance);
      }

      private Message4x() {}

      private void clearUnk1() {
        this.bitField0_ &= -2;
        this.unk1_ = 0;
      }

      public static InReachMessagingService.Message4.Message4x getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static InReachMessagingService$Message4$Message4x$Builder newBuilder() {
        return (InReachMessagingService$Message4$Message4x$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static InReachMessagingService.Message4.Message4x parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static InReachMessagingService.Message4.Message4x parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setUnk1(int value) {
        this.bitField0_ |= 1;
        this.unk1_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
          case 0:
            return (byte)1;
          case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "unk1_"});
          case 3:
            return new InReachMessagingService.Message4.Message4x();
          case 4:
            return new InReachMessagingService$Message4$Message4x$Builder(DEFAULT_INSTANCE);
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
              synchronized(InReachMessagingService.Message4.Message4x.class) {
                result = PARSER;
                if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
                }
              }

              return result;
            }

            return parser;
          default:
            throw null;
        }
      }

      public int getUnk1() {
        return this.unk1_;
      }

      public boolean hasUnk1() {
        boolean present;
        if ((this.bitField0_ & 1) != 0) {
          present = true;
        } else {
          present = false;
        }

        return present;
      }

      public static InReachMessagingService$Message4$Message4x$Builder newBuilder(InReachMessagingService.Message4.Message4x prototype) {
        return (InReachMessagingService$Message4$Message4x$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static InReachMessagingService.Message4.Message4x parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InReachMessagingService.Message4.Message4x parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InReachMessagingService.Message4.Message4x parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InReachMessagingService.Message4.Message4x parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InReachMessagingService.Message4.Message4x parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InReachMessagingService.Message4.Message4x parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InReachMessagingService.Message4.Message4x parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InReachMessagingService.Message4.Message4x parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InReachMessagingService.Message4.Message4x parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InReachMessagingService.Message4.Message4x parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    }
  }

  public static final class Message6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UNK1_FIELD_NUMBER = 1;
    private static final InReachMessagingService.Message6 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int unk1_;

    static {
      InReachMessagingService.Message6 instance = new InReachMessagingService.Message6();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(InReachMessagingService.Message6.class, instance);
    }

    private Message6() {}

    private void clearUnk1() {
      this.bitField0_ &= -2;
      this.unk1_ = 0;
    }

    public static InReachMessagingService.Message6 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static InReachMessagingService$Message6$Builder newBuilder() {
      return (InReachMessagingService$Message6$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static InReachMessagingService.Message6 parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message6 parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnk1(int value) {
      this.bitField0_ |= 1;
      this.unk1_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
        case 0:
          return (byte)1;
        case 2:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "unk1_"});
        case 3:
          return new InReachMessagingService.Message6();
        case 4:
          return new InReachMessagingService$Message6$Builder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser parser = PARSER;
          Parser result = parser;
          if (parser == null) {
            synchronized(InReachMessagingService.Message6.class) {
              result = PARSER;
              if (result == null) {
                result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = result;
              }
            }

            return result;
          }

          return parser;
        default:
          throw null;
      }
    }

    public int getUnk1() {
      return this.unk1_;
    }

    public boolean hasUnk1() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public static InReachMessagingService$Message6$Builder newBuilder(InReachMessagingService.Message6 prototype) {
      return (InReachMessagingService$Message6$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InReachMessagingService.Message6 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message6 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message6 parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message6 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message6 parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InReachMessagingService.Message6 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InReachMessagingService.Message6 parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message6 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InReachMessagingService.Message6 parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InReachMessagingService.Message6 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
}
