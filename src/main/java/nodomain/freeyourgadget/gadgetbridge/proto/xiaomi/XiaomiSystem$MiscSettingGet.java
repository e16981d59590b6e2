package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$MiscSettingGet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int SETTING_FIELD_NUMBER = 1;
    private static final XiaomiSystem$MiscSettingGet DEFAULT_INSTANCE = new XiaomiSystem$MiscSettingGet();
    private int bitField0_;
    private int setting_;

    static {
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$MiscSettingGet.class, DEFAULT_INSTANCE);
    }

    private XiaomiSystem$MiscSettingGet() {
    }

    private void clearSetting() {
        this.bitField0_ &= -2;
        this.setting_ = 0;
    }

    public static XiaomiSystem$MiscSettingGet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$MiscSettingGet$Builder newBuilder() {
        return (XiaomiSystem$MiscSettingGet$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$MiscSettingGet parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static XiaomiSystem$MiscSettingGet parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSetting(int value) {
        this.bitField0_ |= 1;
        this.setting_ = value;
    }

    @Override  
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested method
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          Object[] objArr = new Object[]{"bitField0_", "setting_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objArr);
        }
        case 3:
          return new XiaomiSystem$MiscSettingGet();
        case 4:
          return new XiaomiSystem$MiscSettingGet$Builder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (XiaomiSystem$MiscSettingGet.class) {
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

    public int getSetting() {
        return this.setting_;
    }

    public boolean hasSetting() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static XiaomiSystem$MiscSettingGet$Builder newBuilder(XiaomiSystem$MiscSettingGet prototype) {
        return (XiaomiSystem$MiscSettingGet$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$MiscSettingGet parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static XiaomiSystem$MiscSettingGet parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static XiaomiSystem$MiscSettingGet parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$MiscSettingGet parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static XiaomiSystem$MiscSettingGet parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$MiscSettingGet parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static XiaomiSystem$MiscSettingGet parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static XiaomiSystem$MiscSettingGet parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static XiaomiSystem$MiscSettingGet parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static XiaomiSystem$MiscSettingGet parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}
