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

public final class GdiInReachContactSync$TrustingContactsUpdatedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static final GdiInReachContactSync$TrustingContactsUpdatedNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TRUSTING_CONTACTS_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList trustingContacts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        final GdiInReachContactSync$TrustingContactsUpdatedNotification defaultInstance = new GdiInReachContactSync$TrustingContactsUpdatedNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance((Class) GdiInReachContactSync$TrustingContactsUpdatedNotification.class, (GeneratedMessageLite) defaultInstance);
    }

    private GdiInReachContactSync$TrustingContactsUpdatedNotification() {
    }

    private void addAllTrustingContacts(final Iterable<? extends GdiInReachContactSync$TrustingContact> trustingContacts) {
        this.ensureTrustingContactsIsMutable();
        AbstractMessageLite.addAll((Iterable) trustingContacts, (List) this.trustingContacts_);
    }

    private void addTrustingContacts(final GdiInReachContactSync$TrustingContact value) {
        Objects.requireNonNull(value);
        this.ensureTrustingContactsIsMutable();
        this.trustingContacts_.add((Object) value);
    }

    private void addTrustingContacts(final int index, final GdiInReachContactSync$TrustingContact value) {
        Objects.requireNonNull(value);
        this.ensureTrustingContactsIsMutable();
        this.trustingContacts_.add(index, (Object) value);
    }

    private void clearTrustingContacts() {
        this.trustingContacts_ = emptyProtobufList();
    }

    // Replaces an immutable list with a mutable copy before it is modified
    private void ensureTrustingContactsIsMutable() {
        final Internal.ProtobufList trustingContacts_ = this.trustingContacts_;
        if (!trustingContacts_.isModifiable()) {
            this.trustingContacts_ = GeneratedMessageLite.mutableCopy(trustingContacts_);
        }
    }

    public static GdiInReachContactSync$TrustingContactsUpdatedNotification getDefaultInstance() {
        return GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE;
    }

    public static GdiInReachContactSync$TrustingContactsUpdatedNotification$Builder newBuilder() {
        return (GdiInReachContactSync$TrustingContactsUpdatedNotification$Builder)GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$TrustingContactsUpdatedNotification$Builder newBuilder(final GdiInReachContactSync$TrustingContactsUpdatedNotification prototype) {
        return (GdiInReachContactSync$TrustingContactsUpdatedNotification$Builder)GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite)prototype);
    }

    public static GdiInReachContactSync$TrustingContactsUpdatedNotification parseDelimitedFrom(final InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$TrustingContactsUpdatedNotification parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GdiInReachContactSync$TrustingContactsUpdatedNotification parseFrom(final ByteBuffer data) {
        return (GdiInReachContactSync$TrustingContactsUpdatedNotification)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$TrustingContactsUpdatedNotification parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$TrustingContactsUpdatedNotification)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiInReachContactSync$TrustingContactsUpdatedNotification parseFrom(final ByteString data) {
        return (GdiInReachContactSync$TrustingContactsUpdatedNotification)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$TrustingContactsUpdatedNotification parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$TrustingContactsUpdatedNotification)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiInReachContactSync$TrustingContactsUpdatedNotification parseFrom(final CodedInputStream codedInputStream) {
        return (GdiInReachContactSync$TrustingContactsUpdatedNotification)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$TrustingContactsUpdatedNotification parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$TrustingContactsUpdatedNotification)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$TrustingContactsUpdatedNotification parseFrom(final InputStream input) {
        return (GdiInReachContactSync$TrustingContactsUpdatedNotification)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$TrustingContactsUpdatedNotification parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$TrustingContactsUpdatedNotification)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GdiInReachContactSync$TrustingContactsUpdatedNotification parseFrom(final byte[] data) {
        return (GdiInReachContactSync$TrustingContactsUpdatedNotification)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$TrustingContactsUpdatedNotification parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$TrustingContactsUpdatedNotification)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTrustingContacts(final int index) {
        this.ensureTrustingContactsIsMutable();
        this.trustingContacts_.remove(index);
    }

    private void setTrustingContacts(final int index, final GdiInReachContactSync$TrustingContact value) {
        Objects.requireNonNull(value);
        this.ensureTrustingContactsIsMutable();
        this.trustingContacts_.set(index, (Object)value);
    }

    // Protobuf runtime callback, dispatched on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        int ordinal;
        Object result;
        switch (method.ordinal()) {
            case 6: {
                Parser parser;
                if ((parser = GdiInReachContactSync$TrustingContactsUpdatedNotification.PARSER) == null) {
                    synchronized (GdiInReachContactSync$TrustingContactsUpdatedNotification.class) {
                        parser = GdiInReachContactSync$TrustingContactsUpdatedNotification.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser((GeneratedMessageLite)GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE);
                            GdiInReachContactSync$TrustingContactsUpdatedNotification.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                result = GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE;
                return result;
            }
            case 4: {
                result = new GdiInReachContactSync$TrustingContactsUpdatedNotification$Builder(GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE);
                return result;
            }
            case 3: {
                result = new GdiInReachContactSync$TrustingContactsUpdatedNotification();
                return result;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiInReachContactSync$TrustingContactsUpdatedNotification.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[] { "trustingContacts_", GdiInReachContactSync$TrustingContact.class });
            }
            case 1: {
                ordinal = ((arg0 == null) ? 0 : 1);
                this.memoizedIsInitialized = (byte)ordinal;
                return null;
            }
            case 0: {
                result = this.memoizedIsInitialized;
                return result;
            }
            default: {
                throw null;
            }
        }
    }

    public GdiInReachContactSync$TrustingContact getTrustingContacts(int index) {
        return (GdiInReachContactSync$TrustingContact)this.trustingContacts_.get(index);
    }

    public int getTrustingContactsCount() {
        return this.trustingContacts_.size();
    }

    public List<GdiInReachContactSync$TrustingContact> getTrustingContactsList() {
        return this.trustingContacts_;
    }

    public GdiInReachContactSync$TrustingContactOrBuilder getTrustingContactsOrBuilder(int index) {
        return (GdiInReachContactSync$TrustingContactOrBuilder)this.trustingContacts_.get(index);
    }

    public List<? extends GdiInReachContactSync$TrustingContactOrBuilder> getTrustingContactsOrBuilderList() {
        return this.trustingContacts_;
    }
}
