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

public final class GdiInReachContactSync$TrustedContactsUpdatedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TRUSTED_CONTACTS_FIELD_NUMBER = 1;
    private static final GdiInReachContactSync$TrustedContactsUpdatedNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;
    private Internal.ProtobufList trustedContacts_;

    static {
        GdiInReachContactSync$TrustedContactsUpdatedNotification instance = new GdiInReachContactSync$TrustedContactsUpdatedNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$TrustedContactsUpdatedNotification.class, instance);
    }

    private GdiInReachContactSync$TrustedContactsUpdatedNotification() {
        Internal.ProtobufList list = GeneratedMessageLite.emptyProtobufList();
        this.trustedContacts_ = list;
        this.memoizedIsInitialized = (byte) 2;
    }

    private void addAllTrustedContacts(Iterable<? extends GdiInReachContactSync$TrustedContact> iterable) {
        ensureTrustedContactsIsMutable();
        AbstractMessageLite.addAll(iterable, this.trustedContacts_);
    }

    private void addTrustedContacts(GdiInReachContactSync$TrustedContact contact) {
        Objects.requireNonNull(contact);
        ensureTrustedContactsIsMutable();
        this.trustedContacts_.add(contact);
    }

    private void clearTrustedContacts() {
        Internal.ProtobufList list = GeneratedMessageLite.emptyProtobufList();
        this.trustedContacts_ = list;
    }

    private void ensureTrustedContactsIsMutable() {
        Internal.ProtobufList list = this.trustedContacts_;
        if (!list.isModifiable()) {
            this.trustedContacts_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiInReachContactSync$TrustedContactsUpdatedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachContactSync$TrustedContactsUpdatedNotification$Builder newBuilder() {
        return (GdiInReachContactSync$TrustedContactsUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$TrustedContactsUpdatedNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$TrustedContactsUpdatedNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTrustedContacts(int index) {
        ensureTrustedContactsIsMutable();
        this.trustedContacts_.remove(index);
    }

    private void setTrustedContacts(int index, GdiInReachContactSync$TrustedContact contact) {
        Objects.requireNonNull(contact);
        ensureTrustedContactsIsMutable();
        this.trustedContacts_.set(index, contact);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"trustedContacts_", GdiInReachContactSync$TrustedContact.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", objects);
            case 3:
                return new GdiInReachContactSync$TrustedContactsUpdatedNotification();
            case 4:
                return new GdiInReachContactSync$TrustedContactsUpdatedNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachContactSync$TrustedContactsUpdatedNotification.class) {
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

    public GdiInReachContactSync$TrustedContact getTrustedContacts(int index) {
        return (GdiInReachContactSync$TrustedContact) this.trustedContacts_.get(index);
    }

    public int getTrustedContactsCount() {
        return this.trustedContacts_.size();
    }

    public List<GdiInReachContactSync$TrustedContact> getTrustedContactsList() {
        return this.trustedContacts_;
    }

    public GdiInReachContactSync$TrustedContactOrBuilder getTrustedContactsOrBuilder(int index) {
        return (GdiInReachContactSync$TrustedContactOrBuilder) this.trustedContacts_.get(index);
    }

    public List<? extends GdiInReachContactSync$TrustedContactOrBuilder> getTrustedContactsOrBuilderList() {
        return this.trustedContacts_;
    }

    public static GdiInReachContactSync$TrustedContactsUpdatedNotification$Builder newBuilder(GdiInReachContactSync$TrustedContactsUpdatedNotification notification) {
        return (GdiInReachContactSync$TrustedContactsUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiInReachContactSync$TrustedContactsUpdatedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiInReachContactSync$TrustedContactsUpdatedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiInReachContactSync$TrustedContactsUpdatedNotification parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$TrustedContactsUpdatedNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addTrustedContacts(int index, GdiInReachContactSync$TrustedContact contact) {
        Objects.requireNonNull(contact);
        ensureTrustedContactsIsMutable();
        this.trustedContacts_.add(index, contact);
    }

    public static GdiInReachContactSync$TrustedContactsUpdatedNotification parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachContactSync$TrustedContactsUpdatedNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GdiInReachContactSync$TrustedContactsUpdatedNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$TrustedContactsUpdatedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiInReachContactSync$TrustedContactsUpdatedNotification parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$TrustedContactsUpdatedNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
