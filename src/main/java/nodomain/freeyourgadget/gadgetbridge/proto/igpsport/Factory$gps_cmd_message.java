package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Factory$gps_cmd_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int GPS_CMD_FIELD_NUMBER = 1;
   private static final Factory$gps_cmd_message DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Internal.ProtobufList gpsCmd_ = GeneratedMessageLite.emptyProtobufList();

   static {
      DEFAULT_INSTANCE = new Factory$gps_cmd_message();
      GeneratedMessageLite.registerDefaultInstance(Factory$gps_cmd_message.class, DEFAULT_INSTANCE);
   }

   private Factory$gps_cmd_message() {
   }

   private void addAllGpsCmd(Iterable<? extends ByteString> values) {
      this.ensureGpsCmdIsMutable();
      AbstractMessageLite.addAll(values, this.gpsCmd_);
   }

   private void addGpsCmd(ByteString value) {
      value.getClass();
      this.ensureGpsCmdIsMutable();
      this.gpsCmd_.add(value);
   }

   private void clearGpsCmd() {
      this.gpsCmd_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureGpsCmdIsMutable() {
      Internal.ProtobufList list = this.gpsCmd_;
      if (!list.isModifiable()) {
         this.gpsCmd_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static Factory$gps_cmd_message getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Factory$gps_cmd_message$Builder newBuilder() {
      return (Factory$gps_cmd_message$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Factory$gps_cmd_message parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Factory$gps_cmd_message parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGpsCmd(int index, ByteString value) {
      value.getClass();
      this.ensureGpsCmdIsMutable();
      this.gpsCmd_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"gpsCmd_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c", objects);
      }
      case 3:
         return new Factory$gps_cmd_message();
      case 4:
         return new Factory$gps_cmd_message$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Factory$gps_cmd_message.class) {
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

   public ByteString getGpsCmd(int index) {
      return (ByteString)this.gpsCmd_.get(index);
   }

   public int getGpsCmdCount() {
      return this.gpsCmd_.size();
   }

   public List<ByteString> getGpsCmdList() {
      return this.gpsCmd_;
   }

   public static Factory$gps_cmd_message$Builder newBuilder(Factory$gps_cmd_message prototype) {
      return (Factory$gps_cmd_message$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Factory$gps_cmd_message parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Factory$gps_cmd_message parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Factory$gps_cmd_message parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Factory$gps_cmd_message parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Factory$gps_cmd_message parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Factory$gps_cmd_message parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Factory$gps_cmd_message parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Factory$gps_cmd_message parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Factory$gps_cmd_message parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Factory$gps_cmd_message parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
