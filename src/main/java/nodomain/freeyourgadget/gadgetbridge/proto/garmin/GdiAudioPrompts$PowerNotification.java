package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAudioPrompts$PowerNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private byte memoizedIsInitialized = 2;
   private int bitField0_;
   public static final int AVERAGE_POWER_FIELD_NUMBER = 1;
   private int averagePower_;
   public static final int NORMALIZED_POWER_FIELD_NUMBER = 2;
   private int normalizedPower_;
   public static final int LAP_POWER_FIELD_NUMBER = 3;
   private int lapPower_;
   public static final int AUDIO_PROMPT_LANGUAGE_FIELD_NUMBER = 4;
   private GdiAudioPrompts$Language audioPromptLanguage_;
   private static final GdiAudioPrompts$PowerNotification DEFAULT_INSTANCE = new GdiAudioPrompts$PowerNotification();
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$PowerNotification.class, DEFAULT_INSTANCE);
   }

   private GdiAudioPrompts$PowerNotification() {
   }

   private void clearAudioPromptLanguage() {
      this.audioPromptLanguage_ = null;
      this.bitField0_ &= -9;
   }

   private void clearAveragePower() {
      this.bitField0_ &= -2;
      this.averagePower_ = 0;
   }

   private void clearLapPower() {
      this.bitField0_ &= -5;
      this.lapPower_ = 0;
   }

   private void clearNormalizedPower() {
      this.bitField0_ &= -3;
      this.normalizedPower_ = 0;
   }

   public static GdiAudioPrompts$PowerNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAudioPromptLanguage(GdiAudioPrompts$Language value) {
      Objects.requireNonNull(value);
      GdiAudioPrompts$Language current = this.audioPromptLanguage_;
      if (current != null && current != GdiAudioPrompts$Language.getDefaultInstance()) {
         this.audioPromptLanguage_ = (GdiAudioPrompts$Language)GdiAudioPrompts$Language.newBuilder(this.audioPromptLanguage_).mergeFrom((com.google.protobuf.GeneratedMessageLite)value).buildPartial();
      } else {
         this.audioPromptLanguage_ = value;
      }

      this.bitField0_ |= 8;
   }

   public static GdiAudioPrompts$PowerNotification$Builder newBuilder() {
      return (GdiAudioPrompts$PowerNotification$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiAudioPrompts$PowerNotification$Builder newBuilder(GdiAudioPrompts$PowerNotification prototype) {
      return (GdiAudioPrompts$PowerNotification$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiAudioPrompts$PowerNotification parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiAudioPrompts$PowerNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GdiAudioPrompts$PowerNotification parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiAudioPrompts$PowerNotification parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiAudioPrompts$PowerNotification parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiAudioPrompts$PowerNotification parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiAudioPrompts$PowerNotification parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiAudioPrompts$PowerNotification parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GdiAudioPrompts$PowerNotification parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiAudioPrompts$PowerNotification parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GdiAudioPrompts$PowerNotification parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiAudioPrompts$PowerNotification parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAudioPromptLanguage(GdiAudioPrompts$Language value) {
      Objects.requireNonNull(value);
      this.audioPromptLanguage_ = value;
      this.bitField0_ |= 8;
   }

   private void setAveragePower(int value) {
      this.bitField0_ |= 1;
      this.averagePower_ = value;
   }

   private void setLapPower(int value) {
      this.bitField0_ |= 4;
      this.lapPower_ = value;
   }

   private void setNormalizedPower(int value) {
      this.bitField0_ |= 2;
      this.normalizedPower_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         byte initialized = (byte)(arg0 == null ? 0 : 1);
         this.memoizedIsInitialized = initialized;
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "averagePower_", "normalizedPower_", "lapPower_", "audioPromptLanguage_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1409\u0003", objects);
      case 3:
         return new GdiAudioPrompts$PowerNotification();
      case 4:
         return new GdiAudioPrompts$PowerNotification$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            Class lock = GdiAudioPrompts$PowerNotification.class;
            synchronized(lock) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public GdiAudioPrompts$Language getAudioPromptLanguage() {
      GdiAudioPrompts$Language language = this.audioPromptLanguage_;
      if (language == null) {
         language = GdiAudioPrompts$Language.getDefaultInstance();
      }

      return language;
   }

   public int getAveragePower() {
      return this.averagePower_;
   }

   public int getLapPower() {
      return this.lapPower_;
   }

   public int getNormalizedPower() {
      return this.normalizedPower_;
   }

   public boolean hasAudioPromptLanguage() {
      boolean has;
      if ((this.bitField0_ & 8) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasAveragePower() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasLapPower() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasNormalizedPower() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }
}
