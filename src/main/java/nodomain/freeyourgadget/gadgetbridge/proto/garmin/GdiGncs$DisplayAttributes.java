package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGncs$DisplayAttributes extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int HEIGHT_PX_FIELD_NUMBER = 2;
   public static final int MAX_BYTE_SIZE_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int QUALITY_FIELD_NUMBER = 4;
   public static final int WIDTH_PX_FIELD_NUMBER = 1;
   private static final GdiGncs$DisplayAttributes DEFAULT_INSTANCE;
   private int bitField0_;
   private int heightPx_;
   private int maxByteSize_;
   private int quality_;
   private int widthPx_;

   static {
      GdiGncs$DisplayAttributes instance = new GdiGncs$DisplayAttributes();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiGncs$DisplayAttributes.class, instance);
   }

   private GdiGncs$DisplayAttributes() {}

   private void clearHeightPx() {
      this.bitField0_ &= -3;
      this.heightPx_ = 0;
   }

   private void clearMaxByteSize() {
      this.bitField0_ &= -5;
      this.maxByteSize_ = 0;
   }

   private void clearQuality() {
      this.bitField0_ &= -9;
      this.quality_ = 0;
   }

   private void clearWidthPx() {
      this.bitField0_ &= -2;
      this.widthPx_ = 0;
   }

   public static GdiGncs$DisplayAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiGncs$DisplayAttributes$Builder newBuilder() {
      return (GdiGncs$DisplayAttributes$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiGncs$DisplayAttributes$Builder newBuilder(GdiGncs$DisplayAttributes attributes) {
      return (GdiGncs$DisplayAttributes$Builder)DEFAULT_INSTANCE.createBuilder(attributes);
   }

   public static GdiGncs$DisplayAttributes parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiGncs$DisplayAttributes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiGncs$DisplayAttributes parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GdiGncs$DisplayAttributes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiGncs$DisplayAttributes parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGncs$DisplayAttributes parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiGncs$DisplayAttributes parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiGncs$DisplayAttributes parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiGncs$DisplayAttributes parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiGncs$DisplayAttributes parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiGncs$DisplayAttributes parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGncs$DisplayAttributes parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHeightPx(int heightPx) {
      this.bitField0_ |= 2;
      this.heightPx_ = heightPx;
   }

   private void setMaxByteSize(int maxByteSize) {
      this.bitField0_ |= 4;
      this.maxByteSize_ = maxByteSize;
   }

   private void setQuality(int quality) {
      this.bitField0_ |= 8;
      this.quality_ = quality;
   }

   private void setWidthPx(int widthPx) {
      this.bitField0_ |= 1;
      this.widthPx_ = widthPx;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatches on the ordinal of the requested operation
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "widthPx_", "heightPx_", "maxByteSize_", "quality_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003", objects);
         case 3:
            return new GdiGncs$DisplayAttributes();
         case 4:
            return new GdiGncs$DisplayAttributes$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GdiGncs$DisplayAttributes.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new NullPointerException();
      }
   }

   public int getHeightPx() {
      return this.heightPx_;
   }

   public int getMaxByteSize() {
      return this.maxByteSize_;
   }

   public int getQuality() {
      return this.quality_;
   }

   public int getWidthPx() {
      return this.widthPx_;
   }

   public boolean hasHeightPx() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasMaxByteSize() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasQuality() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasWidthPx() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
