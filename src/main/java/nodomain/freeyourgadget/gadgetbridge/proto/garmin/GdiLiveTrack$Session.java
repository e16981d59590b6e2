package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveTrack$Session extends GeneratedMessageLite implements GdiLiveTrack$SessionOrBuilder {
   public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
   public static final int ID_FIELD_NUMBER = 1;
   private static final GdiLiveTrack$Session DEFAULT_INSTANCE = new GdiLiveTrack$Session();
   private static volatile Parser PARSER;
   public static final int TOKEN_FIELD_NUMBER = 2;
   private int bitField0_;
   private int deviceType_;
   private String id_ = "";
   private byte memoizedIsInitialized = 2;
   private String token_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$Session.class, DEFAULT_INSTANCE);
   }

   private GdiLiveTrack$Session() {
   }

   private void clearDeviceType() {
      this.bitField0_ &= -5;
      this.deviceType_ = 0;
   }

   private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = getDefaultInstance().getId();
   }

   private void clearToken() {
      this.bitField0_ &= -3;
      this.token_ = getDefaultInstance().getToken();
   }

   public static GdiLiveTrack$Session getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiLiveTrack$Session$Builder newBuilder() {
      return (GdiLiveTrack$Session$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLiveTrack$Session parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveTrack$Session parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeviceType(GdiLiveTrack$DeviceType type) {
      this.deviceType_ = type.value;
      this.bitField0_ |= 4;
   }

   private void setId(String id) {
      Objects.requireNonNull(id);
      this.bitField0_ |= 1;
      this.id_ = id;
   }

   private void setIdBytes(ByteString bytes) {
      this.id_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setToken(String token) {
      Objects.requireNonNull(token);
      this.bitField0_ |= 2;
      this.token_ = token;
   }

   private void setTokenBytes(ByteString bytes) {
      this.token_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      // Dispatch on the MethodToInvoke ordinal; unhandled ordinals throw
      switch(invoke.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         byte initialized = 1;
         if (arg0 == null) {
            initialized = 0;
         }

         this.memoizedIsInitialized = initialized;
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "id_", "token_", "deviceType_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$10};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u1508\u0001\u0003\u180C\u0002", objects);
      case 3:
         return new GdiLiveTrack$Session();
      case 4:
         return new GdiLiveTrack$Session$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiLiveTrack$Session.class) {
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

   public GdiLiveTrack$DeviceType getDeviceType() {
      GdiLiveTrack$DeviceType type = GdiLiveTrack$DeviceType.forNumber(this.deviceType_);
      GdiLiveTrack$DeviceType result = type;
      if (type == null) {
         result = GdiLiveTrack$DeviceType.PND;
      }

      return result;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getToken() {
      return this.token_;
   }

   public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(this.token_);
   }

   public boolean hasDeviceType() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasToken() {
      return (this.bitField0_ & 2) != 0;
   }

   public static GdiLiveTrack$Session$Builder newBuilder(GdiLiveTrack$Session session) {
      return (GdiLiveTrack$Session$Builder)DEFAULT_INSTANCE.createBuilder(session);
   }

   public static GdiLiveTrack$Session parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLiveTrack$Session parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiLiveTrack$Session parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiLiveTrack$Session parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GdiLiveTrack$Session parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$Session parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLiveTrack$Session parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveTrack$Session parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLiveTrack$Session parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveTrack$Session parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
