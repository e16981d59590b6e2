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

public final class Stress extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ALLDAYTRACKING_FIELD_NUMBER = 1;
   private static final Stress DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int RELAXREMINDER_FIELD_NUMBER = 2;
   private boolean allDayTracking_;
   private int bitField0_;
   private RelaxReminder relaxReminder_;

   static {
      Stress defaultInstance = new Stress();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Stress.class, defaultInstance);
   }

   private Stress() {
   }

   private void clearAllDayTracking() {
      this.bitField0_ &= -2;
      this.allDayTracking_ = false;
   }

   private void clearRelaxReminder() {
      this.relaxReminder_ = null;
      this.bitField0_ &= -3;
   }

   public static Stress getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRelaxReminder(RelaxReminder value) {
      Objects.requireNonNull(value);
      RelaxReminder current = this.relaxReminder_;
      if (current != null && current != RelaxReminder.getDefaultInstance()) {
         current = (RelaxReminder)RelaxReminder.newBuilder(this.relaxReminder_).mergeFrom(value).buildPartial();
         this.relaxReminder_ = current;
      } else {
         this.relaxReminder_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static Stress$Builder newBuilder() {
      return (Stress$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Stress parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Stress parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setAllDayTracking(boolean value) {
      this.bitField0_ |= 1;
      this.allDayTracking_ = value;
   }

   public final void setRelaxReminder(RelaxReminder value) {
      Objects.requireNonNull(value);
      this.relaxReminder_ = value;
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        throw null;
                     }

                     Parser parser = PARSER;
                     if (parser == null) {
                        synchronized (Stress.class) {
                           parser = PARSER;
                           if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              PARSER = parser;
                           }
                        }
                     }
                     return parser;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new Stress$Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new Stress();
            }
         } else {
            Object[] objects = new Object[]{"bitField0_", "allDayTracking_", "relaxReminder_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public boolean getAllDayTracking() {
      return this.allDayTracking_;
   }

   public RelaxReminder getRelaxReminder() {
      RelaxReminder value = this.relaxReminder_;
      if (value == null) {
         value = RelaxReminder.getDefaultInstance();
      }

      return value;
   }

   public boolean hasAllDayTracking() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRelaxReminder() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Stress$Builder newBuilder(Stress prototype) {
      return (Stress$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Stress parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Stress parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Stress parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Stress parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Stress parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Stress parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Stress parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Stress parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Stress parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Stress parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
