package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiLiveSession$Metric extends GeneratedMessageLite implements GdiLiveSession$MetricOrBuilder {
   public static final int FLOAT_ARR_FIELD_NUMBER = 7;
   public static final int FLOAT_VAL_FIELD_NUMBER = 3;
   public static final int INT_VAL_FIELD_NUMBER = 4;
   public static final int MEASUREMENT_UNIT_FIELD_NUMBER = 6;
   public static final int STRING_VAL_FIELD_NUMBER = 5;
   public static final int TIMESTAMP_FIELD_NUMBER = 1;
   public static final int TYPE_FIELD_NUMBER = 2;
   private static final GdiLiveSession$Metric DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private float floatVal_;
   private Internal.FloatList floatArr_;
   private int intVal_;
   private int measurementUnit_;
   private String stringVal_;
   private int timestamp_;
   private int type_;

   static {
      GdiLiveSession$Metric instance = new GdiLiveSession$Metric();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$Metric.class, instance);
   }

   private GdiLiveSession$Metric() {
      this.stringVal_ = "";
      this.floatArr_ = GeneratedMessageLite.emptyFloatList();
   }

   private void addAllFloatArr(Iterable<? extends Float> iterable) {
      this.ensureFloatArrIsMutable();
      AbstractMessageLite.addAll(iterable, this.floatArr_);
   }

   private void addFloatArr(float value) {
      this.ensureFloatArrIsMutable();
      this.floatArr_.addFloat(value);
   }

   private void clearFloatArr() {
      this.floatArr_ = GeneratedMessageLite.emptyFloatList();
   }

   private void clearFloatVal() {
      this.bitField0_ &= -5;
      this.floatVal_ = 0.0F;
   }

   private void clearIntVal() {
      this.bitField0_ &= -9;
      this.intVal_ = 0;
   }

   private void clearMeasurementUnit() {
      this.bitField0_ &= -33;
      this.measurementUnit_ = 0;
   }

   private void clearStringVal() {
      this.bitField0_ &= -17;
      this.stringVal_ = getDefaultInstance().getStringVal();
   }

   private void clearTimestamp() {
      this.bitField0_ &= -2;
      this.timestamp_ = 0;
   }

   private void clearType() {
      this.bitField0_ &= -3;
      this.type_ = 0;
   }

   private void ensureFloatArrIsMutable() {
      Internal.FloatList list = this.floatArr_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.floatArr_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GdiLiveSession$Metric getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiLiveSession$Metric$Builder newBuilder() {
      return (GdiLiveSession$Metric$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLiveSession$Metric parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveSession$Metric parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFloatArr(int index, float value) {
      this.ensureFloatArrIsMutable();
      this.floatArr_.setFloat(index, value);
   }

   private void setFloatVal(float value) {
      this.bitField0_ |= 4;
      this.floatVal_ = value;
   }

   private void setIntVal(int value) {
      this.bitField0_ |= 8;
      this.intVal_ = value;
   }

   private void setMeasurementUnit(GdiDataTypes$MeasurementUnit unit) {
      this.measurementUnit_ = unit.value ? 1 : 0;
      this.bitField0_ |= 32;
   }

   private void setStringVal(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 16;
      this.stringVal_ = value;
   }

   private void setStringValBytes(ByteString value) {
      this.stringVal_ = value.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setTimestamp(int value) {
      this.bitField0_ |= 1;
      this.timestamp_ = value;
   }

   private void setType(int value) {
      this.bitField0_ |= 2;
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1001\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u180c\u0005\u0007\u0013", new Object[]{"bitField0_", "timestamp_", "type_", "floatVal_", "intVal_", "stringVal_", "measurementUnit_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$4, "floatArr_"});
      case 3:
         return new GdiLiveSession$Metric();
      case 4:
         return new GdiLiveSession$Metric$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Parser is created lazily with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (GdiLiveSession$Metric.class) {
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

   public float getFloatArr(int index) {
      return this.floatArr_.getFloat(index);
   }

   public int getFloatArrCount() {
      return this.floatArr_.size();
   }

   public List<Float> getFloatArrList() {
      return this.floatArr_;
   }

   public float getFloatVal() {
      return this.floatVal_;
   }

   public int getIntVal() {
      return this.intVal_;
   }

   public GdiDataTypes$MeasurementUnit getMeasurementUnit() {
      GdiDataTypes$MeasurementUnit unit = GdiDataTypes$MeasurementUnit.forNumber(this.measurementUnit_);
      GdiDataTypes$MeasurementUnit result = unit;
      if (unit == null) {
         result = GdiDataTypes$MeasurementUnit.METRIC;
      }

      return result;
   }

   public String getStringVal() {
      return this.stringVal_;
   }

   public ByteString getStringValBytes() {
      return ByteString.copyFromUtf8(this.stringVal_);
   }

   public int getTimestamp() {
      return this.timestamp_;
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasFloatVal() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIntVal() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMeasurementUnit() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStringVal() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimestamp() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasType() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiLiveSession$Metric$Builder newBuilder(GdiLiveSession$Metric prototype) {
      return (GdiLiveSession$Metric$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiLiveSession$Metric parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLiveSession$Metric parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiLiveSession$Metric parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveSession$Metric parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLiveSession$Metric parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveSession$Metric parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLiveSession$Metric parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveSession$Metric parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLiveSession$Metric parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveSession$Metric parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
