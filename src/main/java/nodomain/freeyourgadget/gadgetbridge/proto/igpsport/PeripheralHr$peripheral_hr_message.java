package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralHr$peripheral_hr_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int HRM_WARN_FIELD_NUMBER = 6;
   public static final int HR_ZONE_FIELD_NUMBER = 11;
   private static volatile Parser PARSER = null;
   public static final int SPORT_MODE_FIELD_NUMBER = 16;
   private static final PeripheralHr$peripheral_hr_message DEFAULT_INSTANCE;
   private PeripheralHr$peripheral_hr_data_zone hrZone_;
   private PeripheralHr$peripheral_hr_data_warn hrmWarn_;
   private PeripheralHr$peripheral_hr_data_sport_mode sportMode_;

   static {
      PeripheralHr$peripheral_hr_message defaultInstance = new PeripheralHr$peripheral_hr_message();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PeripheralHr$peripheral_hr_message.class, defaultInstance);
   }

   private PeripheralHr$peripheral_hr_message() {
   }

   private void clearHrZone() {
      this.hrZone_ = null;
   }

   private void clearHrmWarn() {
      this.hrmWarn_ = null;
   }

   private void clearSportMode() {
      this.sportMode_ = null;
   }

   public static PeripheralHr$peripheral_hr_message getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeHrZone(PeripheralHr$peripheral_hr_data_zone hrZone) {
      hrZone.getClass();
      PeripheralHr$peripheral_hr_data_zone current = this.hrZone_;
      if (current != null && current != PeripheralHr$peripheral_hr_data_zone.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = PeripheralHr$peripheral_hr_data_zone.newBuilder(this.hrZone_);
         builder.mergeFrom(hrZone);
         this.hrZone_ = (PeripheralHr$peripheral_hr_data_zone)builder.buildPartial();
      } else {
         this.hrZone_ = hrZone;
      }
   }

   private void mergeHrmWarn(PeripheralHr$peripheral_hr_data_warn hrmWarn) {
      hrmWarn.getClass();
      PeripheralHr$peripheral_hr_data_warn current = this.hrmWarn_;
      if (current != null && current != PeripheralHr$peripheral_hr_data_warn.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = PeripheralHr$peripheral_hr_data_warn.newBuilder(this.hrmWarn_);
         builder.mergeFrom(hrmWarn);
         this.hrmWarn_ = (PeripheralHr$peripheral_hr_data_warn)builder.buildPartial();
      } else {
         this.hrmWarn_ = hrmWarn;
      }
   }

   private void mergeSportMode(PeripheralHr$peripheral_hr_data_sport_mode sportMode) {
      sportMode.getClass();
      PeripheralHr$peripheral_hr_data_sport_mode current = this.sportMode_;
      if (current != null && current != PeripheralHr$peripheral_hr_data_sport_mode.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = PeripheralHr$peripheral_hr_data_sport_mode.newBuilder(this.sportMode_);
         builder.mergeFrom(sportMode);
         this.sportMode_ = (PeripheralHr$peripheral_hr_data_sport_mode)builder.buildPartial();
      } else {
         this.sportMode_ = sportMode;
      }
   }

   public static PeripheralHr$peripheral_hr_message$Builder newBuilder() {
      return (PeripheralHr$peripheral_hr_message$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PeripheralHr$peripheral_hr_message$Builder newBuilder(PeripheralHr$peripheral_hr_message prototype) {
      return (PeripheralHr$peripheral_hr_message$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PeripheralHr$peripheral_hr_message parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PeripheralHr$peripheral_hr_message parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PeripheralHr$peripheral_hr_message parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PeripheralHr$peripheral_hr_message parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static PeripheralHr$peripheral_hr_message parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PeripheralHr$peripheral_hr_message parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PeripheralHr$peripheral_hr_message parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PeripheralHr$peripheral_hr_message parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PeripheralHr$peripheral_hr_message parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PeripheralHr$peripheral_hr_message parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PeripheralHr$peripheral_hr_message parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PeripheralHr$peripheral_hr_message parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHrZone(PeripheralHr$peripheral_hr_data_zone hrZone) {
      hrZone.getClass();
      this.hrZone_ = hrZone;
   }

   private void setHrmWarn(PeripheralHr$peripheral_hr_data_warn hrmWarn) {
      hrmWarn.getClass();
      this.hrmWarn_ = hrmWarn;
   }

   private void setSportMode(PeripheralHr$peripheral_hr_data_sport_mode sportMode) {
      sportMode.getClass();
      this.sportMode_ = sportMode;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 3:
         return new PeripheralHr$peripheral_hr_message();
      case 4:
         return new PeripheralHr$peripheral_hr_message$Builder(DEFAULT_INSTANCE);
      case 2:
         Object[] fieldNames = new Object[]{"hrmWarn_", "hrZone_", "sportMode_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0006\u0010\u0003\u0000\u0000\u0000\u0006\t\u000b\t\u0010\t", fieldNames);
      case 5:
         return DEFAULT_INSTANCE;
      case 1:
         return null;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PeripheralHr$peripheral_hr_message.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case 0:
         return (byte)1;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public PeripheralHr$peripheral_hr_data_zone getHrZone() {
      PeripheralHr$peripheral_hr_data_zone hrZone = this.hrZone_;
      if (hrZone == null) {
         hrZone = PeripheralHr$peripheral_hr_data_zone.getDefaultInstance();
      }

      return hrZone;
   }

   public PeripheralHr$peripheral_hr_data_warn getHrmWarn() {
      PeripheralHr$peripheral_hr_data_warn hrmWarn = this.hrmWarn_;
      if (hrmWarn == null) {
         hrmWarn = PeripheralHr$peripheral_hr_data_warn.getDefaultInstance();
      }

      return hrmWarn;
   }

   public PeripheralHr$peripheral_hr_data_sport_mode getSportMode() {
      PeripheralHr$peripheral_hr_data_sport_mode sportMode = this.sportMode_;
      if (sportMode == null) {
         sportMode = PeripheralHr$peripheral_hr_data_sport_mode.getDefaultInstance();
      }

      return sportMode;
   }

   public boolean hasHrZone() {
      boolean result;
      if (this.hrZone_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHrmWarn() {
      boolean result;
      if (this.hrmWarn_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSportMode() {
      boolean result;
      if (this.sportMode_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
