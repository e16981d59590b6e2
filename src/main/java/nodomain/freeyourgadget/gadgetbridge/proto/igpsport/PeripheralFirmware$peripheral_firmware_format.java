package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFirmware$peripheral_firmware_format extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int MESSAGE_FIELD_NUMBER = 5;
   public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER = null;
   public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
   public static final int SUB_OPERATE_TYPE_FIELD_NUMBER = 4;
   public static final int SUB_SERVICE_TYPE_FIELD_NUMBER = 3;
   private static final PeripheralFirmware$peripheral_firmware_format DEFAULT_INSTANCE;
   private PeripheralFirmware$peripheral_firmware_message message_;
   private int operateType_;
   private int serviceType_;
   private int subOperateType_;
   private int subServiceType_;

   static {
      PeripheralFirmware$peripheral_firmware_format defaultInstance = new PeripheralFirmware$peripheral_firmware_format();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PeripheralFirmware$peripheral_firmware_format.class, defaultInstance);
   }

   private PeripheralFirmware$peripheral_firmware_format() {
   }

   private void clearMessage() {
      this.message_ = null;
   }

   private void clearOperateType() {
      this.operateType_ = 0;
   }

   private void clearServiceType() {
      this.serviceType_ = 0;
   }

   private void clearSubOperateType() {
      this.subOperateType_ = 0;
   }

   private void clearSubServiceType() {
      this.subServiceType_ = 0;
   }

   public static PeripheralFirmware$peripheral_firmware_format getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMessage(PeripheralFirmware$peripheral_firmware_message message) {
      message.getClass();
      PeripheralFirmware$peripheral_firmware_message current = this.message_;
      if (current != null && current != PeripheralFirmware$peripheral_firmware_message.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = PeripheralFirmware$peripheral_firmware_message.newBuilder(this.message_);
         builder.mergeFrom(message);
         this.message_ = (PeripheralFirmware$peripheral_firmware_message)builder.buildPartial();
      } else {
         this.message_ = message;
      }
   }

   public static PeripheralFirmware$peripheral_firmware_format$Builder newBuilder() {
      return (PeripheralFirmware$peripheral_firmware_format$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PeripheralFirmware$peripheral_firmware_format$Builder newBuilder(PeripheralFirmware$peripheral_firmware_format prototype) {
      return (PeripheralFirmware$peripheral_firmware_format$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PeripheralFirmware$peripheral_firmware_format parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PeripheralFirmware$peripheral_firmware_format parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PeripheralFirmware$peripheral_firmware_format parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PeripheralFirmware$peripheral_firmware_format parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static PeripheralFirmware$peripheral_firmware_format parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PeripheralFirmware$peripheral_firmware_format parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PeripheralFirmware$peripheral_firmware_format parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PeripheralFirmware$peripheral_firmware_format parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PeripheralFirmware$peripheral_firmware_format parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PeripheralFirmware$peripheral_firmware_format parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PeripheralFirmware$peripheral_firmware_format parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PeripheralFirmware$peripheral_firmware_format parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMessage(PeripheralFirmware$peripheral_firmware_message message) {
      message.getClass();
      this.message_ = message;
   }

   private void setOperateType(PeripheralCommon$PERIPHERAL_OPERATE_TYPE type) {
      this.operateType_ = type.getNumber();
   }

   private void setOperateTypeValue(int value) {
      this.operateType_ = value;
   }

   private void setServiceType(PeripheralCommon$PERIPHERAL_SERVICE_TYPE type) {
      this.serviceType_ = type.getNumber();
   }

   private void setServiceTypeValue(int value) {
      this.serviceType_ = value;
   }

   private void setSubOperateType(PeripheralFirmware$PERIPHERAL_FIRMWARE_OPERATE operate) {
      this.subOperateType_ = operate.getNumber();
   }

   private void setSubOperateTypeValue(int value) {
      this.subOperateType_ = value;
   }

   private void setSubServiceType(PeripheralFirmware$PERIPHERAL_FIRMWARE_SERVICE service) {
      this.subServiceType_ = service.getNumber();
   }

   private void setSubServiceTypeValue(int value) {
      this.subServiceType_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 3:
         return new PeripheralFirmware$peripheral_firmware_format();
      case 4:
         return new PeripheralFirmware$peripheral_firmware_format$Builder(DEFAULT_INSTANCE);
      case 2:
         Object[] fieldNames = new Object[]{"serviceType_", "operateType_", "subServiceType_", "subOperateType_", "message_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\t", fieldNames);
      case 5:
         return DEFAULT_INSTANCE;
      case 1:
         return null;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PeripheralFirmware$peripheral_firmware_format.class) {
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

   public PeripheralFirmware$peripheral_firmware_message getMessage() {
      PeripheralFirmware$peripheral_firmware_message message = this.message_;
      if (message == null) {
         message = PeripheralFirmware$peripheral_firmware_message.getDefaultInstance();
      }

      return message;
   }

   public PeripheralCommon$PERIPHERAL_OPERATE_TYPE getOperateType() {
      PeripheralCommon$PERIPHERAL_OPERATE_TYPE found = PeripheralCommon$PERIPHERAL_OPERATE_TYPE.forNumber(this.operateType_);
      PeripheralCommon$PERIPHERAL_OPERATE_TYPE result = found;
      if (found == null) {
         result = PeripheralCommon$PERIPHERAL_OPERATE_TYPE.UNRECOGNIZED;
      }

      return result;
   }

   public int getOperateTypeValue() {
      return this.operateType_;
   }

   public PeripheralCommon$PERIPHERAL_SERVICE_TYPE getServiceType() {
      PeripheralCommon$PERIPHERAL_SERVICE_TYPE found = PeripheralCommon$PERIPHERAL_SERVICE_TYPE.forNumber(this.serviceType_);
      PeripheralCommon$PERIPHERAL_SERVICE_TYPE result = found;
      if (found == null) {
         result = PeripheralCommon$PERIPHERAL_SERVICE_TYPE.UNRECOGNIZED;
      }

      return result;
   }

   public int getServiceTypeValue() {
      return this.serviceType_;
   }

   public PeripheralFirmware$PERIPHERAL_FIRMWARE_OPERATE getSubOperateType() {
      PeripheralFirmware$PERIPHERAL_FIRMWARE_OPERATE result = null;
      int value = this.subOperateType_;
      PeripheralFirmware$PERIPHERAL_FIRMWARE_OPERATE operate;
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  operate = result;
                  if (value == 4) {
                     operate = PeripheralFirmware$PERIPHERAL_FIRMWARE_OPERATE.PFO_MCU_UPDATE_ERROR;
                  }
               } else {
                  operate = PeripheralFirmware$PERIPHERAL_FIRMWARE_OPERATE.PFO_MCU_UPDATE_END;
               }
            } else {
               operate = PeripheralFirmware$PERIPHERAL_FIRMWARE_OPERATE.PFO_MCU_UPDATE_PROCESS;
            }
         } else {
            operate = PeripheralFirmware$PERIPHERAL_FIRMWARE_OPERATE.PFO_MCU_UPDATE_START;
         }
      } else {
         operate = PeripheralFirmware$PERIPHERAL_FIRMWARE_OPERATE.PFO_UNSPECIFIED;
      }

      result = operate;
      if (operate == null) {
         result = PeripheralFirmware$PERIPHERAL_FIRMWARE_OPERATE.UNRECOGNIZED;
      }

      return result;
   }

   public int getSubOperateTypeValue() {
      return this.subOperateType_;
   }

   public PeripheralFirmware$PERIPHERAL_FIRMWARE_SERVICE getSubServiceType() {
      PeripheralFirmware$PERIPHERAL_FIRMWARE_SERVICE result = null;
      int value = this.subServiceType_;
      PeripheralFirmware$PERIPHERAL_FIRMWARE_SERVICE service;
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  service = result;
               } else {
                  service = PeripheralFirmware$PERIPHERAL_FIRMWARE_SERVICE.PFS_FW_STATUS;
               }
            } else {
               service = PeripheralFirmware$PERIPHERAL_FIRMWARE_SERVICE.PFS_MCU_UPDATE;
            }
         } else {
            service = PeripheralFirmware$PERIPHERAL_FIRMWARE_SERVICE.PFS_ENTER_DFU;
         }
      } else {
         service = PeripheralFirmware$PERIPHERAL_FIRMWARE_SERVICE.PFS_UNSPECIFIED;
      }

      result = service;
      if (service == null) {
         result = PeripheralFirmware$PERIPHERAL_FIRMWARE_SERVICE.UNRECOGNIZED;
      }

      return result;
   }

   public int getSubServiceTypeValue() {
      return this.subServiceType_;
   }

   public boolean hasMessage() {
      boolean result;
      if (this.message_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
