package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Factory$factory_sensor_message extends GeneratedMessageLite implements Factory$factory_sensor_messageOrBuilder {
   public static final int DATA_FIELD_NUMBER = 2;
   private static final Factory$factory_sensor_message DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SENSOR_TYPE_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 3;
   private int bitField0_;
   private int data_;
   private int sensorType_;
   private int status_;

   static {
      Factory$factory_sensor_message instance = new Factory$factory_sensor_message();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Factory$factory_sensor_message.class, instance);
   }

   private Factory$factory_sensor_message() {
   }

   private void clearData() {
      this.bitField0_ &= -3;
      this.data_ = 0;
   }

   private void clearSensorType() {
      this.bitField0_ &= -2;
      this.sensorType_ = 0;
   }

   private void clearStatus() {
      this.bitField0_ &= -5;
      this.status_ = 0;
   }

   public static Factory$factory_sensor_message getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Factory$factory_sensor_message$Builder newBuilder() {
      return (Factory$factory_sensor_message$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Factory$factory_sensor_message$Builder newBuilder(Factory$factory_sensor_message prototype) {
      return (Factory$factory_sensor_message$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Factory$factory_sensor_message parseDelimitedFrom(InputStream stream) {
      return (Factory$factory_sensor_message)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Factory$factory_sensor_message parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (Factory$factory_sensor_message)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Factory$factory_sensor_message parseFrom(ByteBuffer buffer) {
      return (Factory$factory_sensor_message)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Factory$factory_sensor_message parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return (Factory$factory_sensor_message)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Factory$factory_sensor_message parseFrom(ByteString data) {
      return (Factory$factory_sensor_message)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Factory$factory_sensor_message parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (Factory$factory_sensor_message)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Factory$factory_sensor_message parseFrom(CodedInputStream stream) {
      return (Factory$factory_sensor_message)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Factory$factory_sensor_message parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return (Factory$factory_sensor_message)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Factory$factory_sensor_message parseFrom(InputStream stream) {
      return (Factory$factory_sensor_message)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Factory$factory_sensor_message parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (Factory$factory_sensor_message)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Factory$factory_sensor_message parseFrom(byte[] bytes) {
      return (Factory$factory_sensor_message)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Factory$factory_sensor_message parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return (Factory$factory_sensor_message)parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setData(int data) {
      this.bitField0_ |= 2;
      this.data_ = data;
   }

   private void setSensorType(Factory$FACTORY_SENSOR_TYPE type) {
      this.sensorType_ = type.value;
      this.bitField0_ |= 1;
   }

   private void setStatus(int status) {
      this.bitField0_ |= 4;
      this.status_ = status;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the MethodToInvoke ordinal
      switch (method.ordinal()) {
         case 3:
            return new Factory$factory_sensor_message();
         case 4:
            return new Factory$factory_sensor_message$Builder(DEFAULT_INSTANCE);
         case 2:
            Object[] fields = new Object[]{"bitField0_", "sensorType_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$3, "data_", "status_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u100b\u0002", fields);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized(Factory$factory_sensor_message.class) {
                  Parser current = PARSER;
                  parser = current;
                  if (current == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }

               result = parser;
            }

            return result;
         case 0:
            return (byte)1;
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public int getData() {
      return this.data_;
   }

   public Factory$FACTORY_SENSOR_TYPE getSensorType() {
      Factory$FACTORY_SENSOR_TYPE type = Factory$FACTORY_SENSOR_TYPE.forNumber(this.sensorType_);
      Factory$FACTORY_SENSOR_TYPE result = type;
      if (type == null) {
         result = Factory$FACTORY_SENSOR_TYPE.enum_SENSOR_INVALID;
      }

      return result;
   }

   public int getStatus() {
      return this.status_;
   }

   public boolean hasData() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSensorType() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasStatus() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
