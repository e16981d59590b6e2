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

public final class GdiInReachContactSync$ContactLocationsUpdatedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONTACT_LOCATIONS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiInReachContactSync$ContactLocationsUpdatedNotification DEFAULT_INSTANCE = new GdiInReachContactSync$ContactLocationsUpdatedNotification();
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList contactLocations_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$ContactLocationsUpdatedNotification.class, DEFAULT_INSTANCE);
    }

    private GdiInReachContactSync$ContactLocationsUpdatedNotification() {
    }

    private void addAllContactLocations(Iterable<? extends GdiInReachContactSync$ContactLocation> iterable) {
        ensureContactLocationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contactLocations_);
    }

    private void addContactLocations(GdiInReachContactSync$ContactLocation contactLocation) {
        Objects.requireNonNull(contactLocation);
        ensureContactLocationsIsMutable();
        this.contactLocations_.add(contactLocation);
    }

    private void clearContactLocations() {
        this.contactLocations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureContactLocationsIsMutable() {
        Internal.ProtobufList list = this.contactLocations_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.contactLocations_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiInReachContactSync$ContactLocationsUpdatedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachContactSync$ContactLocationsUpdatedNotification$Builder newBuilder() {
        return (GdiInReachContactSync$ContactLocationsUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$ContactLocationsUpdatedNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$ContactLocationsUpdatedNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContactLocations(int index) {
        ensureContactLocationsIsMutable();
        this.contactLocations_.remove(index);
    }

    private void setContactLocations(int index, GdiInReachContactSync$ContactLocation contactLocation) {
        Objects.requireNonNull(contactLocation);
        ensureContactLocationsIsMutable();
        this.contactLocations_.set(index, contactLocation);
    }

    // Dispatches the protobuf-lite runtime operations by their ordinal
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            case 2:
                Object[] objects = {"contactLocations_", GdiInReachContactSync$ContactLocation.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", objects);
            case 3:
                return new GdiInReachContactSync$ContactLocationsUpdatedNotification();
            case 4:
                return new GdiInReachContactSync$ContactLocationsUpdatedNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachContactSync$ContactLocationsUpdatedNotification.class) {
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

    public GdiInReachContactSync$ContactLocation getContactLocations(int index) {
        return (GdiInReachContactSync$ContactLocation) this.contactLocations_.get(index);
    }

    public int getContactLocationsCount() {
        return this.contactLocations_.size();
    }

    public List<GdiInReachContactSync$ContactLocation> getContactLocationsList() {
        return this.contactLocations_;
    }

    public GdiInReachContactSync$ContactLocationOrBuilder getContactLocationsOrBuilder(int index) {
        return (GdiInReachContactSync$ContactLocationOrBuilder) this.contactLocations_.get(index);
    }

    public List<? extends GdiInReachContactSync$ContactLocationOrBuilder> getContactLocationsOrBuilderList() {
        return this.contactLocations_;
    }

    public static GdiInReachContactSync$ContactLocationsUpdatedNotification$Builder newBuilder(GdiInReachContactSync$ContactLocationsUpdatedNotification notification) {
        return (GdiInReachContactSync$ContactLocationsUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiInReachContactSync$ContactLocationsUpdatedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$ContactLocationsUpdatedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$ContactLocationsUpdatedNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$ContactLocationsUpdatedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addContactLocations(int index, GdiInReachContactSync$ContactLocation contactLocation) {
        Objects.requireNonNull(contactLocation);
        ensureContactLocationsIsMutable();
        this.contactLocations_.add(index, contactLocation);
    }

    public static GdiInReachContactSync$ContactLocationsUpdatedNotification parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachContactSync$ContactLocationsUpdatedNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachContactSync$ContactLocationsUpdatedNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$ContactLocationsUpdatedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$ContactLocationsUpdatedNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$ContactLocationsUpdatedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
