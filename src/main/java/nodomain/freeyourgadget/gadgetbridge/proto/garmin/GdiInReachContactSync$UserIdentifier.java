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


public final class GdiInReachContactSync$UserIdentifier extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final int ADDRESS_FIELD_NUMBER = 2;
    private static final GdiInReachContactSync$UserIdentifier DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String address_;
    private byte memoizedIsInitialized;
    private GdiDataTypes$UUID userId_;

    static {
        final GdiInReachContactSync$UserIdentifier defaultInstance = new GdiInReachContactSync$UserIdentifier();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance((Class) GdiInReachContactSync$UserIdentifier.class, (GeneratedMessageLite) defaultInstance);
    }

    private GdiInReachContactSync$UserIdentifier() {
        this.memoizedIsInitialized = 2;
        this.address_ = "";
    }

    private void clearAddress() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearUserId() {
        this.userId_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public static GdiInReachContactSync$UserIdentifier getDefaultInstance() {
        return GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE;
    }

    private void mergeUserId(final GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        final GdiDataTypes$UUID userId_ = this.userId_;
        if (userId_ != null && userId_ != GdiDataTypes$UUID.getDefaultInstance()) {
            this.userId_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.userId_).mergeFrom(value).buildPartial();
        }
        else {
            this.userId_ = value;
        }
        this.bitField0_ |= 0x1;
    }

    public static GdiInReachContactSync$UserIdentifier$Builder newBuilder() {
        return (GdiInReachContactSync$UserIdentifier$Builder)GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$UserIdentifier$Builder newBuilder(final GdiInReachContactSync$UserIdentifier prototype) {
        return (GdiInReachContactSync$UserIdentifier$Builder)GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite)prototype);
    }

    public static GdiInReachContactSync$UserIdentifier parseDelimitedFrom(final InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$UserIdentifier parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(final ByteBuffer data) {
        return (GdiInReachContactSync$UserIdentifier)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$UserIdentifier)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(final ByteString data) {
        return (GdiInReachContactSync$UserIdentifier)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$UserIdentifier)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(final CodedInputStream codedInputStream) {
        return (GdiInReachContactSync$UserIdentifier)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$UserIdentifier)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(final InputStream input) {
        return (GdiInReachContactSync$UserIdentifier)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$UserIdentifier)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(final byte[] data) {
        return (GdiInReachContactSync$UserIdentifier)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$UserIdentifier)GeneratedMessageLite.parseFrom((GeneratedMessageLite)GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(final String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x2;
        this.address_ = value;
    }

    private void setAddressBytes(final ByteString value) {
        this.address_ = value.toStringUtf8();
        this.bitField0_ |= 0x2;
    }

    private void setUserId(final GdiDataTypes$UUID userId_) {
        Objects.requireNonNull(userId_);
        this.userId_ = userId_;
        this.bitField0_ |= 0x1;
    }

    // Protobuf runtime callback, dispatched on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        int ordinal;
        Object result;
        switch (method.ordinal()) {
            case 6: {
                Parser parser;
                if ((parser = GdiInReachContactSync$UserIdentifier.PARSER) == null) {
                    synchronized (GdiInReachContactSync$UserIdentifier.class) {
                        parser = GdiInReachContactSync$UserIdentifier.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser((GeneratedMessageLite)GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE);
                            GdiInReachContactSync$UserIdentifier.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                result = GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE;
                return result;
            }
            case 4: {
                result = new GdiInReachContactSync$UserIdentifier$Builder(GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE);
                return result;
            }
            case 3: {
                result = new GdiInReachContactSync$UserIdentifier();
                return result;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiInReachContactSync$UserIdentifier.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1008\u0001", new Object[] { "bitField0_", "userId_", "address_" });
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

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    public GdiDataTypes$UUID getUserId() {
        GdiDataTypes$UUID defaultInstance;
        if ((defaultInstance = this.userId_) == null) {
            defaultInstance = GdiDataTypes$UUID.getDefaultInstance();
        }
        return defaultInstance;
    }

    public boolean hasAddress() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
}
