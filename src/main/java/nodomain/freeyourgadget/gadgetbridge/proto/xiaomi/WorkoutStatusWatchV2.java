package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkoutStatusWatchV2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final WorkoutStatusWatchV2 DEFAULT_INSTANCE;
   public static final int SPORT_FIELD_NUMBER = 3;
   public static final int STATUS_FIELD_NUMBER = 1;
   public static final int TIMESTAMP_FIELD_NUMBER = 2;
   public static final int UNKNOWN7_FIELD_NUMBER = 7;
   private static volatile Parser PARSER;
   private int bitField0_;
   private WorkoutStatusWatchV2Sport sport_;
   private int status_;
   private int timestamp_;
   private int unknown7_;

   static {
      WorkoutStatusWatchV2 instance = new WorkoutStatusWatchV2();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(WorkoutStatusWatchV2.class, instance);
   }

   private WorkoutStatusWatchV2() {
   }

   private void clearSport() {
      this.sport_ = null;
      this.bitField0_ &= -5;
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 0;
   }

   private void clearTimestamp() {
      this.bitField0_ &= -3;
      this.timestamp_ = 0;
   }

   private void clearUnknown7() {
      this.bitField0_ &= -9;
      this.unknown7_ = 0;
   }

   public static WorkoutStatusWatchV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSport(WorkoutStatusWatchV2Sport sport) {
      sport.getClass();
      WorkoutStatusWatchV2Sport current = this.sport_;
      if (current != null && current != WorkoutStatusWatchV2Sport.getDefaultInstance()) {
         WorkoutStatusWatchV2Sport$Builder builder = WorkoutStatusWatchV2Sport.newBuilder(this.sport_);
         builder.mergeFrom(sport);
         this.sport_ = (WorkoutStatusWatchV2Sport)builder.buildPartial();
      } else {
         this.sport_ = sport;
      }

      this.bitField0_ |= 4;
   }

   public static WorkoutStatusWatchV2$Builder newBuilder() {
      return (WorkoutStatusWatchV2$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WorkoutStatusWatchV2 parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static WorkoutStatusWatchV2 parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSport(WorkoutStatusWatchV2Sport sport) {
      sport.getClass();
      this.sport_ = sport;
      this.bitField0_ |= 4;
   }

   private void setStatus(int value) {
      this.bitField0_ |= 1;
      this.status_ = value;
   }

   private void setTimestamp(int value) {
      this.bitField0_ |= 2;
      this.timestamp_ = value;
   }

   private void setUnknown7(int value) {
      this.bitField0_ |= 8;
      this.unknown7_ = value;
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003ဉ\u0002\u0007\u100b\u0003", new Object[]{"bitField0_", "status_", "timestamp_", "sport_", "unknown7_"});
      case 3:
         return new WorkoutStatusWatchV2();
      case 4:
         return new WorkoutStatusWatchV2$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser (double-checked locking)
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(WorkoutStatusWatchV2.class) {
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

   public WorkoutStatusWatchV2Sport getSport() {
      WorkoutStatusWatchV2Sport sport = this.sport_;
      WorkoutStatusWatchV2Sport result = sport;
      if (sport == null) {
         result = WorkoutStatusWatchV2Sport.getDefaultInstance();
      }

      return result;
   }

   public int getStatus() {
      return this.status_;
   }

   public int getTimestamp() {
      return this.timestamp_;
   }

   public int getUnknown7() {
      return this.unknown7_;
   }

   public boolean hasSport() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStatus() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimestamp() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUnknown7() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static WorkoutStatusWatchV2$Builder newBuilder(WorkoutStatusWatchV2 prototype) {
      return (WorkoutStatusWatchV2$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static WorkoutStatusWatchV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorkoutStatusWatchV2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static WorkoutStatusWatchV2 parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WorkoutStatusWatchV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WorkoutStatusWatchV2 parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WorkoutStatusWatchV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorkoutStatusWatchV2 parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WorkoutStatusWatchV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorkoutStatusWatchV2 parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static WorkoutStatusWatchV2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }
}
