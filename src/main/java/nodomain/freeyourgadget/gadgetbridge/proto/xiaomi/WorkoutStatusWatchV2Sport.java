package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkoutStatusWatchV2Sport extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final WorkoutStatusWatchV2Sport DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int TYPE_FIELD_NUMBER = 1;
   private int bitField0_;
   private int type_;

   static {
      WorkoutStatusWatchV2Sport instance = new WorkoutStatusWatchV2Sport();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(WorkoutStatusWatchV2Sport.class, instance);
   }

   private WorkoutStatusWatchV2Sport() {
   }

   private void clearType() {
      this.bitField0_ &= -2;
      this.type_ = 0;
   }

   public static WorkoutStatusWatchV2Sport getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WorkoutStatusWatchV2Sport$Builder newBuilder() {
      return (WorkoutStatusWatchV2Sport$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WorkoutStatusWatchV2Sport parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static WorkoutStatusWatchV2Sport parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setType(int value) {
      this.bitField0_ |= 1;
      this.type_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         // Field layout descriptor for the lite runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "type_"});
      case 3:
         return new WorkoutStatusWatchV2Sport();
      case 4:
         return new WorkoutStatusWatchV2Sport$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser (double-checked locking)
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(WorkoutStatusWatchV2Sport.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasType() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static WorkoutStatusWatchV2Sport$Builder newBuilder(WorkoutStatusWatchV2Sport prototype) {
      return (WorkoutStatusWatchV2Sport$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static WorkoutStatusWatchV2Sport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorkoutStatusWatchV2Sport parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static WorkoutStatusWatchV2Sport parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WorkoutStatusWatchV2Sport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WorkoutStatusWatchV2Sport parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WorkoutStatusWatchV2Sport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorkoutStatusWatchV2Sport parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WorkoutStatusWatchV2Sport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorkoutStatusWatchV2Sport parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static WorkoutStatusWatchV2Sport parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }
}
