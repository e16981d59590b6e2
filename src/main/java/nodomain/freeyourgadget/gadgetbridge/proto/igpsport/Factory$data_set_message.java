package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Factory$data_set_message extends GeneratedMessageLite implements Factory$data_set_messageOrBuilder {
   public static final int DATA_TYPE_FIELD_NUMBER = 1;
   private static final Factory$data_set_message DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int VALUE_FIELD_NUMBER = 2;
   private int bitField0_;
   private int dataType_;
   private int value_;

   static {
      Factory$data_set_message instance = new Factory$data_set_message();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Factory$data_set_message.class, instance);
   }

   private Factory$data_set_message() {
   }

   private void clearDataType() {
      this.bitField0_ &= -2;
      this.dataType_ = 0;
   }

   private void clearValue() {
      this.bitField0_ &= -3;
      this.value_ = 0;
   }

   public static Factory$data_set_message getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Factory$data_set_message$Builder newBuilder() {
      return (Factory$data_set_message$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Factory$data_set_message$Builder newBuilder(Factory$data_set_message prototype) {
      return (Factory$data_set_message$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Factory$data_set_message parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Factory$data_set_message parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Factory$data_set_message parseFrom(ByteBuffer buffer) {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Factory$data_set_message parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Factory$data_set_message parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Factory$data_set_message parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Factory$data_set_message parseFrom(CodedInputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Factory$data_set_message parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Factory$data_set_message parseFrom(InputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Factory$data_set_message parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Factory$data_set_message parseFrom(byte[] bytes) {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Factory$data_set_message parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDataType(int dataType) {
      this.bitField0_ |= 1;
      this.dataType_ = dataType;
   }

   private void setValue(int value) {
      this.bitField0_ |= 2;
      this.value_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the MethodToInvoke ordinal
      switch (method.ordinal()) {
         case 3:
            return new Factory$data_set_message();
         case 4:
            return new Factory$data_set_message$Builder(DEFAULT_INSTANCE);
         case 2:
            Object[] fields = new Object[]{"bitField0_", "dataType_", "value_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", fields);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized(Factory$data_set_message.class) {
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

   public int getDataType() {
      return this.dataType_;
   }

   public int getValue() {
      return this.value_;
   }

   public boolean hasDataType() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 1) == 0) {
         present = false;
      }

      return present;
   }

   public boolean hasValue() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
