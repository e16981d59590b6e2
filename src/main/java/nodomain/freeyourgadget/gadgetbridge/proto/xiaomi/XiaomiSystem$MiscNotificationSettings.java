package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$MiscNotificationSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ONLYWHENPHONELOCKED_FIELD_NUMBER = 2;
    public static final int ONLYWHENWORN_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int WAKESCREEN_FIELD_NUMBER = 1;
    private static final XiaomiSystem$MiscNotificationSettings DEFAULT_INSTANCE = new XiaomiSystem$MiscNotificationSettings();
    private int bitField0_;
    private int onlyWhenPhoneLocked_;
    private int onlyWhenWorn_;
    private int wakeScreen_;

    static {
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$MiscNotificationSettings.class, DEFAULT_INSTANCE);
    }

    private XiaomiSystem$MiscNotificationSettings() {
    }

    private void clearOnlyWhenPhoneLocked() {
        this.bitField0_ &= -3;
        this.onlyWhenPhoneLocked_ = 0;
    }

    private void clearOnlyWhenWorn() {
        this.bitField0_ &= -5;
        this.onlyWhenWorn_ = 0;
    }

    private void clearWakeScreen() {
        this.bitField0_ &= -2;
        this.wakeScreen_ = 0;
    }

    public static XiaomiSystem$MiscNotificationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$MiscNotificationSettings$Builder newBuilder() {
        return (XiaomiSystem$MiscNotificationSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$MiscNotificationSettings parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static XiaomiSystem$MiscNotificationSettings parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOnlyWhenPhoneLocked(int value) {
        this.bitField0_ |= 2;
        this.onlyWhenPhoneLocked_ = value;
    }

    private void setOnlyWhenWorn(int value) {
        this.bitField0_ |= 4;
        this.onlyWhenWorn_ = value;
    }

    private void setWakeScreen(int value) {
        this.bitField0_ |= 1;
        this.wakeScreen_ = value;
    }

    @Override  
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested method
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          Object[] objArr = new Object[]{"bitField0_", "wakeScreen_", "onlyWhenPhoneLocked_", "onlyWhenWorn_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002", objArr);
        }
        case 3:
          return new XiaomiSystem$MiscNotificationSettings();
        case 4:
          return new XiaomiSystem$MiscNotificationSettings$Builder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (XiaomiSystem$MiscNotificationSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getOnlyWhenPhoneLocked() {
        return this.onlyWhenPhoneLocked_;
    }

    public int getOnlyWhenWorn() {
        return this.onlyWhenWorn_;
    }

    public int getWakeScreen() {
        return this.wakeScreen_;
    }

    public boolean hasOnlyWhenPhoneLocked() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasOnlyWhenWorn() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasWakeScreen() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static XiaomiSystem$MiscNotificationSettings$Builder newBuilder(XiaomiSystem$MiscNotificationSettings prototype) {
        return (XiaomiSystem$MiscNotificationSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$MiscNotificationSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static XiaomiSystem$MiscNotificationSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static XiaomiSystem$MiscNotificationSettings parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$MiscNotificationSettings parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static XiaomiSystem$MiscNotificationSettings parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$MiscNotificationSettings parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static XiaomiSystem$MiscNotificationSettings parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static XiaomiSystem$MiscNotificationSettings parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static XiaomiSystem$MiscNotificationSettings parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static XiaomiSystem$MiscNotificationSettings parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}
