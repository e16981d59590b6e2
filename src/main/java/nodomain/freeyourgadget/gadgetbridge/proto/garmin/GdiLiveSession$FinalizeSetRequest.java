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

public final class GdiLiveSession$FinalizeSetRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int EXERCISE_SUGGESTIONS_FIELD_NUMBER = 6;
   private static volatile Parser PARSER;
   public static final int REPS_FIELD_NUMBER = 2;
   public static final int STEPINDEX_FIELD_NUMBER = 1;
   public static final int TIMEOUT_FIELD_NUMBER = 5;
   public static final int WEIGHT_FIELD_NUMBER = 3;
   public static final int WEIGHT_UNIT_FIELD_NUMBER = 4;
   private static final GdiLiveSession$FinalizeSetRequest DEFAULT_INSTANCE;
   private int bitField0_;
   private Internal.ProtobufList exerciseSuggestions_ = emptyProtobufList();
   private int reps_;
   private int stepIndex_;
   private int timeout_;
   private int weightUnit_;
   private float weight_;

   static {
      GdiLiveSession$FinalizeSetRequest instance = new GdiLiveSession$FinalizeSetRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$FinalizeSetRequest.class, instance);
   }

   private GdiLiveSession$FinalizeSetRequest() {
   }

   private void addAllExerciseSuggestions(Iterable<? extends GdiLiveSession$AutodetectExerciseSuggestion> suggestions) {
      this.ensureExerciseSuggestionsIsMutable();
      AbstractMessageLite.addAll(suggestions, this.exerciseSuggestions_);
   }

   private void addExerciseSuggestions(GdiLiveSession$AutodetectExerciseSuggestion suggestion) {
      Objects.requireNonNull(suggestion);
      this.ensureExerciseSuggestionsIsMutable();
      this.exerciseSuggestions_.add(suggestion);
   }

   private void addExerciseSuggestions(int index, GdiLiveSession$AutodetectExerciseSuggestion suggestion) {
      Objects.requireNonNull(suggestion);
      this.ensureExerciseSuggestionsIsMutable();
      this.exerciseSuggestions_.add(index, suggestion);
   }

   private void clearExerciseSuggestions() {
      this.exerciseSuggestions_ = emptyProtobufList();
   }

   private void clearReps() {
      this.bitField0_ &= -3;
      this.reps_ = 0;
   }

   private void clearStepIndex() {
      this.bitField0_ &= -2;
      this.stepIndex_ = 0;
   }

   private void clearTimeout() {
      this.bitField0_ &= -17;
      this.timeout_ = 0;
   }

   private void clearWeight() {
      this.bitField0_ &= -5;
      this.weight_ = 0.0F;
   }

   private void clearWeightUnit() {
      this.bitField0_ &= -9;
      this.weightUnit_ = 0;
   }

   private void ensureExerciseSuggestionsIsMutable() {
      Internal.ProtobufList list = this.exerciseSuggestions_;
      if (!list.isModifiable()) {
         this.exerciseSuggestions_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static GdiLiveSession$FinalizeSetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiLiveSession$FinalizeSetRequest$Builder newBuilder() {
      return (GdiLiveSession$FinalizeSetRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLiveSession$FinalizeSetRequest$Builder newBuilder(GdiLiveSession$FinalizeSetRequest prototype) {
      return (GdiLiveSession$FinalizeSetRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiLiveSession$FinalizeSetRequest parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveSession$FinalizeSetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GdiLiveSession$FinalizeSetRequest parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveSession$FinalizeSetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLiveSession$FinalizeSetRequest parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveSession$FinalizeSetRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLiveSession$FinalizeSetRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveSession$FinalizeSetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GdiLiveSession$FinalizeSetRequest parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveSession$FinalizeSetRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GdiLiveSession$FinalizeSetRequest parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveSession$FinalizeSetRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeExerciseSuggestions(int index) {
      this.ensureExerciseSuggestionsIsMutable();
      this.exerciseSuggestions_.remove(index);
   }

   private void setExerciseSuggestions(int index, GdiLiveSession$AutodetectExerciseSuggestion suggestion) {
      Objects.requireNonNull(suggestion);
      this.ensureExerciseSuggestionsIsMutable();
      this.exerciseSuggestions_.set(index, suggestion);
   }

   private void setReps(int reps) {
      this.bitField0_ |= 2;
      this.reps_ = reps;
   }

   private void setStepIndex(int stepIndex) {
      this.bitField0_ |= 1;
      this.stepIndex_ = stepIndex;
   }

   private void setTimeout(int timeout) {
      this.bitField0_ |= 16;
      this.timeout_ = timeout;
   }

   private void setWeight(float weight) {
      this.bitField0_ |= 4;
      this.weight_ = weight;
   }

   private void setWeightUnit(GdiDataTypes$MeasurementUnit unit) {
      this.weightUnit_ = unit.value ? 1 : 0;
      this.bitField0_ |= 8;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "stepIndex_", "reps_", "weight_", "weightUnit_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$4, "timeout_", "exerciseSuggestions_", GdiLiveSession$AutodetectExerciseSuggestion.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1001\u0002\u0004\u180c\u0003\u0005\u100b\u0004\u0006\u001b", objects);
      case 3:
         return new GdiLiveSession$FinalizeSetRequest();
      case 4:
         return new GdiLiveSession$FinalizeSetRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            Class lock = GdiLiveSession$FinalizeSetRequest.class;
            synchronized(lock) {
               Parser current = PARSER;
               result = current;
               if (current == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      }
   }

   public GdiLiveSession$AutodetectExerciseSuggestion getExerciseSuggestions(int index) {
      return (GdiLiveSession$AutodetectExerciseSuggestion)this.exerciseSuggestions_.get(index);
   }

   public int getExerciseSuggestionsCount() {
      return this.exerciseSuggestions_.size();
   }

   public List<GdiLiveSession$AutodetectExerciseSuggestion> getExerciseSuggestionsList() {
      return this.exerciseSuggestions_;
   }

   public GdiLiveSession$AutodetectExerciseSuggestionOrBuilder getExerciseSuggestionsOrBuilder(int index) {
      return (GdiLiveSession$AutodetectExerciseSuggestionOrBuilder)this.exerciseSuggestions_.get(index);
   }

   public List<? extends GdiLiveSession$AutodetectExerciseSuggestionOrBuilder> getExerciseSuggestionsOrBuilderList() {
      return this.exerciseSuggestions_;
   }

   public int getReps() {
      return this.reps_;
   }

   public int getStepIndex() {
      return this.stepIndex_;
   }

   public int getTimeout() {
      return this.timeout_;
   }

   public float getWeight() {
      return this.weight_;
   }

   public GdiDataTypes$MeasurementUnit getWeightUnit() {
      GdiDataTypes$MeasurementUnit unit = GdiDataTypes$MeasurementUnit.forNumber(this.weightUnit_);
      GdiDataTypes$MeasurementUnit result = unit;
      if (unit == null) {
         result = GdiDataTypes$MeasurementUnit.METRIC;
      }

      return result;
   }

   public boolean hasReps() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasStepIndex() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasTimeout() {
      boolean has;
      if ((this.bitField0_ & 16) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasWeight() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasWeightUnit() {
      boolean has;
      if ((this.bitField0_ & 8) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }
}
