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

public final class GdiInReachContactSync$GenericItemExt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONTACT_FIELD_NUMBER = 1;
    public static final int CONTACT_LOCATION_FIELD_NUMBER = 6;
    public static final int MESSENGER_ACCOUNT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PRESET_MESSAGE_FIELD_NUMBER = 2;
    public static final int TRUSTED_CONTACT_FIELD_NUMBER = 4;
    public static final int TRUSTING_CONTACT_FIELD_NUMBER = 5;
    private static final GdiInReachContactSync$GenericItemExt DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiInReachContactSync$Contact contact_;
    private GdiInReachContactSync$ContactLocation contactLocation_;
    private GdiInReachContactSync$MessengerAccount messengerAccount_;
    private GdiInReachContactSync$PresetMessage presetMessage_;
    private GdiInReachContactSync$TrustedContact trustedContact_;
    private GdiInReachContactSync$TrustingContact trustingContact_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    static {
        GdiInReachContactSync$GenericItemExt genericItemExt = new GdiInReachContactSync$GenericItemExt();
        DEFAULT_INSTANCE = genericItemExt;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$GenericItemExt.class, genericItemExt);
    }

    private GdiInReachContactSync$GenericItemExt() {
    }

    private void clearContact() {
        this.contact_ = null;
        this.bitField0_ &= -2;
    }

    private void clearContactLocation() {
        this.contactLocation_ = null;
        this.bitField0_ &= -33;
    }

    private void clearMessengerAccount() {
        this.messengerAccount_ = null;
        this.bitField0_ &= -5;
    }

    private void clearPresetMessage() {
        this.presetMessage_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTrustedContact() {
        this.trustedContact_ = null;
        this.bitField0_ &= -9;
    }

    private void clearTrustingContact() {
        this.trustingContact_ = null;
        this.bitField0_ &= -17;
    }

    public static GdiInReachContactSync$GenericItemExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContact(GdiInReachContactSync$Contact contact) {
        Objects.requireNonNull(contact);
        GdiInReachContactSync$Contact current = this.contact_;
        if (current == null || current == GdiInReachContactSync$Contact.getDefaultInstance()) {
            this.contact_ = contact;
        } else {
            this.contact_ = (GdiInReachContactSync$Contact) ((GeneratedMessageLite.Builder) GdiInReachContactSync$Contact.newBuilder(this.contact_).mergeFrom((GeneratedMessageLite) contact)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeContactLocation(GdiInReachContactSync$ContactLocation contactLocation) {
        Objects.requireNonNull(contactLocation);
        GdiInReachContactSync$ContactLocation current = this.contactLocation_;
        if (current == null || current == GdiInReachContactSync$ContactLocation.getDefaultInstance()) {
            this.contactLocation_ = contactLocation;
        } else {
            this.contactLocation_ = (GdiInReachContactSync$ContactLocation) ((GeneratedMessageLite.Builder) GdiInReachContactSync$ContactLocation.newBuilder(this.contactLocation_).mergeFrom((GeneratedMessageLite) contactLocation)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeMessengerAccount(GdiInReachContactSync$MessengerAccount messengerAccount) {
        Objects.requireNonNull(messengerAccount);
        GdiInReachContactSync$MessengerAccount current = this.messengerAccount_;
        if (current == null || current == GdiInReachContactSync$MessengerAccount.getDefaultInstance()) {
            this.messengerAccount_ = messengerAccount;
        } else {
            this.messengerAccount_ = (GdiInReachContactSync$MessengerAccount) ((GeneratedMessageLite.Builder) GdiInReachContactSync$MessengerAccount.newBuilder(this.messengerAccount_).mergeFrom((GeneratedMessageLite) messengerAccount)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergePresetMessage(GdiInReachContactSync$PresetMessage presetMessage) {
        Objects.requireNonNull(presetMessage);
        GdiInReachContactSync$PresetMessage current = this.presetMessage_;
        if (current == null || current == GdiInReachContactSync$PresetMessage.getDefaultInstance()) {
            this.presetMessage_ = presetMessage;
        } else {
            this.presetMessage_ = (GdiInReachContactSync$PresetMessage) ((GeneratedMessageLite.Builder) GdiInReachContactSync$PresetMessage.newBuilder(this.presetMessage_).mergeFrom((GeneratedMessageLite) presetMessage)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeTrustedContact(GdiInReachContactSync$TrustedContact trustedContact) {
        Objects.requireNonNull(trustedContact);
        GdiInReachContactSync$TrustedContact current = this.trustedContact_;
        if (current == null || current == GdiInReachContactSync$TrustedContact.getDefaultInstance()) {
            this.trustedContact_ = trustedContact;
        } else {
            this.trustedContact_ = (GdiInReachContactSync$TrustedContact) ((GeneratedMessageLite.Builder) GdiInReachContactSync$TrustedContact.newBuilder(this.trustedContact_).mergeFrom((GeneratedMessageLite) trustedContact)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeTrustingContact(GdiInReachContactSync$TrustingContact trustingContact) {
        Objects.requireNonNull(trustingContact);
        GdiInReachContactSync$TrustingContact current = this.trustingContact_;
        if (current == null || current == GdiInReachContactSync$TrustingContact.getDefaultInstance()) {
            this.trustingContact_ = trustingContact;
        } else {
            this.trustingContact_ = (GdiInReachContactSync$TrustingContact) ((GeneratedMessageLite.Builder) GdiInReachContactSync$TrustingContact.newBuilder(this.trustingContact_).mergeFrom((GeneratedMessageLite) trustingContact)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static GdiInReachContactSync$GenericItemExt$Builder newBuilder() {
        return (GdiInReachContactSync$GenericItemExt$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$GenericItemExt parseDelimitedFrom(InputStream inputStream) {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(ByteBuffer byteBuffer) {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContact(GdiInReachContactSync$Contact contact) {
        Objects.requireNonNull(contact);
        this.contact_ = contact;
        this.bitField0_ |= 1;
    }

    private void setContactLocation(GdiInReachContactSync$ContactLocation contactLocation) {
        Objects.requireNonNull(contactLocation);
        this.contactLocation_ = contactLocation;
        this.bitField0_ |= 32;
    }

    private void setMessengerAccount(GdiInReachContactSync$MessengerAccount messengerAccount) {
        Objects.requireNonNull(messengerAccount);
        this.messengerAccount_ = messengerAccount;
        this.bitField0_ |= 4;
    }

    private void setPresetMessage(GdiInReachContactSync$PresetMessage presetMessage) {
        Objects.requireNonNull(presetMessage);
        this.presetMessage_ = presetMessage;
        this.bitField0_ |= 2;
    }

    private void setTrustedContact(GdiInReachContactSync$TrustedContact trustedContact) {
        Objects.requireNonNull(trustedContact);
        this.trustedContact_ = trustedContact;
        this.bitField0_ |= 8;
    }

    private void setTrustingContact(GdiInReachContactSync$TrustingContact trustingContact) {
        Objects.requireNonNull(trustingContact);
        this.trustingContact_ = trustingContact;
        this.bitField0_ |= 16;
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0004\u0001\u1409\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005", new Object[]{"bitField0_", "contact_", "presetMessage_", "messengerAccount_", "trustedContact_", "trustingContact_", "contactLocation_"});
            case 3:
                return new GdiInReachContactSync$GenericItemExt();
            case 4:
                return new GdiInReachContactSync$GenericItemExt$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachContactSync$GenericItemExt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    public GdiInReachContactSync$Contact getContact() {
        GdiInReachContactSync$Contact contact = this.contact_;
        return contact == null ? GdiInReachContactSync$Contact.getDefaultInstance() : contact;
    }

    public GdiInReachContactSync$ContactLocation getContactLocation() {
        GdiInReachContactSync$ContactLocation contactLocation = this.contactLocation_;
        return contactLocation == null ? GdiInReachContactSync$ContactLocation.getDefaultInstance() : contactLocation;
    }

    public GdiInReachContactSync$MessengerAccount getMessengerAccount() {
        GdiInReachContactSync$MessengerAccount messengerAccount = this.messengerAccount_;
        return messengerAccount == null ? GdiInReachContactSync$MessengerAccount.getDefaultInstance() : messengerAccount;
    }

    public GdiInReachContactSync$PresetMessage getPresetMessage() {
        GdiInReachContactSync$PresetMessage presetMessage = this.presetMessage_;
        return presetMessage == null ? GdiInReachContactSync$PresetMessage.getDefaultInstance() : presetMessage;
    }

    public GdiInReachContactSync$TrustedContact getTrustedContact() {
        GdiInReachContactSync$TrustedContact trustedContact = this.trustedContact_;
        return trustedContact == null ? GdiInReachContactSync$TrustedContact.getDefaultInstance() : trustedContact;
    }

    public GdiInReachContactSync$TrustingContact getTrustingContact() {
        GdiInReachContactSync$TrustingContact trustingContact = this.trustingContact_;
        return trustingContact == null ? GdiInReachContactSync$TrustingContact.getDefaultInstance() : trustingContact;
    }

    public boolean hasContact() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasContactLocation() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasMessengerAccount() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPresetMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTrustedContact() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTrustingContact() {
        return (this.bitField0_ & 16) != 0;
    }

    public static GdiInReachContactSync$GenericItemExt$Builder newBuilder(GdiInReachContactSync$GenericItemExt prototype) {
        return (GdiInReachContactSync$GenericItemExt$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachContactSync$GenericItemExt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(ByteString byteString) {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(byte[] bytes) {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(InputStream inputStream) {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(CodedInputStream codedInputStream) {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
