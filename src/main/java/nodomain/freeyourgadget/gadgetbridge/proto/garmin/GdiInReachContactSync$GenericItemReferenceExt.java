package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachContactSync$GenericItemReferenceExt extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CONTACT_LOCATION_REF_FIELD_NUMBER = 7;
   public static final int CONTACT_REF_FIELD_NUMBER = 1;
   private static final GdiInReachContactSync$GenericItemReferenceExt DEFAULT_INSTANCE;
   public static final int MESSENGER_ACCOUNT_REF_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int PRESET_CODE_FIELD_NUMBER = 2;
   public static final int QUICK_TEXT_FIELD_NUMBER = 3;
   public static final int TRUSTED_CONTACT_REF_FIELD_NUMBER = 5;
   public static final int TRUSTING_CONTACT_REF_FIELD_NUMBER = 6;
   private int bitField0_;
   private ContactLocationReference contactLocationRef_;
   private ContactReference contactRef_;
   private MessengerAccountReference messengerAccountRef_;
   private int presetCode_;
   private GdiInReachContactSync$QuickText quickText_;
   private TrustedContactReference trustedContactRef_;
   private TrustingContactReference trustingContactRef_;
   private byte memoizedIsInitialized = 2;

   static {
      GdiInReachContactSync$GenericItemReferenceExt defaultInstance = new GdiInReachContactSync$GenericItemReferenceExt();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$GenericItemReferenceExt.class, defaultInstance);
   }

   private GdiInReachContactSync$GenericItemReferenceExt() {
   }

   private void clearContactLocationRef() {
      this.contactLocationRef_ = null;
      this.bitField0_ &= -65;
   }

   private void clearContactRef() {
      this.contactRef_ = null;
      this.bitField0_ &= -2;
   }

   private void clearMessengerAccountRef() {
      this.messengerAccountRef_ = null;
      this.bitField0_ &= -9;
   }

   private void clearPresetCode() {
      this.bitField0_ &= -3;
      this.presetCode_ = 0;
   }

   private void clearQuickText() {
      this.quickText_ = null;
      this.bitField0_ &= -5;
   }

   private void clearTrustedContactRef() {
      this.trustedContactRef_ = null;
      this.bitField0_ &= -17;
   }

   private void clearTrustingContactRef() {
      this.trustingContactRef_ = null;
      this.bitField0_ &= -33;
   }

   public static GdiInReachContactSync$GenericItemReferenceExt getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeContactLocationRef(ContactLocationReference value) {
      Objects.requireNonNull(value);
      ContactLocationReference current = this.contactLocationRef_;
      if (current != null && current != ContactLocationReference.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = ContactLocationReference.newBuilder(this.contactLocationRef_);
         builder.mergeFrom(value);
         this.contactLocationRef_ = (ContactLocationReference)builder.buildPartial();
      } else {
         this.contactLocationRef_ = value;
      }

      this.bitField0_ |= 64;
   }

   private void mergeContactRef(ContactReference value) {
      Objects.requireNonNull(value);
      ContactReference current = this.contactRef_;
      if (current != null && current != ContactReference.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = ContactReference.newBuilder(this.contactRef_);
         builder.mergeFrom(value);
         this.contactRef_ = (ContactReference)builder.buildPartial();
      } else {
         this.contactRef_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void mergeMessengerAccountRef(MessengerAccountReference value) {
      Objects.requireNonNull(value);
      MessengerAccountReference current = this.messengerAccountRef_;
      if (current != null && current != MessengerAccountReference.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = MessengerAccountReference.newBuilder(this.messengerAccountRef_);
         builder.mergeFrom(value);
         this.messengerAccountRef_ = (MessengerAccountReference)builder.buildPartial();
      } else {
         this.messengerAccountRef_ = value;
      }

      this.bitField0_ |= 8;
   }

   private void mergeQuickText(GdiInReachContactSync$QuickText value) {
      Objects.requireNonNull(value);
      GdiInReachContactSync$QuickText current = this.quickText_;
      if (current != null && current != GdiInReachContactSync$QuickText.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = GdiInReachContactSync$QuickText.newBuilder(this.quickText_);
         builder.mergeFrom(value);
         this.quickText_ = (GdiInReachContactSync$QuickText)builder.buildPartial();
      } else {
         this.quickText_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void mergeTrustedContactRef(TrustedContactReference value) {
      Objects.requireNonNull(value);
      TrustedContactReference current = this.trustedContactRef_;
      if (current != null && current != TrustedContactReference.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = TrustedContactReference.newBuilder(this.trustedContactRef_);
         builder.mergeFrom(value);
         this.trustedContactRef_ = (TrustedContactReference)builder.buildPartial();
      } else {
         this.trustedContactRef_ = value;
      }

      this.bitField0_ |= 16;
   }

   private void mergeTrustingContactRef(TrustingContactReference value) {
      Objects.requireNonNull(value);
      TrustingContactReference current = this.trustingContactRef_;
      if (current != null && current != TrustingContactReference.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = TrustingContactReference.newBuilder(this.trustingContactRef_);
         builder.mergeFrom(value);
         this.trustingContactRef_ = (TrustingContactReference)builder.buildPartial();
      } else {
         this.trustingContactRef_ = value;
      }

      this.bitField0_ |= 32;
   }

   public static GdiInReachContactSync$GenericItemReferenceExt$Builder newBuilder() {
      return (GdiInReachContactSync$GenericItemReferenceExt$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiInReachContactSync$GenericItemReferenceExt parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiInReachContactSync$GenericItemReferenceExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setContactLocationRef(ContactLocationReference value) {
      Objects.requireNonNull(value);
      this.contactLocationRef_ = value;
      this.bitField0_ |= 64;
   }

   private void setContactRef(ContactReference value) {
      Objects.requireNonNull(value);
      this.contactRef_ = value;
      this.bitField0_ |= 1;
   }

   private void setMessengerAccountRef(MessengerAccountReference value) {
      Objects.requireNonNull(value);
      this.messengerAccountRef_ = value;
      this.bitField0_ |= 8;
   }

   private void setPresetCode(int value) {
      this.bitField0_ |= 2;
      this.presetCode_ = value;
   }

   private void setQuickText(GdiInReachContactSync$QuickText value) {
      Objects.requireNonNull(value);
      this.quickText_ = value;
      this.bitField0_ |= 4;
   }

   private void setTrustedContactRef(TrustedContactReference value) {
      Objects.requireNonNull(value);
      this.trustedContactRef_ = value;
      this.bitField0_ |= 16;
   }

   private void setTrustingContactRef(TrustingContactReference value) {
      Objects.requireNonNull(value);
      this.trustingContactRef_ = value;
      this.bitField0_ |= 32;
   }

   // Entry point for the protobuf-lite runtime, dispatching on the requested operation.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      switch (ordinal) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "contactRef_", "presetCode_", "quickText_", "messengerAccountRef_", "trustedContactRef_", "trustingContactRef_", "contactLocationRef_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0004\u0001\u1409\u0000\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006", objects);
         case 3:
            return new GdiInReachContactSync$GenericItemReferenceExt();
         case 4:
            return new GdiInReachContactSync$GenericItemReferenceExt$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (GdiInReachContactSync$GenericItemReferenceExt.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   public ContactLocationReference getContactLocationRef() {
      ContactLocationReference ref = this.contactLocationRef_;
      if (ref == null) {
         ref = ContactLocationReference.getDefaultInstance();
      }

      return ref;
   }

   public ContactReference getContactRef() {
      ContactReference ref = this.contactRef_;
      if (ref == null) {
         ref = ContactReference.getDefaultInstance();
      }

      return ref;
   }

   public MessengerAccountReference getMessengerAccountRef() {
      MessengerAccountReference ref = this.messengerAccountRef_;
      if (ref == null) {
         ref = MessengerAccountReference.getDefaultInstance();
      }

      return ref;
   }

   public int getPresetCode() {
      return this.presetCode_;
   }

   public GdiInReachContactSync$QuickText getQuickText() {
      GdiInReachContactSync$QuickText text = this.quickText_;
      if (text == null) {
         text = GdiInReachContactSync$QuickText.getDefaultInstance();
      }

      return text;
   }

   public TrustedContactReference getTrustedContactRef() {
      TrustedContactReference ref = this.trustedContactRef_;
      if (ref == null) {
         ref = TrustedContactReference.getDefaultInstance();
      }

      return ref;
   }

   public TrustingContactReference getTrustingContactRef() {
      TrustingContactReference ref = this.trustingContactRef_;
      if (ref == null) {
         ref = TrustingContactReference.getDefaultInstance();
      }

      return ref;
   }

   public boolean hasContactLocationRef() {
      boolean present;
      if ((this.bitField0_ & 64) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasContactRef() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasMessengerAccountRef() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPresetCode() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasQuickText() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTrustedContactRef() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTrustingContactRef() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GdiInReachContactSync$GenericItemReferenceExt$Builder newBuilder(GdiInReachContactSync$GenericItemReferenceExt prototype) {
      return (GdiInReachContactSync$GenericItemReferenceExt$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiInReachContactSync$GenericItemReferenceExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiInReachContactSync$GenericItemReferenceExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiInReachContactSync$GenericItemReferenceExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachContactSync$GenericItemReferenceExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiInReachContactSync$GenericItemReferenceExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachContactSync$GenericItemReferenceExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiInReachContactSync$GenericItemReferenceExt parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiInReachContactSync$GenericItemReferenceExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiInReachContactSync$GenericItemReferenceExt parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiInReachContactSync$GenericItemReferenceExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class ContactLocationReference extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final ContactLocationReference DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      public static final int UPDATED_TIME_FIELD_NUMBER = 2;
      public static final int USER_FIELD_NUMBER = 1;
      private int bitField0_;
      private int updatedTime_;
      private GdiInReachContactSync$UserIdentifier user_;
      private byte memoizedIsInitialized = 2;

      static {
         ContactLocationReference defaultInstance = new ContactLocationReference();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ContactLocationReference.class, defaultInstance);
      }

      private ContactLocationReference() {
      }

      private void clearUpdatedTime() {
         this.bitField0_ &= -3;
         this.updatedTime_ = 0;
      }

      private void clearUser() {
         this.user_ = null;
         this.bitField0_ &= -2;
      }

      public static ContactLocationReference getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeUser(GdiInReachContactSync$UserIdentifier value) {
         Objects.requireNonNull(value);
         GdiInReachContactSync$UserIdentifier current = this.user_;
         if (current != null && current != GdiInReachContactSync$UserIdentifier.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiInReachContactSync$UserIdentifier.newBuilder(this.user_);
            builder.mergeFrom(value);
            this.user_ = (GdiInReachContactSync$UserIdentifier)builder.buildPartial();
         } else {
            this.user_ = value;
         }

         this.bitField0_ |= 1;
      }

      public static GdiInReachContactSync$GenericItemReferenceExt$ContactLocationReference$Builder newBuilder() {
         return (GdiInReachContactSync$GenericItemReferenceExt$ContactLocationReference$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ContactLocationReference parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ContactLocationReference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setUpdatedTime(int value) {
         this.bitField0_ |= 2;
         this.updatedTime_ = value;
      }

      private void setUser(GdiInReachContactSync$UserIdentifier value) {
         Objects.requireNonNull(value);
         this.user_ = value;
         this.bitField0_ |= 1;
      }

      // Entry point for the protobuf-lite runtime, dispatching on the requested operation.
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         int ordinal = method.ordinal();
         switch (ordinal) {
            case 0:
               return this.memoizedIsInitialized;
            case 1:
               this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
               return null;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "user_", "updatedTime_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1006\u0001", objects);
            case 3:
               return new ContactLocationReference();
            case 4:
               return new GdiInReachContactSync$GenericItemReferenceExt$ContactLocationReference$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (ContactLocationReference.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            default:
               throw null;
         }
      }

      public int getUpdatedTime() {
         return this.updatedTime_;
      }

      public GdiInReachContactSync$UserIdentifier getUser() {
         GdiInReachContactSync$UserIdentifier user = this.user_;
         if (user == null) {
            user = GdiInReachContactSync$UserIdentifier.getDefaultInstance();
         }

         return user;
      }

      public boolean hasUpdatedTime() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasUser() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static GdiInReachContactSync$GenericItemReferenceExt$ContactLocationReference$Builder newBuilder(ContactLocationReference prototype) {
         return (GdiInReachContactSync$GenericItemReferenceExt$ContactLocationReference$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ContactLocationReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ContactLocationReference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ContactLocationReference parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ContactLocationReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ContactLocationReference parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ContactLocationReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ContactLocationReference parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ContactLocationReference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ContactLocationReference parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ContactLocationReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
   }

   public static final class ContactReference extends GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int DELETED_FIELD_NUMBER = 2;
      public static final int EMAIL_EDIT_TIME_FIELD_NUMBER = 5;
      private static final ContactReference DEFAULT_INSTANCE;
      public static final int IMEI_EDIT_TIME_FIELD_NUMBER = 8;
      public static final int INREACH_EDIT_TIME_FIELD_NUMBER = 7;
      public static final int MOBILE_EDIT_TIME_FIELD_NUMBER = 6;
      public static final int NAME_EDIT_TIME_FIELD_NUMBER = 4;
      private static volatile Parser PARSER;
      public static final int READ_ONLY_FIELD_NUMBER = 3;
      public static final int UUID_FIELD_NUMBER = 1;
      private int bitField0_;
      private boolean deleted_;
      private int emailEditTime_;
      private int imeiEditTime_;
      private int inreachEditTime_;
      private int mobileEditTime_;
      private int nameEditTime_;
      private boolean readOnly_;
      private GdiDataTypes$UUID uuid_;
      private byte memoizedIsInitialized = 2;

      static {
         ContactReference defaultInstance = new ContactReference();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ContactReference.class, defaultInstance);
      }

      private ContactReference() {
      }

      private void clearDeleted() {
         this.bitField0_ &= -3;
         this.deleted_ = false;
      }

      private void clearEmailEditTime() {
         this.bitField0_ &= -17;
         this.emailEditTime_ = 0;
      }

      private void clearImeiEditTime() {
         this.bitField0_ &= -129;
         this.imeiEditTime_ = 0;
      }

      private void clearInreachEditTime() {
         this.bitField0_ &= -65;
         this.inreachEditTime_ = 0;
      }

      private void clearMobileEditTime() {
         this.bitField0_ &= -33;
         this.mobileEditTime_ = 0;
      }

      private void clearNameEditTime() {
         this.bitField0_ &= -9;
         this.nameEditTime_ = 0;
      }

      private void clearReadOnly() {
         this.bitField0_ &= -5;
         this.readOnly_ = false;
      }

      private void clearUuid() {
         this.uuid_ = null;
         this.bitField0_ &= -2;
      }

      public static ContactReference getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeUuid(GdiDataTypes$UUID value) {
         Objects.requireNonNull(value);
         GdiDataTypes$UUID current = this.uuid_;
         if (current != null && current != GdiDataTypes$UUID.getDefaultInstance()) {
            value = (GdiDataTypes$UUID)GdiDataTypes$UUID.newBuilder(this.uuid_).mergeFrom(value).buildPartial();
            this.uuid_ = value;
         } else {
            this.uuid_ = value;
         }

         this.bitField0_ |= 1;
      }

      public static GdiInReachContactSync$GenericItemReferenceExt$ContactReference$Builder newBuilder() {
         return (GdiInReachContactSync$GenericItemReferenceExt$ContactReference$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ContactReference parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ContactReference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDeleted(boolean value) {
         this.bitField0_ |= 2;
         this.deleted_ = value;
      }

      private void setEmailEditTime(int value) {
         this.bitField0_ |= 16;
         this.emailEditTime_ = value;
      }

      private void setImeiEditTime(int value) {
         this.bitField0_ |= 128;
         this.imeiEditTime_ = value;
      }

      private void setInreachEditTime(int value) {
         this.bitField0_ |= 64;
         this.inreachEditTime_ = value;
      }

      private void setMobileEditTime(int value) {
         this.bitField0_ |= 32;
         this.mobileEditTime_ = value;
      }

      private void setNameEditTime(int value) {
         this.bitField0_ |= 8;
         this.nameEditTime_ = value;
      }

      private void setReadOnly(boolean value) {
         this.bitField0_ |= 4;
         this.readOnly_ = value;
      }

      private void setUuid(GdiDataTypes$UUID value) {
         Objects.requireNonNull(value);
         this.uuid_ = value;
         this.bitField0_ |= 1;
      }

      // Entry point for the protobuf-lite runtime, dispatching on the requested operation.
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         int ordinal = method.ordinal();
         switch (ordinal) {
            case 0:
               return this.memoizedIsInitialized;
            case 1:
               this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
               return null;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "uuid_", "deleted_", "readOnly_", "nameEditTime_", "emailEditTime_", "mobileEditTime_", "inreachEditTime_", "imeiEditTime_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1509\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1006\u0003\u0005\u1006\u0004\u0006\u1006\u0005\u0007\u1006\u0006\b\u1006\u0007", objects);
            case 3:
               return new ContactReference();
            case 4:
               return new GdiInReachContactSync$GenericItemReferenceExt$ContactReference$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (ContactReference.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            default:
               throw null;
         }
      }

      public boolean getDeleted() {
         return this.deleted_;
      }

      public int getEmailEditTime() {
         return this.emailEditTime_;
      }

      public int getImeiEditTime() {
         return this.imeiEditTime_;
      }

      public int getInreachEditTime() {
         return this.inreachEditTime_;
      }

      public int getMobileEditTime() {
         return this.mobileEditTime_;
      }

      public int getNameEditTime() {
         return this.nameEditTime_;
      }

      public boolean getReadOnly() {
         return this.readOnly_;
      }

      public GdiDataTypes$UUID getUuid() {
         GdiDataTypes$UUID uuid = this.uuid_;
         if (uuid == null) {
            uuid = GdiDataTypes$UUID.getDefaultInstance();
         }

         return uuid;
      }

      public boolean hasDeleted() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasEmailEditTime() {
         boolean present;
         if ((this.bitField0_ & 16) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasImeiEditTime() {
         boolean present;
         if ((this.bitField0_ & 128) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasInreachEditTime() {
         boolean present;
         if ((this.bitField0_ & 64) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasMobileEditTime() {
         boolean present;
         if ((this.bitField0_ & 32) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasNameEditTime() {
         boolean present;
         if ((this.bitField0_ & 8) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasReadOnly() {
         boolean present;
         if ((this.bitField0_ & 4) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasUuid() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static GdiInReachContactSync$GenericItemReferenceExt$ContactReference$Builder newBuilder(ContactReference prototype) {
         return (GdiInReachContactSync$GenericItemReferenceExt$ContactReference$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ContactReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ContactReference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ContactReference parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ContactReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ContactReference parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ContactReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ContactReference parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ContactReference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ContactReference parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ContactReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
   }

   public static final class MessengerAccountReference extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final MessengerAccountReference DEFAULT_INSTANCE;
      public static final int MODIFIED_TIME_FIELD_NUMBER = 2;
      private static volatile Parser PARSER;
      public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
      private int bitField0_;
      private int modifiedTime_;
      private String phoneNumber_ = "";

      static {
         MessengerAccountReference defaultInstance = new MessengerAccountReference();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(MessengerAccountReference.class, defaultInstance);
      }

      private MessengerAccountReference() {
      }

      private void clearModifiedTime() {
         this.bitField0_ &= -3;
         this.modifiedTime_ = 0;
      }

      private void clearPhoneNumber() {
         this.bitField0_ &= -2;
         this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
      }

      public static MessengerAccountReference getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static GdiInReachContactSync$GenericItemReferenceExt$MessengerAccountReference$Builder newBuilder() {
         return (GdiInReachContactSync$GenericItemReferenceExt$MessengerAccountReference$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static MessengerAccountReference parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MessengerAccountReference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setModifiedTime(int value) {
         this.bitField0_ |= 2;
         this.modifiedTime_ = value;
      }

      private void setPhoneNumber(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1;
         this.phoneNumber_ = value;
      }

      private void setPhoneNumberBytes(ByteString value) {
         this.phoneNumber_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      // Entry point for the protobuf-lite runtime; this message has no required fields, so it is always initialized.
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         int ordinal = method.ordinal();
         switch (ordinal) {
            case 0:
               return (byte)1;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "phoneNumber_", "modifiedTime_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1006\u0001", objects);
            case 3:
               return new MessengerAccountReference();
            case 4:
               return new GdiInReachContactSync$GenericItemReferenceExt$MessengerAccountReference$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (MessengerAccountReference.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            default:
               throw null;
         }
      }

      public int getModifiedTime() {
         return this.modifiedTime_;
      }

      public String getPhoneNumber() {
         return this.phoneNumber_;
      }

      public ByteString getPhoneNumberBytes() {
         return ByteString.copyFromUtf8(this.phoneNumber_);
      }

      public boolean hasModifiedTime() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasPhoneNumber() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static GdiInReachContactSync$GenericItemReferenceExt$MessengerAccountReference$Builder newBuilder(MessengerAccountReference prototype) {
         return (GdiInReachContactSync$GenericItemReferenceExt$MessengerAccountReference$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MessengerAccountReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MessengerAccountReference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MessengerAccountReference parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MessengerAccountReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MessengerAccountReference parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MessengerAccountReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MessengerAccountReference parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MessengerAccountReference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MessengerAccountReference parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MessengerAccountReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
   }

   public static final class TrustedContactReference extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final TrustedContactReference DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      public static final int UPDATED_TIME_FIELD_NUMBER = 2;
      public static final int USER_FIELD_NUMBER = 1;
      private int bitField0_;
      private int updatedTime_;
      private GdiInReachContactSync$UserIdentifier user_;
      private byte memoizedIsInitialized = 2;

      static {
         TrustedContactReference defaultInstance = new TrustedContactReference();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(TrustedContactReference.class, defaultInstance);
      }

      private TrustedContactReference() {
      }

      private void clearUpdatedTime() {
         this.bitField0_ &= -3;
         this.updatedTime_ = 0;
      }

      private void clearUser() {
         this.user_ = null;
         this.bitField0_ &= -2;
      }

      public static TrustedContactReference getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeUser(GdiInReachContactSync$UserIdentifier value) {
         Objects.requireNonNull(value);
         GdiInReachContactSync$UserIdentifier current = this.user_;
         if (current != null && current != GdiInReachContactSync$UserIdentifier.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiInReachContactSync$UserIdentifier.newBuilder(this.user_);
            builder.mergeFrom(value);
            this.user_ = (GdiInReachContactSync$UserIdentifier)builder.buildPartial();
         } else {
            this.user_ = value;
         }

         this.bitField0_ |= 1;
      }

      public static GdiInReachContactSync$GenericItemReferenceExt$TrustedContactReference$Builder newBuilder() {
         return (GdiInReachContactSync$GenericItemReferenceExt$TrustedContactReference$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static TrustedContactReference parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TrustedContactReference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setUpdatedTime(int value) {
         this.bitField0_ |= 2;
         this.updatedTime_ = value;
      }

      private void setUser(GdiInReachContactSync$UserIdentifier value) {
         Objects.requireNonNull(value);
         this.user_ = value;
         this.bitField0_ |= 1;
      }

      // Entry point for the protobuf-lite runtime, dispatching on the requested operation.
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         int ordinal = method.ordinal();
         switch (ordinal) {
            case 0:
               return this.memoizedIsInitialized;
            case 1:
               this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
               return null;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "user_", "updatedTime_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1006\u0001", objects);
            case 3:
               return new TrustedContactReference();
            case 4:
               return new GdiInReachContactSync$GenericItemReferenceExt$TrustedContactReference$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (TrustedContactReference.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            default:
               throw null;
         }
      }

      public int getUpdatedTime() {
         return this.updatedTime_;
      }

      public GdiInReachContactSync$UserIdentifier getUser() {
         GdiInReachContactSync$UserIdentifier user = this.user_;
         if (user == null) {
            user = GdiInReachContactSync$UserIdentifier.getDefaultInstance();
         }

         return user;
      }

      public boolean hasUpdatedTime() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasUser() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static GdiInReachContactSync$GenericItemReferenceExt$TrustedContactReference$Builder newBuilder(TrustedContactReference prototype) {
         return (GdiInReachContactSync$GenericItemReferenceExt$TrustedContactReference$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static TrustedContactReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrustedContactReference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrustedContactReference parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrustedContactReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrustedContactReference parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrustedContactReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrustedContactReference parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TrustedContactReference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrustedContactReference parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TrustedContactReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
   }

   public static final class TrustingContactReference extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final TrustingContactReference DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      public static final int UPDATED_TIME_FIELD_NUMBER = 2;
      public static final int USER_FIELD_NUMBER = 1;
      private int bitField0_;
      private int updatedTime_;
      private GdiInReachContactSync$UserIdentifier user_;
      private byte memoizedIsInitialized = 2;

      static {
         TrustingContactReference defaultInstance = new TrustingContactReference();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(TrustingContactReference.class, defaultInstance);
      }

      private TrustingContactReference() {
      }

      private void clearUpdatedTime() {
         this.bitField0_ &= -3;
         this.updatedTime_ = 0;
      }

      private void clearUser() {
         this.user_ = null;
         this.bitField0_ &= -2;
      }

      public static TrustingContactReference getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeUser(GdiInReachContactSync$UserIdentifier value) {
         Objects.requireNonNull(value);
         GdiInReachContactSync$UserIdentifier current = this.user_;
         if (current != null && current != GdiInReachContactSync$UserIdentifier.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiInReachContactSync$UserIdentifier.newBuilder(this.user_);
            builder.mergeFrom(value);
            this.user_ = (GdiInReachContactSync$UserIdentifier)builder.buildPartial();
         } else {
            this.user_ = value;
         }

         this.bitField0_ |= 1;
      }

      public static GdiInReachContactSync$GenericItemReferenceExt$TrustingContactReference$Builder newBuilder() {
         return (GdiInReachContactSync$GenericItemReferenceExt$TrustingContactReference$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static TrustingContactReference parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TrustingContactReference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setUpdatedTime(int value) {
         this.bitField0_ |= 2;
         this.updatedTime_ = value;
      }

      private void setUser(GdiInReachContactSync$UserIdentifier value) {
         Objects.requireNonNull(value);
         this.user_ = value;
         this.bitField0_ |= 1;
      }

      // Entry point for the protobuf-lite runtime, dispatching on the requested operation.
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         int ordinal = method.ordinal();
         switch (ordinal) {
            case 0:
               return this.memoizedIsInitialized;
            case 1:
               this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
               return null;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "user_", "updatedTime_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1006\u0001", objects);
            case 3:
               return new TrustingContactReference();
            case 4:
               return new GdiInReachContactSync$GenericItemReferenceExt$TrustingContactReference$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (TrustingContactReference.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            default:
               throw null;
         }
      }

      public int getUpdatedTime() {
         return this.updatedTime_;
      }

      public GdiInReachContactSync$UserIdentifier getUser() {
         GdiInReachContactSync$UserIdentifier user = this.user_;
         if (user == null) {
            user = GdiInReachContactSync$UserIdentifier.getDefaultInstance();
         }

         return user;
      }

      public boolean hasUpdatedTime() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasUser() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static GdiInReachContactSync$GenericItemReferenceExt$TrustingContactReference$Builder newBuilder(TrustingContactReference prototype) {
         return (GdiInReachContactSync$GenericItemReferenceExt$TrustingContactReference$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static TrustingContactReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrustingContactReference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrustingContactReference parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrustingContactReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrustingContactReference parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrustingContactReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrustingContactReference parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TrustingContactReference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrustingContactReference parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TrustingContactReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
   }
}
