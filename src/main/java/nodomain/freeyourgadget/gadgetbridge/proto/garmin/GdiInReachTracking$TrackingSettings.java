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

public final class GdiInReachTracking$TrackingSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int SETTINGS_VERSION_FIELD_NUMBER = 1;
   public static final int UINT_LIST_VALUES_FIELD_NUMBER = 2;
   private static final GdiInReachTracking$TrackingSettings DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private int settingsVersion_;
   private byte memoizedIsInitialized = 2;
   private Internal.ProtobufList uintListValues_;

   static {
      GdiInReachTracking$TrackingSettings instance = new GdiInReachTracking$TrackingSettings();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$TrackingSettings.class, instance);
   }

   private GdiInReachTracking$TrackingSettings() {
      this.uintListValues_ = emptyProtobufList();
   }

   private void addAllUintListValues(Iterable<? extends GdiInReachTracking$UintListSettingValue> values) {
      this.ensureUintListValuesIsMutable();
      AbstractMessageLite.addAll(values, this.uintListValues_);
   }

   private void addUintListValues(int index, GdiInReachTracking$UintListSettingValue value) {
      Objects.requireNonNull(value);
      this.ensureUintListValuesIsMutable();
      this.uintListValues_.add(index, value);
   }

   private void addUintListValues(GdiInReachTracking$UintListSettingValue value) {
      Objects.requireNonNull(value);
      this.ensureUintListValuesIsMutable();
      this.uintListValues_.add(value);
   }

   private void clearSettingsVersion() {
      this.bitField0_ &= -2;
      this.settingsVersion_ = 0;
   }

   private void clearUintListValues() {
      this.uintListValues_ = emptyProtobufList();
   }

   private void ensureUintListValuesIsMutable() {
      Internal.ProtobufList list = this.uintListValues_;
      boolean mutable = ((Internal.ProtobufList) list).isModifiable();
      if (!mutable) {
         this.uintListValues_ = mutableCopy(list);
      }

   }

   public static GdiInReachTracking$TrackingSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiInReachTracking$TrackingSettings$Builder newBuilder() {
      return (GdiInReachTracking$TrackingSettings$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiInReachTracking$TrackingSettings$Builder newBuilder(GdiInReachTracking$TrackingSettings settings) {
      return (GdiInReachTracking$TrackingSettings$Builder)DEFAULT_INSTANCE.createBuilder(settings);
   }

   public static GdiInReachTracking$TrackingSettings parseDelimitedFrom(InputStream stream) {
      return (GdiInReachTracking$TrackingSettings)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachTracking$TrackingSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (GdiInReachTracking$TrackingSettings)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiInReachTracking$TrackingSettings parseFrom(ByteString data) {
      return (GdiInReachTracking$TrackingSettings)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachTracking$TrackingSettings parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (GdiInReachTracking$TrackingSettings)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiInReachTracking$TrackingSettings parseFrom(ByteBuffer buffer) {
      return (GdiInReachTracking$TrackingSettings)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GdiInReachTracking$TrackingSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return (GdiInReachTracking$TrackingSettings)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiInReachTracking$TrackingSettings parseFrom(CodedInputStream stream) {
      return (GdiInReachTracking$TrackingSettings)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachTracking$TrackingSettings parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return (GdiInReachTracking$TrackingSettings)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiInReachTracking$TrackingSettings parseFrom(InputStream stream) {
      return (GdiInReachTracking$TrackingSettings)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachTracking$TrackingSettings parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (GdiInReachTracking$TrackingSettings)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiInReachTracking$TrackingSettings parseFrom(byte[] data) {
      return (GdiInReachTracking$TrackingSettings)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachTracking$TrackingSettings parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (GdiInReachTracking$TrackingSettings)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeUintListValues(int index) {
      this.ensureUintListValuesIsMutable();
      this.uintListValues_.remove(index);
   }

   private void setSettingsVersion(int settingsVersion) {
      this.bitField0_ |= 1;
      this.settingsVersion_ = settingsVersion;
   }

   private void setUintListValues(int index, GdiInReachTracking$UintListSettingValue value) {
      Objects.requireNonNull(value);
      this.ensureUintListValuesIsMutable();
      this.uintListValues_.set(index, value);
   }

   // Dispatches on the ordinal of the protobuf runtime's requested operation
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u150b\0\u0002\u041b", new Object[]{"bitField0_", "settingsVersion_", "uintListValues_", GdiInReachTracking$UintListSettingValue.class});
      case 3:
         return new GdiInReachTracking$TrackingSettings();
      case 4:
         return new GdiInReachTracking$TrackingSettings$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(GdiInReachTracking$TrackingSettings.class) {
               result = PARSER;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      default:
         throw null;
      }
   }

   public int getSettingsVersion() {
      return this.settingsVersion_;
   }

   public GdiInReachTracking$UintListSettingValue getUintListValues(int index) {
      return (GdiInReachTracking$UintListSettingValue)this.uintListValues_.get(index);
   }

   public int getUintListValuesCount() {
      return this.uintListValues_.size();
   }

   public List<GdiInReachTracking$UintListSettingValue> getUintListValuesList() {
      return this.uintListValues_;
   }

   public GdiInReachTracking$UintListSettingValueOrBuilder getUintListValuesOrBuilder(int index) {
      return (GdiInReachTracking$UintListSettingValueOrBuilder)this.uintListValues_.get(index);
   }

   public List<? extends GdiInReachTracking$UintListSettingValueOrBuilder> getUintListValuesOrBuilderList() {
      return this.uintListValues_;
   }

   public boolean hasSettingsVersion() {
      boolean hasValue = true;
      if ((this.bitField0_ & 1) == 0) {
         hasValue = false;
      }

      return hasValue;
   }
}
