package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Factory$factory_sn_message extends GeneratedMessageLite implements Factory$factory_sn_messageOrBuilder {
   private static final Factory$factory_sn_message DEFAULT_INSTANCE;
   public static final int GO_MORE_KEY_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int SN_FIELD_NUMBER = 1;
   private int bitField0_;
   private String goMoreKey_ = "";
   private String sn_ = "";

   static {
      Factory$factory_sn_message instance = new Factory$factory_sn_message();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Factory$factory_sn_message.class, instance);
   }

   private Factory$factory_sn_message() {
   }

   private void clearGoMoreKey() {
      this.bitField0_ &= -3;
      this.goMoreKey_ = getDefaultInstance().getGoMoreKey();
   }

   private void clearSn() {
      this.bitField0_ &= -2;
      this.sn_ = getDefaultInstance().getSn();
   }

   public static Factory$factory_sn_message getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Factory$factory_sn_message$Builder newBuilder() {
      return (Factory$factory_sn_message$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Factory$factory_sn_message$Builder newBuilder(Factory$factory_sn_message prototype) {
      return (Factory$factory_sn_message$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Factory$factory_sn_message parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Factory$factory_sn_message parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Factory$factory_sn_message parseFrom(ByteBuffer buffer) {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Factory$factory_sn_message parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Factory$factory_sn_message parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Factory$factory_sn_message parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Factory$factory_sn_message parseFrom(CodedInputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Factory$factory_sn_message parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Factory$factory_sn_message parseFrom(InputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Factory$factory_sn_message parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Factory$factory_sn_message parseFrom(byte[] bytes) {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Factory$factory_sn_message parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGoMoreKey(String goMoreKey) {
      goMoreKey.getClass();
      this.bitField0_ |= 2;
      this.goMoreKey_ = goMoreKey;
   }

   private void setGoMoreKeyBytes(ByteString bytes) {
      this.goMoreKey_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setSn(String sn) {
      sn.getClass();
      this.bitField0_ |= 1;
      this.sn_ = sn;
   }

   private void setSnBytes(ByteString bytes) {
      this.sn_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the MethodToInvoke ordinal
      switch (method.ordinal()) {
         case 3:
            return new Factory$factory_sn_message();
         case 4:
            return new Factory$factory_sn_message$Builder(DEFAULT_INSTANCE);
         case 2:
            Object[] fields = new Object[]{"bitField0_", "sn_", "goMoreKey_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", fields);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized(Factory$factory_sn_message.class) {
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

   public String getGoMoreKey() {
      return this.goMoreKey_;
   }

   public ByteString getGoMoreKeyBytes() {
      return ByteString.copyFromUtf8(this.goMoreKey_);
   }

   public String getSn() {
      return this.sn_;
   }

   public ByteString getSnBytes() {
      return ByteString.copyFromUtf8(this.sn_);
   }

   public boolean hasGoMoreKey() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSn() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
