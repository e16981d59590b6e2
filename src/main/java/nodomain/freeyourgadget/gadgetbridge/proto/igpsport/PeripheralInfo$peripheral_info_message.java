package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralInfo$peripheral_info_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ID_FIELD_NUMBER = 11;
   public static final int MEMORY_FIELD_NUMBER = 18;
   public static final int MODEL_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int POWER_FIELD_NUMBER = 16;
   public static final int TEMPERATURE_FIELD_NUMBER = 17;
   public static final int VERSION_FIELD_NUMBER = 3;
   private static final PeripheralInfo$peripheral_info_message DEFAULT_INSTANCE;
   private PeripheralInfo$peripheral_info_data_id id_;
   private PeripheralInfo$peripheral_info_data_memory memory_;
   private int model_;
   private PeripheralInfo$peripheral_info_data_name name_;
   private PeripheralInfo$peripheral_info_data_power power_;
   private PeripheralInfo$peripheral_info_data_temperature temperature_;
   private PeripheralInfo$peripheral_info_data_version version_;

   static {
      PeripheralInfo$peripheral_info_message instance = new PeripheralInfo$peripheral_info_message();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PeripheralInfo$peripheral_info_message.class, instance);
   }

   private PeripheralInfo$peripheral_info_message() {
   }

   private void clearId() {
      this.id_ = null;
   }

   private void clearMemory() {
      this.memory_ = null;
   }

   private void clearModel() {
      this.model_ = 0;
   }

   private void clearName() {
      this.name_ = null;
   }

   private void clearPower() {
      this.power_ = null;
   }

   private void clearTemperature() {
      this.temperature_ = null;
   }

   private void clearVersion() {
      this.version_ = null;
   }

   public static PeripheralInfo$peripheral_info_message getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeId(PeripheralInfo$peripheral_info_data_id value) {
      value.getClass();
      PeripheralInfo$peripheral_info_data_id current = this.id_;
      if (current != null && current != PeripheralInfo$peripheral_info_data_id.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = PeripheralInfo$peripheral_info_data_id.newBuilder(this.id_);
         builder.mergeFrom(value);
         this.id_ = (PeripheralInfo$peripheral_info_data_id)builder.buildPartial();
      } else {
         this.id_ = value;
      }
   }

   private void mergeMemory(PeripheralInfo$peripheral_info_data_memory value) {
      value.getClass();
      PeripheralInfo$peripheral_info_data_memory current = this.memory_;
      if (current != null && current != PeripheralInfo$peripheral_info_data_memory.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = PeripheralInfo$peripheral_info_data_memory.newBuilder(this.memory_);
         builder.mergeFrom(value);
         this.memory_ = (PeripheralInfo$peripheral_info_data_memory)builder.buildPartial();
      } else {
         this.memory_ = value;
      }
   }

   private void mergeName(PeripheralInfo$peripheral_info_data_name value) {
      value.getClass();
      PeripheralInfo$peripheral_info_data_name current = this.name_;
      if (current != null && current != PeripheralInfo$peripheral_info_data_name.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = PeripheralInfo$peripheral_info_data_name.newBuilder(this.name_);
         builder.mergeFrom(value);
         this.name_ = (PeripheralInfo$peripheral_info_data_name)builder.buildPartial();
      } else {
         this.name_ = value;
      }
   }

   private void mergePower(PeripheralInfo$peripheral_info_data_power value) {
      value.getClass();
      PeripheralInfo$peripheral_info_data_power current = this.power_;
      if (current != null && current != PeripheralInfo$peripheral_info_data_power.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = PeripheralInfo$peripheral_info_data_power.newBuilder(this.power_);
         builder.mergeFrom(value);
         this.power_ = (PeripheralInfo$peripheral_info_data_power)builder.buildPartial();
      } else {
         this.power_ = value;
      }
   }

   private void mergeTemperature(PeripheralInfo$peripheral_info_data_temperature value) {
      value.getClass();
      PeripheralInfo$peripheral_info_data_temperature current = this.temperature_;
      if (current != null && current != PeripheralInfo$peripheral_info_data_temperature.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = PeripheralInfo$peripheral_info_data_temperature.newBuilder(this.temperature_);
         builder.mergeFrom(value);
         this.temperature_ = (PeripheralInfo$peripheral_info_data_temperature)builder.buildPartial();
      } else {
         this.temperature_ = value;
      }
   }

   private void mergeVersion(PeripheralInfo$peripheral_info_data_version value) {
      value.getClass();
      PeripheralInfo$peripheral_info_data_version current = this.version_;
      if (current != null && current != PeripheralInfo$peripheral_info_data_version.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = PeripheralInfo$peripheral_info_data_version.newBuilder(this.version_);
         builder.mergeFrom(value);
         this.version_ = (PeripheralInfo$peripheral_info_data_version)builder.buildPartial();
      } else {
         this.version_ = value;
      }
   }

   public static PeripheralInfo$peripheral_info_message$Builder newBuilder() {
      return (PeripheralInfo$peripheral_info_message$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PeripheralInfo$peripheral_info_message parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PeripheralInfo$peripheral_info_message parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setId(PeripheralInfo$peripheral_info_data_id value) {
      value.getClass();
      this.id_ = value;
   }

   private void setMemory(PeripheralInfo$peripheral_info_data_memory value) {
      value.getClass();
      this.memory_ = value;
   }

   private void setModel(PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE type) {
      this.model_ = type.getNumber();
   }

   private void setModelValue(int value) {
      this.model_ = value;
   }

   private void setName(PeripheralInfo$peripheral_info_data_name value) {
      value.getClass();
      this.name_ = value;
   }

   private void setPower(PeripheralInfo$peripheral_info_data_power value) {
      value.getClass();
      this.power_ = value;
   }

   private void setTemperature(PeripheralInfo$peripheral_info_data_temperature value) {
      value.getClass();
      this.temperature_ = value;
   }

   private void setVersion(PeripheralInfo$peripheral_info_data_version value) {
      value.getClass();
      this.version_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // field names in the order described by the encoded message info
         Object[] fields = new Object[]{"model_", "name_", "version_", "id_", "power_", "temperature_", "memory_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0012\u0007\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u000b\t\u0010\t\u0011\t\u0012\t", fields);
      case 3:
         return new PeripheralInfo$peripheral_info_message();
      case 4:
         return new PeripheralInfo$peripheral_info_message$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            Parser created;
            synchronized(PeripheralInfo$peripheral_info_message.class) {
               created = PARSER;
               if (created == null) {
                  created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }

            return created;
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public PeripheralInfo$peripheral_info_data_id getId() {
      PeripheralInfo$peripheral_info_data_id current = this.id_;
      PeripheralInfo$peripheral_info_data_id result = current;
      if (current == null) {
         result = PeripheralInfo$peripheral_info_data_id.getDefaultInstance();
      }

      return result;
   }

   public PeripheralInfo$peripheral_info_data_memory getMemory() {
      PeripheralInfo$peripheral_info_data_memory current = this.memory_;
      PeripheralInfo$peripheral_info_data_memory result = current;
      if (current == null) {
         result = PeripheralInfo$peripheral_info_data_memory.getDefaultInstance();
      }

      return result;
   }

   public PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE getModel() {
      PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE type = PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE.forNumber(this.model_);
      PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE result = type;
      if (type == null) {
         result = PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE.UNRECOGNIZED;
      }

      return result;
   }

   public int getModelValue() {
      return this.model_;
   }

   public PeripheralInfo$peripheral_info_data_name getName() {
      PeripheralInfo$peripheral_info_data_name current = this.name_;
      PeripheralInfo$peripheral_info_data_name result = current;
      if (current == null) {
         result = PeripheralInfo$peripheral_info_data_name.getDefaultInstance();
      }

      return result;
   }

   public PeripheralInfo$peripheral_info_data_power getPower() {
      PeripheralInfo$peripheral_info_data_power current = this.power_;
      PeripheralInfo$peripheral_info_data_power result = current;
      if (current == null) {
         result = PeripheralInfo$peripheral_info_data_power.getDefaultInstance();
      }

      return result;
   }

   public PeripheralInfo$peripheral_info_data_temperature getTemperature() {
      PeripheralInfo$peripheral_info_data_temperature current = this.temperature_;
      PeripheralInfo$peripheral_info_data_temperature result = current;
      if (current == null) {
         result = PeripheralInfo$peripheral_info_data_temperature.getDefaultInstance();
      }

      return result;
   }

   public PeripheralInfo$peripheral_info_data_version getVersion() {
      PeripheralInfo$peripheral_info_data_version current = this.version_;
      PeripheralInfo$peripheral_info_data_version result = current;
      if (current == null) {
         result = PeripheralInfo$peripheral_info_data_version.getDefaultInstance();
      }

      return result;
   }

   public boolean hasId() {
      boolean present;
      if (this.id_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasMemory() {
      boolean present;
      if (this.memory_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasName() {
      boolean present;
      if (this.name_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPower() {
      boolean present;
      if (this.power_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTemperature() {
      boolean present;
      if (this.temperature_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasVersion() {
      boolean present;
      if (this.version_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static PeripheralInfo$peripheral_info_message$Builder newBuilder(PeripheralInfo$peripheral_info_message prototype) {
      return (PeripheralInfo$peripheral_info_message$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PeripheralInfo$peripheral_info_message parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PeripheralInfo$peripheral_info_message parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static PeripheralInfo$peripheral_info_message parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PeripheralInfo$peripheral_info_message parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PeripheralInfo$peripheral_info_message parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PeripheralInfo$peripheral_info_message parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PeripheralInfo$peripheral_info_message parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PeripheralInfo$peripheral_info_message parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PeripheralInfo$peripheral_info_message parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PeripheralInfo$peripheral_info_message parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
