package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Phonebook extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONTACTINFO_FIELD_NUMBER = 3;
    public static final int CONTACTLIST_FIELD_NUMBER = 4;
    private static final Phonebook DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REQUESTEDPHONENUMBER_FIELD_NUMBER = 2;
    private int bitField0_;
    private ContactInfo contactInfo_;
    private ContactList contactList_;
    private String requestedPhoneNumber_ = "";

    static {
        Phonebook defaultInstance = new Phonebook();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Phonebook.class, defaultInstance);
    }

    private Phonebook() {
    }

    private void clearContactInfo() {
        this.contactInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearContactList() {
        this.contactList_ = null;
        this.bitField0_ &= -5;
    }

    private void clearRequestedPhoneNumber() {
        this.bitField0_ &= -2;
        this.requestedPhoneNumber_ = getDefaultInstance().getRequestedPhoneNumber();
    }

    public static Phonebook getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContactInfo(ContactInfo contactInfo) {
        Objects.requireNonNull(contactInfo);
        ContactInfo contactInfo2 = this.contactInfo_;
        if (contactInfo2 == null || contactInfo2 == ContactInfo.getDefaultInstance()) {
            this.contactInfo_ = contactInfo;
        } else {
            this.contactInfo_ = (ContactInfo) ContactInfo.newBuilder(this.contactInfo_).mergeFrom((GeneratedMessageLite) contactInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeContactList(ContactList contactList) {
        Objects.requireNonNull(contactList);
        ContactList contactList2 = this.contactList_;
        if (contactList2 == null || contactList2 == ContactList.getDefaultInstance()) {
            this.contactList_ = contactList;
        } else {
            this.contactList_ = (ContactList) ContactList.newBuilder(this.contactList_).mergeFrom((GeneratedMessageLite) contactList).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static Phonebook$Builder newBuilder() {
        return (Phonebook$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Phonebook parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Phonebook parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setContactInfo(ContactInfo contactInfo) {
        Objects.requireNonNull(contactInfo);
        this.contactInfo_ = contactInfo;
        this.bitField0_ |= 2;
    }

    public final void setContactList(ContactList contactList) {
        Objects.requireNonNull(contactList);
        this.contactList_ = contactList;
        this.bitField0_ |= 4;
    }

    private void setRequestedPhoneNumber(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.requestedPhoneNumber_ = value;
    }

    private void setRequestedPhoneNumberBytes(ByteString value) {
        this.requestedPhoneNumber_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Phonebook();
            case NEW_BUILDER:
                return new Phonebook$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1008\u0000\u0003\u1009\u0001\u0004\u1009\u0002", new Object[]{"bitField0_", "requestedPhoneNumber_", "contactInfo_", "contactList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Phonebook.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public ContactInfo getContactInfo() {
        ContactInfo contactInfo = this.contactInfo_;
        if (contactInfo == null) {
            return ContactInfo.getDefaultInstance();
        }
        return contactInfo;
    }

    public ContactList getContactList() {
        ContactList contactList = this.contactList_;
        if (contactList == null) {
            return ContactList.getDefaultInstance();
        }
        return contactList;
    }

    public String getRequestedPhoneNumber() {
        return this.requestedPhoneNumber_;
    }

    public ByteString getRequestedPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.requestedPhoneNumber_);
    }

    public boolean hasContactInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasContactList() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRequestedPhoneNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Phonebook$Builder newBuilder(Phonebook phonebook) {
        return (Phonebook$Builder) DEFAULT_INSTANCE.createBuilder(phonebook);
    }

    public static Phonebook parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Phonebook parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Phonebook parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Phonebook parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Phonebook parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Phonebook parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Phonebook parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Phonebook parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Phonebook parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Phonebook parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
