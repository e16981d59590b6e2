package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Factory$gps_control_cmd_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int GPS_CMD_TYPE_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   private static final Factory$gps_control_cmd_message DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private int gpsCmdType_;
   private int status_;

   static {
      DEFAULT_INSTANCE = new Factory$gps_control_cmd_message();
      GeneratedMessageLite.registerDefaultInstance(Factory$gps_control_cmd_message.class, DEFAULT_INSTANCE);
   }

   private Factory$gps_control_cmd_message() {
   }

   private void clearGpsCmdType() {
      this.bitField0_ = this.bitField0_ & -2;
      this.gpsCmdType_ = 0;
   }

   private void clearStatus() {
      this.bitField0_ = this.bitField0_ & -3;
      this.status_ = 0;
   }

   public static Factory$gps_control_cmd_message getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Factory$gps_control_cmd_message$Builder newBuilder() {
      return (Factory$gps_control_cmd_message$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Factory$gps_control_cmd_message parseDelimitedFrom(InputStream stream) {
      return (Factory$gps_control_cmd_message)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Factory$gps_control_cmd_message parseFrom(ByteBuffer buffer) {
      return (Factory$gps_control_cmd_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGpsCmdType(Factory$GPS_CONTROL_CMD_TYPE type) {
      this.gpsCmdType_ = type.value;
      this.bitField0_ |= 1;
   }

   private void setStatus(int status) {
      this.bitField0_ |= 2;
      this.status_ = status;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"bitField0_", "gpsCmdType_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$5, "status_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100b\u0001", objects);
      }
      case 3:
         return new Factory$gps_control_cmd_message();
      case 4:
         return new Factory$gps_control_cmd_message$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Factory$gps_control_cmd_message.class) {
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
         throw new UnsupportedOperationException();
      }
   }

   public Factory$GPS_CONTROL_CMD_TYPE getGpsCmdType() {
      Factory$GPS_CONTROL_CMD_TYPE type = Factory$GPS_CONTROL_CMD_TYPE.forNumber(this.gpsCmdType_);
      Factory$GPS_CONTROL_CMD_TYPE result = type;
      if (type == null) {
         result = Factory$GPS_CONTROL_CMD_TYPE.enum_GPS_CMD_INVALID;
      }

      return result;
   }

   public int getStatus() {
      return this.status_;
   }

   public boolean hasGpsCmdType() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStatus() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Factory$gps_control_cmd_message$Builder newBuilder(Factory$gps_control_cmd_message prototype) {
      return (Factory$gps_control_cmd_message$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Factory$gps_control_cmd_message parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (Factory$gps_control_cmd_message)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Factory$gps_control_cmd_message parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return (Factory$gps_control_cmd_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Factory$gps_control_cmd_message parseFrom(ByteString data) {
      return (Factory$gps_control_cmd_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Factory$gps_control_cmd_message parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (Factory$gps_control_cmd_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Factory$gps_control_cmd_message parseFrom(byte[] data) {
      return (Factory$gps_control_cmd_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Factory$gps_control_cmd_message parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (Factory$gps_control_cmd_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Factory$gps_control_cmd_message parseFrom(InputStream stream) {
      return (Factory$gps_control_cmd_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Factory$gps_control_cmd_message parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (Factory$gps_control_cmd_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Factory$gps_control_cmd_message parseFrom(CodedInputStream stream) {
      return (Factory$gps_control_cmd_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Factory$gps_control_cmd_message parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return (Factory$gps_control_cmd_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
