package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiIncidentDetection$Contact extends GeneratedMessageLite implements GdiIncidentDetection$ContactOrBuilder {
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TELEPHONE_FIELD_NUMBER = 3;
    private static final GdiIncidentDetection$Contact DEFAULT_INSTANCE = new GdiIncidentDetection$Contact();
    private int bitField0_;
    private String id_ = "";
    private Internal.ProtobufList emailAddress_;
    private String name_ = "";
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList telephone_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiIncidentDetection$Contact.class, DEFAULT_INSTANCE);
    }

    private GdiIncidentDetection$Contact() {
        Internal.ProtobufList emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.telephone_ = emptyProtobufList;
        this.emailAddress_ = emptyProtobufList;
    }

    private void addAllEmailAddress(Iterable<String> iterable) {
        ensureEmailAddressIsMutable();
        AbstractMessageLite.addAll(iterable, this.emailAddress_);
    }

    private void addAllTelephone(Iterable<String> iterable) {
        ensureTelephoneIsMutable();
        AbstractMessageLite.addAll(iterable, this.telephone_);
    }

    private void addEmailAddress(String value) {
        Objects.requireNonNull(value);
        ensureEmailAddressIsMutable();
        this.emailAddress_.add(value);
    }

    private void addEmailAddressBytes(ByteString value) {
        ensureEmailAddressIsMutable();
        this.emailAddress_.add(value.toStringUtf8());
    }

    private void addTelephone(String value) {
        Objects.requireNonNull(value);
        ensureTelephoneIsMutable();
        this.telephone_.add(value);
    }

    private void addTelephoneBytes(ByteString value) {
        ensureTelephoneIsMutable();
        this.telephone_.add(value.toStringUtf8());
    }

    private void clearEmailAddress() {
        this.emailAddress_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTelephone() {
        this.telephone_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEmailAddressIsMutable() {
        Internal.ProtobufList internal$ProtobufList = this.emailAddress_;
        if (!internal$ProtobufList.isModifiable()) {
            this.emailAddress_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
        }
    }

    private void ensureTelephoneIsMutable() {
        Internal.ProtobufList internal$ProtobufList = this.telephone_;
        if (!internal$ProtobufList.isModifiable()) {
            this.telephone_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
        }
    }

    public static GdiIncidentDetection$Contact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiIncidentDetection$Contact$Builder newBuilder() {
        return (GdiIncidentDetection$Contact$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiIncidentDetection$Contact parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiIncidentDetection$Contact parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmailAddress(int index, String value) {
        Objects.requireNonNull(value);
        ensureEmailAddressIsMutable();
        this.emailAddress_.set(index, value);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTelephone(int index, String value) {
        Objects.requireNonNull(value);
        ensureTelephoneIsMutable();
        this.telephone_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 1:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
        case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u1508\u0000\u0002\u1008\u0001\u0003\u001A\u0004\u001A", new Object[] {"bitField0_", "id_", "name_", "telephone_", "emailAddress_"});
        case 3:
            return new GdiIncidentDetection$Contact();
        case 4:
            return new GdiIncidentDetection$Contact$Builder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if (parser == null) {
                Parser parser2;
                synchronized (GdiIncidentDetection$Contact.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            }
            return parser;
        }
        throw null;
    }

    public String getEmailAddress(int index) {
        return (String)this.emailAddress_.get(index);
    }

    public ByteString getEmailAddressBytes(int index) {
        return ByteString.copyFromUtf8((String)this.emailAddress_.get(index));
    }

    public int getEmailAddressCount() {
        return this.emailAddress_.size();
    }

    public List<String> getEmailAddressList() {
        return this.emailAddress_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getTelephone(int index) {
        return (String)this.telephone_.get(index);
    }

    public ByteString getTelephoneBytes(int index) {
        return ByteString.copyFromUtf8((String)this.telephone_.get(index));
    }

    public int getTelephoneCount() {
        return this.telephone_.size();
    }

    public List<String> getTelephoneList() {
        return this.telephone_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiIncidentDetection$Contact$Builder newBuilder(GdiIncidentDetection$Contact contact) {
        return (GdiIncidentDetection$Contact$Builder)DEFAULT_INSTANCE.createBuilder(contact);
    }

    public static GdiIncidentDetection$Contact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiIncidentDetection$Contact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiIncidentDetection$Contact parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiIncidentDetection$Contact parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiIncidentDetection$Contact parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiIncidentDetection$Contact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiIncidentDetection$Contact parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiIncidentDetection$Contact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiIncidentDetection$Contact parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiIncidentDetection$Contact parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
