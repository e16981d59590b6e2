package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class GdiGenericItemTransfer$GenericItemReference extends GeneratedMessageLite.ExtendableMessage<GdiGenericItemTransfer$GenericItemReference, GdiGenericItemTransfer$GenericItemReference$Builder> implements GdiGenericItemTransfer$GenericItemReferenceOrBuilder {
    private static final GdiGenericItemTransfer$GenericItemReference DEFAULT_INSTANCE;
    private static volatile Parser<GdiGenericItemTransfer$GenericItemReference> PARSER;
    private int bitField0_;
    private GdiDataTypes$UUID uuid_;
    private byte memoizedIsInitialized = 2;
    public static final int UUID_FIELD_NUMBER = 1;

    private void clearUuid() {
        this.uuid_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiGenericItemTransfer$GenericItemReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUuid(GdiDataTypes$UUID value) {
        value.getClass();
        GdiDataTypes$UUID current = this.uuid_;
        if (current != null && current != GdiDataTypes$UUID.getDefaultInstance()) {
            this.uuid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.uuid_).mergeFrom(value).buildPartial();
        } else {
            this.uuid_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static GdiGenericItemTransfer$GenericItemReference$Builder newBuilder() {
        return (GdiGenericItemTransfer$GenericItemReference$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGenericItemTransfer$GenericItemReference parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGenericItemTransfer$GenericItemReference parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiGenericItemTransfer$GenericItemReference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUuid(GdiDataTypes$UUID value) {
        value.getClass();
        this.uuid_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "uuid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", objects);
            case 3:
                return new GdiGenericItemTransfer$GenericItemReference();
            case 4:
                return new GdiGenericItemTransfer$GenericItemReference$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiGenericItemTransfer$GenericItemReference> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGenericItemTransfer$GenericItemReference.class) {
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

    public GdiDataTypes$UUID getUuid() {
        GdiDataTypes$UUID current = this.uuid_;
        return current == null ? GdiDataTypes$UUID.getDefaultInstance() : current;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    private GdiGenericItemTransfer$GenericItemReference() {
    }

    static {
        GdiGenericItemTransfer$GenericItemReference defaultInstance = new GdiGenericItemTransfer$GenericItemReference();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$GenericItemReference.class, defaultInstance);
    }

    public static GdiGenericItemTransfer$GenericItemReference$Builder newBuilder(GdiGenericItemTransfer$GenericItemReference prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGenericItemTransfer$GenericItemReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGenericItemTransfer$GenericItemReference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGenericItemTransfer$GenericItemReference parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGenericItemTransfer$GenericItemReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGenericItemTransfer$GenericItemReference parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGenericItemTransfer$GenericItemReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGenericItemTransfer$GenericItemReference parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGenericItemTransfer$GenericItemReference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGenericItemTransfer$GenericItemReference parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGenericItemTransfer$GenericItemReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
