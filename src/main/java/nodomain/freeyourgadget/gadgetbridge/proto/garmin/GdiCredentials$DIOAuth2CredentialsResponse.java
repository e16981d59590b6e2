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

public final class GdiCredentials$DIOAuth2CredentialsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CREDENTIALS_FIELD_NUMBER = 1;
   public static final int GCS_LOCATION_FIELD_NUMBER = 2;
   private static final GdiCredentials$DIOAuth2CredentialsResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private GdiCredentials$DIOAuth2Credentials credentials_;
   private int gcsLocation_;

   static {
      GdiCredentials$DIOAuth2CredentialsResponse defaultInstance = new GdiCredentials$DIOAuth2CredentialsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiCredentials$DIOAuth2CredentialsResponse.class, defaultInstance);
   }

   private GdiCredentials$DIOAuth2CredentialsResponse() {
   }

   private void clearCredentials() {
      this.credentials_ = null;
      this.bitField0_ &= -2;
   }

   private void clearGcsLocation() {
      this.bitField0_ &= -3;
      this.gcsLocation_ = 0;
   }

   public static GdiCredentials$DIOAuth2CredentialsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCredentials(GdiCredentials$DIOAuth2Credentials credentials) {
      Objects.requireNonNull(credentials);
      GdiCredentials$DIOAuth2Credentials current = this.credentials_;
      if (current != null && current != GdiCredentials$DIOAuth2Credentials.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = GdiCredentials$DIOAuth2Credentials.newBuilder(this.credentials_);
         builder.mergeFrom(credentials);
         this.credentials_ = (GdiCredentials$DIOAuth2Credentials)builder.buildPartial();
      } else {
         this.credentials_ = credentials;
      }

      this.bitField0_ |= 1;
   }

   public static GdiCredentials$DIOAuth2CredentialsResponse$Builder newBuilder() {
      return (GdiCredentials$DIOAuth2CredentialsResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiCredentials$DIOAuth2CredentialsResponse parseDelimitedFrom(InputStream stream) {
      return (GdiCredentials$DIOAuth2CredentialsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCredentials$DIOAuth2CredentialsResponse parseFrom(ByteBuffer buffer) {
      return (GdiCredentials$DIOAuth2CredentialsResponse)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCredentials(GdiCredentials$DIOAuth2Credentials credentials) {
      Objects.requireNonNull(credentials);
      this.credentials_ = credentials;
      this.bitField0_ |= 1;
   }

   private void setGcsLocation(GdiCredentials$GCSLocation location) {
      this.gcsLocation_ = location.value;
      this.bitField0_ |= 2;
   }

   // Dispatches protobuf-lite runtime operations by MethodToInvoke ordinal.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "credentials_", "gcsLocation_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$25};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001", objects);
      case 3:
         return new GdiCredentials$DIOAuth2CredentialsResponse();
      case 4:
         return new GdiCredentials$DIOAuth2CredentialsResponse$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            synchronized(GdiCredentials$DIOAuth2CredentialsResponse.class) {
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

   public GdiCredentials$DIOAuth2Credentials getCredentials() {
      GdiCredentials$DIOAuth2Credentials credentials = this.credentials_;
      GdiCredentials$DIOAuth2Credentials result = credentials;
      if (credentials == null) {
         result = GdiCredentials$DIOAuth2Credentials.getDefaultInstance();
      }

      return result;
   }

   public GdiCredentials$GCSLocation getGcsLocation() {
      GdiCredentials$GCSLocation location = GdiCredentials$GCSLocation.forNumber(this.gcsLocation_);
      GdiCredentials$GCSLocation result = location;
      if (location == null) {
         result = GdiCredentials$GCSLocation.PRODUCTION;
      }

      return result;
   }

   public boolean hasCredentials() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGcsLocation() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiCredentials$DIOAuth2CredentialsResponse$Builder newBuilder(GdiCredentials$DIOAuth2CredentialsResponse response) {
      return (GdiCredentials$DIOAuth2CredentialsResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GdiCredentials$DIOAuth2CredentialsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
      return (GdiCredentials$DIOAuth2CredentialsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiCredentials$DIOAuth2CredentialsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
      return (GdiCredentials$DIOAuth2CredentialsResponse)parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static GdiCredentials$DIOAuth2CredentialsResponse parseFrom(ByteString string) {
      return (GdiCredentials$DIOAuth2CredentialsResponse)parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GdiCredentials$DIOAuth2CredentialsResponse parseFrom(ByteString string, ExtensionRegistryLite lite) {
      return (GdiCredentials$DIOAuth2CredentialsResponse)parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static GdiCredentials$DIOAuth2CredentialsResponse parseFrom(byte[] bytes) {
      return (GdiCredentials$DIOAuth2CredentialsResponse)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiCredentials$DIOAuth2CredentialsResponse parseFrom(byte[] bytes, ExtensionRegistryLite lite) {
      return (GdiCredentials$DIOAuth2CredentialsResponse)parseFrom(DEFAULT_INSTANCE, bytes, lite);
   }

   public static GdiCredentials$DIOAuth2CredentialsResponse parseFrom(InputStream stream) {
      return (GdiCredentials$DIOAuth2CredentialsResponse)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCredentials$DIOAuth2CredentialsResponse parseFrom(InputStream stream, ExtensionRegistryLite lite) {
      return (GdiCredentials$DIOAuth2CredentialsResponse)parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiCredentials$DIOAuth2CredentialsResponse parseFrom(CodedInputStream stream) {
      return (GdiCredentials$DIOAuth2CredentialsResponse)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCredentials$DIOAuth2CredentialsResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      return (GdiCredentials$DIOAuth2CredentialsResponse)parseFrom(DEFAULT_INSTANCE, stream, lite);
   }
}
