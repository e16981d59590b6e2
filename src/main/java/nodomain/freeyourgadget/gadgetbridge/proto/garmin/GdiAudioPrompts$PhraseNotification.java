package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiAudioPrompts$PhraseNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private byte memoizedIsInitialized = 2;
   private int bitField0_;
   public static final int PRIORITY_FIELD_NUMBER = 1;
   private int priority_;
   public static final int PHRASES_FIELD_NUMBER = 2;
   private Internal.ProtobufList phrases_ = GeneratedMessageLite.emptyProtobufList();
   public static final int GRAVEL_PHRASES_FIELD_NUMBER = 3;
   private Internal.ProtobufList gravelPhrases_ = GeneratedMessageLite.emptyProtobufList();
   private static final GdiAudioPrompts$PhraseNotification DEFAULT_INSTANCE = new GdiAudioPrompts$PhraseNotification();
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$PhraseNotification.class, DEFAULT_INSTANCE);
   }

   private GdiAudioPrompts$PhraseNotification() {
   }

   private void addAllGravelPhrases(Iterable<? extends GdiAudioPrompts$GravelPhrase> values) {
      this.ensureGravelPhrasesIsMutable();
      AbstractMessageLite.addAll(values, this.gravelPhrases_);
   }

   private void addAllPhrases(Iterable<? extends GdiAudioPrompts$Phrase> values) {
      this.ensurePhrasesIsMutable();
      AbstractMessageLite.addAll(values, this.phrases_);
   }

   private void addGravelPhrases(GdiAudioPrompts$GravelPhrase value) {
      Objects.requireNonNull(value);
      this.ensureGravelPhrasesIsMutable();
      this.gravelPhrases_.add(value);
   }

   private void addGravelPhrases(int index, GdiAudioPrompts$GravelPhrase value) {
      Objects.requireNonNull(value);
      this.ensureGravelPhrasesIsMutable();
      this.gravelPhrases_.add(index, value);
   }

   private void addPhrases(GdiAudioPrompts$Phrase value) {
      Objects.requireNonNull(value);
      this.ensurePhrasesIsMutable();
      this.phrases_.add(value);
   }

   private void addPhrases(int index, GdiAudioPrompts$Phrase value) {
      Objects.requireNonNull(value);
      this.ensurePhrasesIsMutable();
      this.phrases_.add(index, value);
   }

   private void clearGravelPhrases() {
      this.gravelPhrases_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearPhrases() {
      this.phrases_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearPriority() {
      this.bitField0_ &= -2;
      this.priority_ = 0;
   }

   private void ensureGravelPhrasesIsMutable() {
      Internal.ProtobufList list = this.gravelPhrases_;
      if (!list.isModifiable()) {
         this.gravelPhrases_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   private void ensurePhrasesIsMutable() {
      Internal.ProtobufList list = this.phrases_;
      if (!list.isModifiable()) {
         this.phrases_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static GdiAudioPrompts$PhraseNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiAudioPrompts$PhraseNotification$Builder newBuilder() {
      return (GdiAudioPrompts$PhraseNotification$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiAudioPrompts$PhraseNotification$Builder newBuilder(GdiAudioPrompts$PhraseNotification prototype) {
      return (GdiAudioPrompts$PhraseNotification$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiAudioPrompts$PhraseNotification parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiAudioPrompts$PhraseNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GdiAudioPrompts$PhraseNotification parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiAudioPrompts$PhraseNotification parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiAudioPrompts$PhraseNotification parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiAudioPrompts$PhraseNotification parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiAudioPrompts$PhraseNotification parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiAudioPrompts$PhraseNotification parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GdiAudioPrompts$PhraseNotification parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiAudioPrompts$PhraseNotification parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GdiAudioPrompts$PhraseNotification parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiAudioPrompts$PhraseNotification parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeGravelPhrases(int index) {
      this.ensureGravelPhrasesIsMutable();
      this.gravelPhrases_.remove(index);
   }

   private void removePhrases(int index) {
      this.ensurePhrasesIsMutable();
      this.phrases_.remove(index);
   }

   private void setGravelPhrases(int index, GdiAudioPrompts$GravelPhrase value) {
      Objects.requireNonNull(value);
      this.ensureGravelPhrasesIsMutable();
      this.gravelPhrases_.set(index, value);
   }

   private void setPhrases(int index, GdiAudioPrompts$Phrase value) {
      Objects.requireNonNull(value);
      this.ensurePhrasesIsMutable();
      this.phrases_.set(index, value);
   }

   private void setPriority(int value) {
      this.bitField0_ |= 1;
      this.priority_ = value;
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
         Object[] objects = new Object[]{"bitField0_", "priority_", "phrases_", GdiAudioPrompts$Phrase.class, "gravelPhrases_", GdiAudioPrompts$GravelPhrase.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\u0002\u0001\u100b\0\u0002\u041b\u0003\u041b", objects);
      case 3:
         return new GdiAudioPrompts$PhraseNotification();
      case 4:
         return new GdiAudioPrompts$PhraseNotification$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            Class lock = GdiAudioPrompts$PhraseNotification.class;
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

   public GdiAudioPrompts$GravelPhrase getGravelPhrases(int index) {
      return (GdiAudioPrompts$GravelPhrase)this.gravelPhrases_.get(index);
   }

   public int getGravelPhrasesCount() {
      return this.gravelPhrases_.size();
   }

   public List<GdiAudioPrompts$GravelPhrase> getGravelPhrasesList() {
      return this.gravelPhrases_;
   }

   public GdiAudioPrompts$GravelPhraseOrBuilder getGravelPhrasesOrBuilder(int index) {
      return (GdiAudioPrompts$GravelPhraseOrBuilder)this.gravelPhrases_.get(index);
   }

   public List<? extends GdiAudioPrompts$GravelPhraseOrBuilder> getGravelPhrasesOrBuilderList() {
      return this.gravelPhrases_;
   }

   public GdiAudioPrompts$Phrase getPhrases(int index) {
      return (GdiAudioPrompts$Phrase)this.phrases_.get(index);
   }

   public int getPhrasesCount() {
      return this.phrases_.size();
   }

   public List<GdiAudioPrompts$Phrase> getPhrasesList() {
      return this.phrases_;
   }

   public GdiAudioPrompts$PhraseOrBuilder getPhrasesOrBuilder(int index) {
      return (GdiAudioPrompts$PhraseOrBuilder)this.phrases_.get(index);
   }

   public List<? extends GdiAudioPrompts$PhraseOrBuilder> getPhrasesOrBuilderList() {
      return this.phrases_;
   }

   public int getPriority() {
      return this.priority_;
   }

   public boolean hasPriority() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }
}
