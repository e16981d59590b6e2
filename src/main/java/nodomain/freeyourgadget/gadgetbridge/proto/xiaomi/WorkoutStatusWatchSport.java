package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkoutStatusWatchSport extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final WorkoutStatusWatchSport DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int TZOFFSETQUARTERHOURS_FIELD_NUMBER = 1;
   private int bitField0_;
   private int tzOffsetQuarterHours_;

   static {
      WorkoutStatusWatchSport instance = new WorkoutStatusWatchSport();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(WorkoutStatusWatchSport.class, instance);
   }

   private WorkoutStatusWatchSport() {
   }

   private void clearTzOffsetQuarterHours() {
      this.bitField0_ &= -2;
      this.tzOffsetQuarterHours_ = 0;
   }

   public static WorkoutStatusWatchSport getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WorkoutStatusWatchSport$Builder newBuilder() {
      return (WorkoutStatusWatchSport$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WorkoutStatusWatchSport parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static WorkoutStatusWatchSport parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setTzOffsetQuarterHours(int value) {
      this.bitField0_ |= 1;
      this.tzOffsetQuarterHours_ = value;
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဏ\u0000", new Object[]{"bitField0_", "tzOffsetQuarterHours_"});
      case 3:
         return new WorkoutStatusWatchSport();
      case 4:
         return new WorkoutStatusWatchSport$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser (double-checked locking)
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(WorkoutStatusWatchSport.class) {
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

   public int getTzOffsetQuarterHours() {
      return this.tzOffsetQuarterHours_;
   }

   public boolean hasTzOffsetQuarterHours() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static WorkoutStatusWatchSport$Builder newBuilder(WorkoutStatusWatchSport prototype) {
      return (WorkoutStatusWatchSport$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static WorkoutStatusWatchSport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorkoutStatusWatchSport parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static WorkoutStatusWatchSport parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WorkoutStatusWatchSport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WorkoutStatusWatchSport parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WorkoutStatusWatchSport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorkoutStatusWatchSport parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WorkoutStatusWatchSport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorkoutStatusWatchSport parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static WorkoutStatusWatchSport parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }
}
