package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralLight$peripheral_auto_config_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int AUTO_LIGHT_FIELD_NUMBER = 1;
   public static final int AUTO_LOW_FIELD_NUMBER = 8;
   public static final int AUTO_PWR_FIELD_NUMBER = 7;
   public static final int AUTO_SLEEP_FIELD_NUMBER = 4;
   public static final int BRAKE_SWTICH_FIELD_NUMBER = 2;
   private static final PeripheralLight$peripheral_auto_config_message DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SLEEP_CNT_FIELD_NUMBER = 5;
   public static final int SYNC_OFF_FIELD_NUMBER = 6;
   public static final int TEAM_RIDE_FIELD_NUMBER = 3;
   private int autoLight_;
   private PeripheralLight$auto_low_cfg autoLow_;
   private PeripheralLight$auto_pwr_cfg autoPwr_;
   private int autoSleep_;
   private boolean brakeSwtich_;
   private int sleepCnt_;
   private boolean syncOff_;
   private boolean teamRide_;

   static {
      PeripheralLight$peripheral_auto_config_message defaultInstance = new PeripheralLight$peripheral_auto_config_message();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PeripheralLight$peripheral_auto_config_message.class, defaultInstance);
   }

   private PeripheralLight$peripheral_auto_config_message() {
   }

   private void clearAutoLight() {
      this.autoLight_ = 0;
   }

   private void clearAutoLow() {
      this.autoLow_ = null;
   }

   private void clearAutoPwr() {
      this.autoPwr_ = null;
   }

   private void clearAutoSleep() {
      this.autoSleep_ = 0;
   }

   private void clearBrakeSwtich() {
      this.brakeSwtich_ = false;
   }

   private void clearSleepCnt() {
      this.sleepCnt_ = 0;
   }

   private void clearSyncOff() {
      this.syncOff_ = false;
   }

   private void clearTeamRide() {
      this.teamRide_ = false;
   }

   public static PeripheralLight$peripheral_auto_config_message getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAutoLow(PeripheralLight$auto_low_cfg value) {
      value.getClass();
      PeripheralLight$auto_low_cfg current = this.autoLow_;
      if (current != null && current != PeripheralLight$auto_low_cfg.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = PeripheralLight$auto_low_cfg.newBuilder(this.autoLow_);
         builder.mergeFrom(value);
         value = (PeripheralLight$auto_low_cfg) builder.buildPartial();
      }

      this.autoLow_ = value;
   }

   private void mergeAutoPwr(PeripheralLight$auto_pwr_cfg value) {
      value.getClass();
      PeripheralLight$auto_pwr_cfg current = this.autoPwr_;
      if (current != null && current != PeripheralLight$auto_pwr_cfg.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = PeripheralLight$auto_pwr_cfg.newBuilder(this.autoPwr_);
         builder.mergeFrom(value);
         value = (PeripheralLight$auto_pwr_cfg) builder.buildPartial();
      }

      this.autoPwr_ = value;
   }

   public static PeripheralLight$peripheral_auto_config_message$Builder newBuilder() {
      return (PeripheralLight$peripheral_auto_config_message$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PeripheralLight$peripheral_auto_config_message parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PeripheralLight$peripheral_auto_config_message parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAutoLight(PeripheralLight$AUTO_CONFIG_TYPE value) {
      this.autoLight_ = value.getNumber();
   }

   private void setAutoLightValue(int value) {
      this.autoLight_ = value;
   }

   private void setAutoLow(PeripheralLight$auto_low_cfg value) {
      value.getClass();
      this.autoLow_ = value;
   }

   private void setAutoPwr(PeripheralLight$auto_pwr_cfg value) {
      value.getClass();
      this.autoPwr_ = value;
   }

   private void setAutoSleep(PeripheralLight$AUTO_CONFIG_TYPE value) {
      this.autoSleep_ = value.getNumber();
   }

   private void setAutoSleepValue(int value) {
      this.autoSleep_ = value;
   }

   private void setBrakeSwtich(boolean value) {
      this.brakeSwtich_ = value;
   }

   private void setSleepCnt(int value) {
      this.sleepCnt_ = value;
   }

   private void setSyncOff(boolean value) {
      this.syncOff_ = value;
   }

   private void setTeamRide(boolean value) {
      this.teamRide_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007\u0004\f\u0005\u0004\u0006\u0007\u0007\t\b\t", new Object[]{"autoLight_", "brakeSwtich_", "teamRide_", "autoSleep_", "sleepCnt_", "syncOff_", "autoPwr_", "autoLow_"});
      case 3:
         return new PeripheralLight$peripheral_auto_config_message();
      case 4:
         return new PeripheralLight$peripheral_auto_config_message$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser (double-checked locking)
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PeripheralLight$peripheral_auto_config_message.class) {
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

   public PeripheralLight$AUTO_CONFIG_TYPE getAutoLight() {
      PeripheralLight$AUTO_CONFIG_TYPE type = PeripheralLight$AUTO_CONFIG_TYPE.forNumber(this.autoLight_);
      PeripheralLight$AUTO_CONFIG_TYPE result = type;
      if (type == null) {
         result = PeripheralLight$AUTO_CONFIG_TYPE.UNRECOGNIZED;
      }

      return result;
   }

   public int getAutoLightValue() {
      return this.autoLight_;
   }

   public PeripheralLight$auto_low_cfg getAutoLow() {
      PeripheralLight$auto_low_cfg value = this.autoLow_;
      PeripheralLight$auto_low_cfg result = value;
      if (value == null) {
         result = PeripheralLight$auto_low_cfg.getDefaultInstance();
      }

      return result;
   }

   public PeripheralLight$auto_pwr_cfg getAutoPwr() {
      PeripheralLight$auto_pwr_cfg value = this.autoPwr_;
      PeripheralLight$auto_pwr_cfg result = value;
      if (value == null) {
         result = PeripheralLight$auto_pwr_cfg.getDefaultInstance();
      }

      return result;
   }

   public PeripheralLight$AUTO_CONFIG_TYPE getAutoSleep() {
      PeripheralLight$AUTO_CONFIG_TYPE type = PeripheralLight$AUTO_CONFIG_TYPE.forNumber(this.autoSleep_);
      PeripheralLight$AUTO_CONFIG_TYPE result = type;
      if (type == null) {
         result = PeripheralLight$AUTO_CONFIG_TYPE.UNRECOGNIZED;
      }

      return result;
   }

   public int getAutoSleepValue() {
      return this.autoSleep_;
   }

   public boolean getBrakeSwtich() {
      return this.brakeSwtich_;
   }

   public int getSleepCnt() {
      return this.sleepCnt_;
   }

   public boolean getSyncOff() {
      return this.syncOff_;
   }

   public boolean getTeamRide() {
      return this.teamRide_;
   }

   public boolean hasAutoLow() {
      boolean present;
      if (this.autoLow_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasAutoPwr() {
      boolean present;
      if (this.autoPwr_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static PeripheralLight$peripheral_auto_config_message$Builder newBuilder(PeripheralLight$peripheral_auto_config_message prototype) {
      return (PeripheralLight$peripheral_auto_config_message$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PeripheralLight$peripheral_auto_config_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PeripheralLight$peripheral_auto_config_message parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static PeripheralLight$peripheral_auto_config_message parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PeripheralLight$peripheral_auto_config_message parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PeripheralLight$peripheral_auto_config_message parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PeripheralLight$peripheral_auto_config_message parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PeripheralLight$peripheral_auto_config_message parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PeripheralLight$peripheral_auto_config_message parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PeripheralLight$peripheral_auto_config_message parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PeripheralLight$peripheral_auto_config_message parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
