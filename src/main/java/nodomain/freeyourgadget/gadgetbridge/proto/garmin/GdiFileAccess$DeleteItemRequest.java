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


public final class GdiFileAccess$DeleteItemRequest extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private GdiDataTypes$UUID uid_;
    public static final int DIRECTION_FIELD_NUMBER = 2;
    private int direction_;

    private GdiFileAccess$DeleteItemRequest() {}

    /**
     * @return Whether the uid field is set.
     */
    public boolean hasUid() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The uid.
     */
    public GdiDataTypes$UUID getUid() {
        return uid_ == null ? GdiDataTypes$UUID.getDefaultInstance() : uid_;
    }
    private void setUid(GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        uid_ = value;
        bitField0_ |= 1;
    }
    private void clearUid() {
        uid_ = null;
        bitField0_ = (bitField0_ & ~1);
    }
    private void mergeUid(GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        if (uid_ != null &&
                uid_ != GdiDataTypes$UUID.getDefaultInstance()) {
            uid_ =
                    (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(uid_).mergeFrom(value).buildPartial();
        } else {
            uid_ = value;
        }
        bitField0_ |= 1;
    }

    /**
     * @return Whether the direction field is set.
     */
    public boolean hasDirection() {
        return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The direction.
     */
    public GdiFileAccess$TransferDirection getDirection() {
        GdiFileAccess$TransferDirection result = direction_ == 0 ? GdiFileAccess$TransferDirection.PUSH
                : direction_ == 1 ? GdiFileAccess$TransferDirection.PULL : null;
        return result == null ? GdiFileAccess$TransferDirection.PUSH : result;
    }
    private void setDirection(GdiFileAccess$TransferDirection value) {
        direction_ = value.value ? 1 : 0;
        bitField0_ |= 2;
    }
    private void clearDirection() {
        bitField0_ = (bitField0_ & ~2);
        direction_ = 0;
    }

    public static GdiFileAccess$DeleteItemRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GdiFileAccess$DeleteItemRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiFileAccess$DeleteItemRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GdiFileAccess$DeleteItemRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiFileAccess$DeleteItemRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GdiFileAccess$DeleteItemRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiFileAccess$DeleteItemRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GdiFileAccess$DeleteItemRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GdiFileAccess$DeleteItemRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GdiFileAccess$DeleteItemRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GdiFileAccess$DeleteItemRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GdiFileAccess$DeleteItemRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiFileAccess$DeleteItemRequest$Builder newBuilder() {
        return (GdiFileAccess$DeleteItemRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GdiFileAccess$DeleteItemRequest$Builder newBuilder(GdiFileAccess$DeleteItemRequest prototype) {
        return (GdiFileAccess$DeleteItemRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GdiFileAccess$DeleteItemRequest();
            }
            case NEW_BUILDER: {
                return new GdiFileAccess$DeleteItemRequest$Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "uid_",
                        "direction_",
                        GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$6,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000"
                                + "\u0002\u180c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$DeleteItemRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }


    private static final GdiFileAccess$DeleteItemRequest DEFAULT_INSTANCE;
    static {
        GdiFileAccess$DeleteItemRequest defaultInstance = new GdiFileAccess$DeleteItemRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GdiFileAccess$DeleteItemRequest.class, defaultInstance);
    }

    public static GdiFileAccess$DeleteItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private byte memoizedIsInitialized = (byte) 2;

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
