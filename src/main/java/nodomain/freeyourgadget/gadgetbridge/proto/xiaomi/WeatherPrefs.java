package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WeatherPrefs extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final WeatherPrefs DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int TEMPERATURESCALE_FIELD_NUMBER = 1;
   public static final int WEATHERWARNINGSENABLED_FIELD_NUMBER = 2;
   private int bitField0_;
   private int temperatureScale_;
   private int weatherWarningsEnabled_;

   static {
      WeatherPrefs instance = new WeatherPrefs();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(WeatherPrefs.class, instance);
   }

   private WeatherPrefs() {
   }

   private void clearTemperatureScale() {
      this.bitField0_ &= -2;
      this.temperatureScale_ = 0;
   }

   private void clearWeatherWarningsEnabled() {
      this.bitField0_ &= -3;
      this.weatherWarningsEnabled_ = 0;
   }

   public static WeatherPrefs getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WeatherPrefs$Builder newBuilder() {
      return (WeatherPrefs$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WeatherPrefs parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static WeatherPrefs parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setTemperatureScale(int value) {
      this.bitField0_ |= 1;
      this.temperatureScale_ = value;
   }

   private void setWeatherWarningsEnabled(int value) {
      this.bitField0_ |= 2;
      this.weatherWarningsEnabled_ = value;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         // No required fields, so the message is always initialized
         return (byte)1;
      case 2:
         // Field names in the order the message info string describes them
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "temperatureScale_", "weatherWarningsEnabled_"});
      case 3:
         return new WeatherPrefs();
      case 4:
         return new WeatherPrefs$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(WeatherPrefs.class) {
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

   public int getTemperatureScale() {
      return this.temperatureScale_;
   }

   public int getWeatherWarningsEnabled() {
      return this.weatherWarningsEnabled_;
   }

   public boolean hasTemperatureScale() {
      int bits = this.bitField0_;
      boolean present;
      if ((bits & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasWeatherWarningsEnabled() {
      int bits = this.bitField0_;
      boolean present;
      if ((bits & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static WeatherPrefs$Builder newBuilder(WeatherPrefs prototype) {
      return (WeatherPrefs$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static WeatherPrefs parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static WeatherPrefs parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WeatherPrefs parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WeatherPrefs parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WeatherPrefs parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WeatherPrefs parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WeatherPrefs parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WeatherPrefs parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static WeatherPrefs parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WeatherPrefs parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
