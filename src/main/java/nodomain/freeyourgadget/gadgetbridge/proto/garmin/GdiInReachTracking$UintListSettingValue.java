package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$UintListSettingValue extends GeneratedMessageLite implements GdiInReachTracking$UintListSettingValueOrBuilder {
   private static final GdiInReachTracking$UintListSettingValue DEFAULT_INSTANCE = new GdiInReachTracking$UintListSettingValue();
   private int bitField0_;
   private byte memoizedIsInitialized = 2;
   public static final int SETTING_FIELD_NUMBER = 1;
   private int setting_ = 1;
   public static final int VALUE_FIELD_NUMBER = 2;
   private int value_;
   public static final int SPECIAL_FIELD_NUMBER = 3;
   private int special_ = 1;
   private static volatile Parser PARSER;

   private GdiInReachTracking$UintListSettingValue() {
   }

   public boolean hasSetting() {
      return (this.bitField0_ & 1) != 0;
   }

   private void clearSetting() {
      this.bitField0_ &= -2;
      this.setting_ = 1;
   }

   private void setSetting(GdiInReachTracking$UintListSetting value) {
      this.setting_ = value.value;
      this.bitField0_ |= 1;
   }

   public GdiInReachTracking$UintListSetting getSetting() {
      GdiInReachTracking$UintListSetting result = GdiInReachTracking$UintListSetting.forNumber(this.setting_);
      return result == null ? GdiInReachTracking$UintListSetting.MOVING_INTERVAL : result;
   }

   public boolean hasValue() {
      return (this.bitField0_ & 2) != 0;
   }

   private void clearValue() {
      this.bitField0_ &= -3;
      this.value_ = 0;
   }

   private void setValue(int value) {
      this.bitField0_ |= 2;
      this.value_ = value;
   }

   public int getValue() {
      return this.value_;
   }

   public boolean hasSpecial() {
      return (this.bitField0_ & 4) != 0;
   }

   private void clearSpecial() {
      this.bitField0_ &= -5;
      this.special_ = 1;
   }

   private void setSpecial(GdiInReachTracking$UintListSettingSpecialValue value) {
      this.special_ = value.value;
      this.bitField0_ |= 4;
   }

   public GdiInReachTracking$UintListSettingSpecialValue getSpecial() {
      GdiInReachTracking$UintListSettingSpecialValue result = GdiInReachTracking$UintListSettingSpecialValue.forNumber(this.special_);
      return result == null ? GdiInReachTracking$UintListSettingSpecialValue.MOVING_INTERVAL_OFF : result;
   }

   public static GdiInReachTracking$UintListSettingValue parseFrom(ByteBuffer data) {
      return (GdiInReachTracking$UintListSettingValue)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachTracking$UintListSettingValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (GdiInReachTracking$UintListSettingValue)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiInReachTracking$UintListSettingValue parseFrom(ByteString data) {
      return (GdiInReachTracking$UintListSettingValue)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachTracking$UintListSettingValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (GdiInReachTracking$UintListSettingValue)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiInReachTracking$UintListSettingValue parseFrom(byte[] data) {
      return (GdiInReachTracking$UintListSettingValue)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachTracking$UintListSettingValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (GdiInReachTracking$UintListSettingValue)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiInReachTracking$UintListSettingValue parseFrom(InputStream input) {
      return (GdiInReachTracking$UintListSettingValue)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiInReachTracking$UintListSettingValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiInReachTracking$UintListSettingValue)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiInReachTracking$UintListSettingValue parseDelimitedFrom(InputStream input) {
      return (GdiInReachTracking$UintListSettingValue)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiInReachTracking$UintListSettingValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiInReachTracking$UintListSettingValue)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiInReachTracking$UintListSettingValue parseFrom(CodedInputStream input) {
      return (GdiInReachTracking$UintListSettingValue)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiInReachTracking$UintListSettingValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiInReachTracking$UintListSettingValue)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiInReachTracking$UintListSettingValue$Builder newBuilder() {
      return (GdiInReachTracking$UintListSettingValue$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiInReachTracking$UintListSettingValue$Builder newBuilder(GdiInReachTracking$UintListSettingValue prototype) {
      return (GdiInReachTracking$UintListSettingValue$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiInReachTracking$UintListSettingValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "setting_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$22, "value_", "special_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$23};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1d0c\0\u0002\u100b\u0001\u0003\u180c\u0002", objects);
      case 3:
         return new GdiInReachTracking$UintListSettingValue();
      case 4:
         return new GdiInReachTracking$UintListSettingValue$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily created parser, double-checked under the class lock
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiInReachTracking$UintListSettingValue.class) {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$UintListSettingValue.class, DEFAULT_INSTANCE);
   }
}
