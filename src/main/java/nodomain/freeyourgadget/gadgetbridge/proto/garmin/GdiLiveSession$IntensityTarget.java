package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$IntensityTarget extends GeneratedMessageLite implements GdiLiveSession$IntensityTargetOrBuilder {
   public static final int FLOAT_VAL_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int PRORITY_FIELD_NUMBER = 1;
   public static final int RANGE_VAL_FIELD_NUMBER = 4;
   public static final int TYPE_FIELD_NUMBER = 2;
   private static final GdiLiveSession$IntensityTarget DEFAULT_INSTANCE;
   private int bitField0_;
   private float floatVal_;
   private int prority_;
   private GdiLiveSession$Range rangeVal_;
   private int type_;

   static {
      GdiLiveSession$IntensityTarget instance = new GdiLiveSession$IntensityTarget();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$IntensityTarget.class, instance);
   }

   private GdiLiveSession$IntensityTarget() {
   }

   private void clearFloatVal() {
      this.bitField0_ &= -5;
      this.floatVal_ = 0.0F;
   }

   private void clearPrority() {
      this.bitField0_ &= -2;
      this.prority_ = 0;
   }

   private void clearRangeVal() {
      this.rangeVal_ = null;
      this.bitField0_ &= -9;
   }

   private void clearType() {
      this.bitField0_ &= -3;
      this.type_ = 0;
   }

   public static GdiLiveSession$IntensityTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRangeVal(GdiLiveSession$Range range) {
      Objects.requireNonNull(range);
      GdiLiveSession$Range current = this.rangeVal_;
      if (current != null && current != GdiLiveSession$Range.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = GdiLiveSession$Range.newBuilder(this.rangeVal_);
         builder.mergeFrom(range);
         this.rangeVal_ = (GdiLiveSession$Range)builder.buildPartial();
      } else {
         this.rangeVal_ = range;
      }

      this.bitField0_ |= 8;
   }

   public static GdiLiveSession$IntensityTarget$Builder newBuilder() {
      return (GdiLiveSession$IntensityTarget$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLiveSession$IntensityTarget$Builder newBuilder(GdiLiveSession$IntensityTarget prototype) {
      return (GdiLiveSession$IntensityTarget$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiLiveSession$IntensityTarget parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveSession$IntensityTarget parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GdiLiveSession$IntensityTarget parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveSession$IntensityTarget parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLiveSession$IntensityTarget parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveSession$IntensityTarget parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLiveSession$IntensityTarget parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveSession$IntensityTarget parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GdiLiveSession$IntensityTarget parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLiveSession$IntensityTarget parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GdiLiveSession$IntensityTarget parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveSession$IntensityTarget parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFloatVal(float floatVal) {
      this.bitField0_ |= 4;
      this.floatVal_ = floatVal;
   }

   private void setPrority(GdiLiveSession$IntensityTarget$Priority priority) {
      this.prority_ = priority.value ? 1 : 0;
      this.bitField0_ |= 1;
   }

   private void setRangeVal(GdiLiveSession$Range range) {
      Objects.requireNonNull(range);
      this.rangeVal_ = range;
      this.bitField0_ |= 8;
   }

   private void setType(int type) {
      this.bitField0_ |= 2;
      this.type_ = type;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "prority_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$5, "type_", "floatVal_", "rangeVal_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u1001\u0002\u0004\u1009\u0003", objects);
      case 3:
         return new GdiLiveSession$IntensityTarget();
      case 4:
         return new GdiLiveSession$IntensityTarget$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            Class lock = GdiLiveSession$IntensityTarget.class;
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

   public float getFloatVal() {
      return this.floatVal_;
   }

   public GdiLiveSession$IntensityTarget$Priority getPrority() {
      GdiLiveSession$IntensityTarget$Priority fallback = GdiLiveSession$IntensityTarget$Priority.Primary;
      GdiLiveSession$IntensityTarget$Priority priority;
      if (this.prority_ == 0) {
         priority = fallback;
      } else if (this.prority_ == 1) {
         priority = GdiLiveSession$IntensityTarget$Priority.Secondary;
      } else {
         priority = null;
      }

      if (priority == null) {
         return fallback;
      }

      return priority;
   }

   public GdiLiveSession$Range getRangeVal() {
      GdiLiveSession$Range range = this.rangeVal_;
      GdiLiveSession$Range result = range;
      if (range == null) {
         result = GdiLiveSession$Range.getDefaultInstance();
      }

      return result;
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasFloatVal() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasPrority() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasRangeVal() {
      boolean has;
      if ((this.bitField0_ & 8) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasType() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }
}
