package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StandingReminder extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DNDEND_FIELD_NUMBER = 7;
   public static final int DNDSTART_FIELD_NUMBER = 6;
   public static final int DND_FIELD_NUMBER = 4;
   public static final int ENABLED_FIELD_NUMBER = 1;
   public static final int END_FIELD_NUMBER = 3;
   public static final int START_FIELD_NUMBER = 2;
   private static final StandingReminder DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private WearCommon$HourMinute dndEnd_;
   private WearCommon$HourMinute dndStart_;
   private boolean dnd_;
   private boolean enabled_;
   private WearCommon$HourMinute end_;
   private WearCommon$HourMinute start_;
   private byte memoizedIsInitialized;

   static {
      StandingReminder defaultInstance = new StandingReminder();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StandingReminder.class, defaultInstance);
   }

   private StandingReminder() {
      this.memoizedIsInitialized = 2;
   }

   private void clearDnd() {
      this.bitField0_ &= -9;
      this.dnd_ = false;
   }

   private void clearDndEnd() {
      this.dndEnd_ = null;
      this.bitField0_ &= -33;
   }

   private void clearDndStart() {
      this.dndStart_ = null;
      this.bitField0_ &= -17;
   }

   private void clearEnabled() {
      this.bitField0_ &= -2;
      this.enabled_ = false;
   }

   private void clearEnd() {
      this.end_ = null;
      this.bitField0_ &= -5;
   }

   private void clearStart() {
      this.start_ = null;
      this.bitField0_ &= -3;
   }

   public static StandingReminder getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDndEnd(WearCommon$HourMinute value) {
      Objects.requireNonNull(value);
      WearCommon$HourMinute current = this.dndEnd_;
      if (current != null && current != WearCommon$HourMinute.getDefaultInstance()) {
         current = (WearCommon$HourMinute)WearCommon$HourMinute.newBuilder(this.dndEnd_).mergeFrom(value).buildPartial();
         this.dndEnd_ = current;
      } else {
         this.dndEnd_ = value;
      }

      this.bitField0_ |= 32;
   }

   private void mergeDndStart(WearCommon$HourMinute value) {
      Objects.requireNonNull(value);
      WearCommon$HourMinute current = this.dndStart_;
      if (current != null && current != WearCommon$HourMinute.getDefaultInstance()) {
         current = (WearCommon$HourMinute)WearCommon$HourMinute.newBuilder(this.dndStart_).mergeFrom(value).buildPartial();
         this.dndStart_ = current;
      } else {
         this.dndStart_ = value;
      }

      this.bitField0_ |= 16;
   }

   private void mergeEnd(WearCommon$HourMinute value) {
      Objects.requireNonNull(value);
      WearCommon$HourMinute current = this.end_;
      if (current != null && current != WearCommon$HourMinute.getDefaultInstance()) {
         current = (WearCommon$HourMinute)WearCommon$HourMinute.newBuilder(this.end_).mergeFrom(value).buildPartial();
         this.end_ = current;
      } else {
         this.end_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void mergeStart(WearCommon$HourMinute value) {
      Objects.requireNonNull(value);
      WearCommon$HourMinute current = this.start_;
      if (current != null && current != WearCommon$HourMinute.getDefaultInstance()) {
         current = (WearCommon$HourMinute)WearCommon$HourMinute.newBuilder(this.start_).mergeFrom(value).buildPartial();
         this.start_ = current;
      } else {
         this.start_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static StandingReminder$Builder newBuilder() {
      return (StandingReminder$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StandingReminder parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static StandingReminder parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setDnd(boolean value) {
      this.bitField0_ |= 8;
      this.dnd_ = value;
   }

   public final void setDndEnd(WearCommon$HourMinute value) {
      Objects.requireNonNull(value);
      this.dndEnd_ = value;
      this.bitField0_ |= 32;
   }

   public final void setDndStart(WearCommon$HourMinute value) {
      Objects.requireNonNull(value);
      this.dndStart_ = value;
      this.bitField0_ |= 16;
   }

   public final void setEnabled(boolean value) {
      this.bitField0_ |= 1;
      this.enabled_ = value;
   }

   public final void setEnd(WearCommon$HourMinute value) {
      Objects.requireNonNull(value);
      this.end_ = value;
      this.bitField0_ |= 4;
   }

   public final void setStart(WearCommon$HourMinute value) {
      Objects.requireNonNull(value);
      this.start_ = value;
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     if (ordinal != 5) {
                        if (ordinal != 6) {
                           throw null;
                        } else {
                           Parser parser = PARSER;
                           if (parser == null) {
                              synchronized (StandingReminder.class) {
                                 parser = PARSER;
                                 if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                 }
                              }
                           }

                           return parser;
                        }
                     } else {
                        return DEFAULT_INSTANCE;
                     }
                  } else {
                     return new StandingReminder$Builder(DEFAULT_INSTANCE);
                  }
               } else {
                  return new StandingReminder();
               }
            } else {
               Object[] objects = new Object[]{"bitField0_", "enabled_", "start_", "end_", "dnd_", "dndStart_", "dndEnd_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0004\u0001\u1007\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1007\u0003\u0006\u1409\u0004\u0007\u1409\u0005", objects);
            }
         } else {
            this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
         }
      } else {
         return this.memoizedIsInitialized;
      }
   }

   public boolean getDnd() {
      return this.dnd_;
   }

   public WearCommon$HourMinute getDndEnd() {
      WearCommon$HourMinute value = this.dndEnd_;
      if (value == null) {
         value = WearCommon$HourMinute.getDefaultInstance();
      }

      return value;
   }

   public WearCommon$HourMinute getDndStart() {
      WearCommon$HourMinute value = this.dndStart_;
      if (value == null) {
         value = WearCommon$HourMinute.getDefaultInstance();
      }

      return value;
   }

   public boolean getEnabled() {
      return this.enabled_;
   }

   public WearCommon$HourMinute getEnd() {
      WearCommon$HourMinute value = this.end_;
      if (value == null) {
         value = WearCommon$HourMinute.getDefaultInstance();
      }

      return value;
   }

   public WearCommon$HourMinute getStart() {
      WearCommon$HourMinute value = this.start_;
      if (value == null) {
         value = WearCommon$HourMinute.getDefaultInstance();
      }

      return value;
   }

   public boolean hasDnd() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDndEnd() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDndStart() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasEnabled() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasEnd() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStart() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static StandingReminder$Builder newBuilder(StandingReminder prototype) {
      return (StandingReminder$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StandingReminder parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static StandingReminder parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static StandingReminder parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StandingReminder parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static StandingReminder parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StandingReminder parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static StandingReminder parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static StandingReminder parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static StandingReminder parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static StandingReminder parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
