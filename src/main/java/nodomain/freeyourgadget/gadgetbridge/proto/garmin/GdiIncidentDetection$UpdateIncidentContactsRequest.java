package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiIncidentDetection$UpdateIncidentContactsRequest extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int CONTACT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiIncidentDetection$UpdateIncidentContactsRequest DEFAULT_INSTANCE = new GdiIncidentDetection$UpdateIncidentContactsRequest();
    private byte memoizedIsInitialized;
    private Internal.ProtobufList contact_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiIncidentDetection$UpdateIncidentContactsRequest.class,
                DEFAULT_INSTANCE);
    }

    private GdiIncidentDetection$UpdateIncidentContactsRequest() {
        this.memoizedIsInitialized = (byte) 2;
        this.contact_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllContact(Iterable<? extends GdiIncidentDetection$Contact> iterable) {
        ensureContactIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.contact_);
    }

    private void addContact(GdiIncidentDetection$Contact contact) {
        Objects.requireNonNull(contact);
        ensureContactIsMutable();
        this.contact_.add(contact);
    }

    private void clearContact() {
        this.contact_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureContactIsMutable() {
        Internal.ProtobufList internal$ProtobufList = this.contact_;
        if (!internal$ProtobufList.isModifiable()) {
            this.contact_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
        }
    }

    public static GdiIncidentDetection$UpdateIncidentContactsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiIncidentDetection$UpdateIncidentContactsRequest$Builder newBuilder() {
        return (GdiIncidentDetection$UpdateIncidentContactsRequest$Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static GdiIncidentDetection$UpdateIncidentContactsRequest parseDelimitedFrom(
            InputStream inputStream) {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContact(int index) {
        ensureContactIsMutable();
        this.contact_.remove(index);
    }

    private void setContact(int index, GdiIncidentDetection$Contact contact) {
        Objects.requireNonNull(contact);
        ensureContactIsMutable();
        this.contact_.set(index, contact);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new GdiIncidentDetection$UpdateIncidentContactsRequest();
                }
                if (ordinal == 4) {
                    return new GdiIncidentDetection$UpdateIncidentContactsRequest$Builder(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiIncidentDetection$UpdateIncidentContactsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[] { "contact_",
                            GdiIncidentDetection$Contact.class });
        }
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }

    public GdiIncidentDetection$Contact getContact(int index) {
        return (GdiIncidentDetection$Contact) this.contact_.get(index);
    }

    public int getContactCount() {
        return this.contact_.size();
    }

    public List<GdiIncidentDetection$Contact> getContactList() {
        return this.contact_;
    }

    public GdiIncidentDetection$ContactOrBuilder getContactOrBuilder(int index) {
        return (GdiIncidentDetection$ContactOrBuilder) this.contact_.get(index);
    }

    public List<? extends GdiIncidentDetection$ContactOrBuilder> getContactOrBuilderList() {
        return this.contact_;
    }

    public static GdiIncidentDetection$UpdateIncidentContactsRequest$Builder newBuilder(
            GdiIncidentDetection$UpdateIncidentContactsRequest gdiIncidentDetection$UpdateIncidentContactsRequest) {
        return (GdiIncidentDetection$UpdateIncidentContactsRequest$Builder) DEFAULT_INSTANCE
                .createBuilder(
                        gdiIncidentDetection$UpdateIncidentContactsRequest);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsRequest parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite
                .parseDelimitedFrom(
                        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsRequest parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    private void addContact(int index, GdiIncidentDetection$Contact contact) {
        Objects.requireNonNull(contact);
        ensureContactIsMutable();
        this.contact_.add(index, contact);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsRequest parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsRequest parseFrom(
            CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsRequest parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
