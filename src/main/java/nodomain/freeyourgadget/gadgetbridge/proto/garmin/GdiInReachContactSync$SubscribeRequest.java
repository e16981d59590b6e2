package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachContactSync$SubscribeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int WANT_CONTACT_LOCATIONS_UPDATED_FIELD_NUMBER = 7;
   public static final int WANT_CONTACT_UPDATED_FIELD_NUMBER = 1;
   public static final int WANT_MESSENGER_ACCOUNTS_UPDATED_FIELD_NUMBER = 4;
   public static final int WANT_PRESETS_UPDATED_FIELD_NUMBER = 2;
   public static final int WANT_QUICKTEXTS_UPDATED_FIELD_NUMBER = 3;
   public static final int WANT_TRUSTED_CONTACTS_UPDATED_FIELD_NUMBER = 5;
   public static final int WANT_TRUSTING_CONTACTS_UPDATED_FIELD_NUMBER = 6;
   private static final GdiInReachContactSync$SubscribeRequest DEFAULT_INSTANCE = new GdiInReachContactSync$SubscribeRequest();
   private int bitField0_;
   private boolean wantContactLocationsUpdated_;
   private boolean wantContactUpdated_;
   private boolean wantMessengerAccountsUpdated_;
   private boolean wantPresetsUpdated_;
   private boolean wantQuicktextsUpdated_;
   private boolean wantTrustedContactsUpdated_;
   private boolean wantTrustingContactsUpdated_;
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$SubscribeRequest.class, DEFAULT_INSTANCE);
   }

   private GdiInReachContactSync$SubscribeRequest() {
   }

   private void clearWantContactLocationsUpdated() {
      this.bitField0_ &= -65;
      this.wantContactLocationsUpdated_ = false;
   }

   private void clearWantContactUpdated() {
      this.bitField0_ &= -2;
      this.wantContactUpdated_ = false;
   }

   private void clearWantMessengerAccountsUpdated() {
      this.bitField0_ &= -9;
      this.wantMessengerAccountsUpdated_ = false;
   }

   private void clearWantPresetsUpdated() {
      this.bitField0_ &= -3;
      this.wantPresetsUpdated_ = false;
   }

   private void clearWantQuicktextsUpdated() {
      this.bitField0_ &= -5;
      this.wantQuicktextsUpdated_ = false;
   }

   private void clearWantTrustedContactsUpdated() {
      this.bitField0_ &= -17;
      this.wantTrustedContactsUpdated_ = false;
   }

   private void clearWantTrustingContactsUpdated() {
      this.bitField0_ &= -33;
      this.wantTrustingContactsUpdated_ = false;
   }

   public static GdiInReachContactSync$SubscribeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiInReachContactSync$SubscribeRequest$Builder newBuilder() {
      return (GdiInReachContactSync$SubscribeRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiInReachContactSync$SubscribeRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setWantContactLocationsUpdated(boolean value) {
      this.bitField0_ |= 64;
      this.wantContactLocationsUpdated_ = value;
   }

   private void setWantContactUpdated(boolean value) {
      this.bitField0_ |= 1;
      this.wantContactUpdated_ = value;
   }

   private void setWantMessengerAccountsUpdated(boolean value) {
      this.bitField0_ |= 8;
      this.wantMessengerAccountsUpdated_ = value;
   }

   private void setWantPresetsUpdated(boolean value) {
      this.bitField0_ |= 2;
      this.wantPresetsUpdated_ = value;
   }

   private void setWantQuicktextsUpdated(boolean value) {
      this.bitField0_ |= 4;
      this.wantQuicktextsUpdated_ = value;
   }

   private void setWantTrustedContactsUpdated(boolean value) {
      this.bitField0_ |= 16;
      this.wantTrustedContactsUpdated_ = value;
   }

   private void setWantTrustingContactsUpdated(boolean value) {
      this.bitField0_ |= 32;
      this.wantTrustingContactsUpdated_ = value;
   }

   // Dispatches on the ordinal of the requested operation
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "wantContactUpdated_", "wantPresetsUpdated_", "wantQuicktextsUpdated_", "wantMessengerAccountsUpdated_", "wantTrustedContactsUpdated_", "wantTrustingContactsUpdated_", "wantContactLocationsUpdated_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006", objects);
      case 3:
         return new GdiInReachContactSync$SubscribeRequest();
      case 4:
         return new GdiInReachContactSync$SubscribeRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiInReachContactSync$SubscribeRequest.class) {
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

   public boolean getWantContactLocationsUpdated() {
      return this.wantContactLocationsUpdated_;
   }

   public boolean getWantContactUpdated() {
      return this.wantContactUpdated_;
   }

   public boolean getWantMessengerAccountsUpdated() {
      return this.wantMessengerAccountsUpdated_;
   }

   public boolean getWantPresetsUpdated() {
      return this.wantPresetsUpdated_;
   }

   public boolean getWantQuicktextsUpdated() {
      return this.wantQuicktextsUpdated_;
   }

   public boolean getWantTrustedContactsUpdated() {
      return this.wantTrustedContactsUpdated_;
   }

   public boolean getWantTrustingContactsUpdated() {
      return this.wantTrustingContactsUpdated_;
   }

   public boolean hasWantContactLocationsUpdated() {
      return (this.bitField0_ & 64) != 0;
   }

   public boolean hasWantContactUpdated() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasWantMessengerAccountsUpdated() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean hasWantPresetsUpdated() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasWantQuicktextsUpdated() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasWantTrustedContactsUpdated() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean hasWantTrustingContactsUpdated() {
      return (this.bitField0_ & 32) != 0;
   }

   public static GdiInReachContactSync$SubscribeRequest$Builder newBuilder(GdiInReachContactSync$SubscribeRequest request) {
      return (GdiInReachContactSync$SubscribeRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiInReachContactSync$SubscribeRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachContactSync$SubscribeRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
