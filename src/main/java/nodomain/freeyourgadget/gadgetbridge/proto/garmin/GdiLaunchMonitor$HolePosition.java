package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$HolePosition extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int HOLE_X_FIELD_NUMBER = 1;
   public static final int HOLE_Y_FIELD_NUMBER = 2;
   private static final GdiLaunchMonitor$HolePosition DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private float holeX_;
   private float holeY_;

   static {
      GdiLaunchMonitor$HolePosition instance = new GdiLaunchMonitor$HolePosition();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$HolePosition.class, instance);
   }

   private GdiLaunchMonitor$HolePosition() {
   }

   private void clearHoleX() {
      this.bitField0_ &= -2;
      this.holeX_ = 0.0F;
   }

   private void clearHoleY() {
      this.bitField0_ &= -3;
      this.holeY_ = 0.0F;
   }

   public static GdiLaunchMonitor$HolePosition getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiLaunchMonitor$HolePosition$Builder newBuilder() {
      return (GdiLaunchMonitor$HolePosition$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLaunchMonitor$HolePosition$Builder newBuilder(GdiLaunchMonitor$HolePosition prototype) {
      return (GdiLaunchMonitor$HolePosition$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiLaunchMonitor$HolePosition parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLaunchMonitor$HolePosition parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GdiLaunchMonitor$HolePosition parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GdiLaunchMonitor$HolePosition parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GdiLaunchMonitor$HolePosition parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLaunchMonitor$HolePosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLaunchMonitor$HolePosition parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLaunchMonitor$HolePosition parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GdiLaunchMonitor$HolePosition parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLaunchMonitor$HolePosition parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GdiLaunchMonitor$HolePosition parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiLaunchMonitor$HolePosition parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHoleX(float holeX) {
      this.bitField0_ |= 1;
      this.holeX_ = holeX;
   }

   private void setHoleY(float holeY) {
      this.bitField0_ |= 2;
      this.holeY_ = holeY;
   }

   // Dispatches on the MethodToInvoke ordinal; unsupported ordinals throw
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         arg0 = new Object[]{"bitField0_", "holeX_", "holeY_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1001\0\u0002\u1001\u0001", (Object[])arg0);
      case 3:
         return new GdiLaunchMonitor$HolePosition();
      case 4:
         return new GdiLaunchMonitor$HolePosition$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiLaunchMonitor$HolePosition.class) {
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

   public float getHoleX() {
      return this.holeX_;
   }

   public float getHoleY() {
      return this.holeY_;
   }

   public boolean hasHoleX() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHoleY() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
