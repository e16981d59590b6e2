package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WeatherMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CITYNAME_FIELD_NUMBER = 2;
   private static final WeatherMetadata DEFAULT_INSTANCE;
   public static final int ISCURRENTLOCATION_FIELD_NUMBER = 5;
   public static final int LOCATIONKEY_FIELD_NUMBER = 4;
   public static final int LOCATIONNAME_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int PUBLICATIONTIMESTAMP_FIELD_NUMBER = 1;
   private int bitField0_;
   private String cityName_;
   private boolean isCurrentLocation_;
   private String locationKey_;
   private String locationName_;
   private byte memoizedIsInitialized;
   private String publicationTimestamp_;

   static {
      WeatherMetadata instance = new WeatherMetadata();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(WeatherMetadata.class, instance);
   }

   // Lets other classes reset the city name to an empty string
   public static void _$$Nest$msetCityName(WeatherMetadata metadata) {
      metadata.setCityName("");
   }

   private WeatherMetadata() {
      this.memoizedIsInitialized = 2;
      this.publicationTimestamp_ = "";
      this.cityName_ = "";
      this.locationName_ = "";
      this.locationKey_ = "";
   }

   private void clearCityName() {
      this.bitField0_ &= -3;
      this.cityName_ = getDefaultInstance().getCityName();
   }

   private void clearIsCurrentLocation() {
      this.bitField0_ &= -17;
      this.isCurrentLocation_ = false;
   }

   private void clearLocationKey() {
      this.bitField0_ &= -9;
      this.locationKey_ = getDefaultInstance().getLocationKey();
   }

   private void clearLocationName() {
      this.bitField0_ &= -5;
      this.locationName_ = getDefaultInstance().getLocationName();
   }

   private void clearPublicationTimestamp() {
      this.bitField0_ &= -2;
      this.publicationTimestamp_ = getDefaultInstance().getPublicationTimestamp();
   }

   public static WeatherMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WeatherMetadata$Builder newBuilder() {
      return (WeatherMetadata$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WeatherMetadata parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static WeatherMetadata parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCityName(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.cityName_ = value;
   }

   private void setCityNameBytes(ByteString value) {
      this.cityName_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public final void setIsCurrentLocation(boolean value) {
      this.bitField0_ |= 16;
      this.isCurrentLocation_ = value;
   }

   public final void setLocationKey(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.locationKey_ = value;
   }

   private void setLocationKeyBytes(ByteString value) {
      this.locationKey_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   public final void setLocationName(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.locationName_ = value;
   }

   private void setLocationNameBytes(ByteString value) {
      this.locationName_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   public final void setPublicationTimestamp(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.publicationTimestamp_ = value;
   }

   private void setPublicationTimestampBytes(ByteString value) {
      this.publicationTimestamp_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         int initialized;
         if (arg0 == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.memoizedIsInitialized = (byte)initialized;
         return null;
      case 2:
         // Field names in the order the message info string describes them
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u1508\u0000\u0002\u1508\u0001\u0003\u1508\u0002\u0004\u1008\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "publicationTimestamp_", "cityName_", "locationName_", "locationKey_", "isCurrentLocation_"});
      case 3:
         return new WeatherMetadata();
      case 4:
         return new WeatherMetadata$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(WeatherMetadata.class) {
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

   public String getCityName() {
      return this.cityName_;
   }

   public ByteString getCityNameBytes() {
      return ByteString.copyFromUtf8(this.cityName_);
   }

   public boolean getIsCurrentLocation() {
      return this.isCurrentLocation_;
   }

   public String getLocationKey() {
      return this.locationKey_;
   }

   public ByteString getLocationKeyBytes() {
      return ByteString.copyFromUtf8(this.locationKey_);
   }

   public String getLocationName() {
      return this.locationName_;
   }

   public ByteString getLocationNameBytes() {
      return ByteString.copyFromUtf8(this.locationName_);
   }

   public String getPublicationTimestamp() {
      return this.publicationTimestamp_;
   }

   public ByteString getPublicationTimestampBytes() {
      return ByteString.copyFromUtf8(this.publicationTimestamp_);
   }

   public boolean hasCityName() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasIsCurrentLocation() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasLocationKey() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasLocationName() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPublicationTimestamp() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static WeatherMetadata$Builder newBuilder(WeatherMetadata prototype) {
      return (WeatherMetadata$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static WeatherMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static WeatherMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WeatherMetadata parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WeatherMetadata parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WeatherMetadata parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WeatherMetadata parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WeatherMetadata parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WeatherMetadata parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static WeatherMetadata parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WeatherMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
