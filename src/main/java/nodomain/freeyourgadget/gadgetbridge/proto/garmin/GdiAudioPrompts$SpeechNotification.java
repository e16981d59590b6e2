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

public final class GdiAudioPrompts$SpeechNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public final static int SPEECH_TYPE_FIELD_NUMBER = 1;
   public final static int TEXT_TO_SPEAK_FIELD_NUMBER = 2;
   private static final GdiAudioPrompts$SpeechNotification DEFAULT_INSTANCE;
   private int bitField0_;
   private int speechType_;
   private String textToSpeak_;

   static {
      GdiAudioPrompts$SpeechNotification speechNotification = new GdiAudioPrompts$SpeechNotification();
      DEFAULT_INSTANCE = speechNotification;
      GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$SpeechNotification.class, speechNotification);
   }

   private GdiAudioPrompts$SpeechNotification() {
      this.textToSpeak_ = "";
   }

   private void clearSpeechType() {
      this.bitField0_ &= -2;
      this.speechType_ = 0;
   }

   private void clearTextToSpeak() {
      this.bitField0_ &= -3;
      this.textToSpeak_ = getDefaultInstance().getTextToSpeak();
   }

   public static GdiAudioPrompts$SpeechNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiAudioPrompts$SpeechNotification$Builder newBuilder() {
      return (GdiAudioPrompts$SpeechNotification$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiAudioPrompts$SpeechNotification parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiAudioPrompts$SpeechNotification parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSpeechType(GdiAudioPrompts$SpeechType value) {
      this.speechType_ = value.getNumber();
      this.bitField0_ |= 1;
   }

   private void setTextToSpeak(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 2;
      this.textToSpeak_ = value;
   }

   private void setTextToSpeakBytes(ByteString value) {
      this.textToSpeak_ = value.toStringUtf8();
      this.bitField0_ |= 2;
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
            Object[] objects = new Object[]{"bitField0_", "speechType_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE, "textToSpeak_"};
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new GdiAudioPrompts$SpeechNotification();
         case 4:
            return new GdiAudioPrompts$SpeechNotification$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GdiAudioPrompts$SpeechNotification.class) {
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

   public GdiAudioPrompts$SpeechType getSpeechType() {
      int number = this.speechType_;
      GdiAudioPrompts$SpeechType result;
      if (number != 0) {
         if (number != 1) {
            result = null;
         } else {
            result = GdiAudioPrompts$SpeechType.NAVIGATION;
         }
      } else {
         result = GdiAudioPrompts$SpeechType.UNKNOWN;
      }

      GdiAudioPrompts$SpeechType type = result;
      if (result == null) {
         type = GdiAudioPrompts$SpeechType.UNKNOWN;
      }

      return type;
   }

   public String getTextToSpeak() {
      return this.textToSpeak_;
   }

   public ByteString getTextToSpeakBytes() {
      return ByteString.copyFromUtf8(this.textToSpeak_);
   }

   public boolean hasSpeechType() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTextToSpeak() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GdiAudioPrompts$SpeechNotification$Builder newBuilder(GdiAudioPrompts$SpeechNotification prototype) {
      return (GdiAudioPrompts$SpeechNotification$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiAudioPrompts$SpeechNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiAudioPrompts$SpeechNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiAudioPrompts$SpeechNotification parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiAudioPrompts$SpeechNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiAudioPrompts$SpeechNotification parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiAudioPrompts$SpeechNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiAudioPrompts$SpeechNotification parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiAudioPrompts$SpeechNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiAudioPrompts$SpeechNotification parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiAudioPrompts$SpeechNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
