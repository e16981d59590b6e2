package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationId extends GeneratedMessageLite<NotificationId, NotificationId$Builder> implements NotificationIdOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 4;
    public static final int PACKAGE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int id_;
    private static final NotificationId DEFAULT_INSTANCE = new NotificationId();
    private static volatile Parser<NotificationId> PARSER = null;
    private String package_ = "";
    private String key_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationId.class, DEFAULT_INSTANCE);
    }

    private NotificationId() {
    }

    // Static accessor for the private id setter.
    public static void _$$Nest$msetId(int value, NotificationId message) {
        message.setId(value);
    }

    public final void setPackage(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.package_ = value;
    }

    public final void setKey(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.key_ = value;
    }


    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }


    private void clearPackage() {
        this.bitField0_ &= -3;
        this.package_ = getDefaultInstance().getPackage();
    }


    private void clearKey() {
        this.bitField0_ &= -5;
        this.key_ = getDefaultInstance().getKey();
    }

    public static NotificationId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NotificationId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationId parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationId parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationId$Builder newBuilder() {
        return (NotificationId$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationId$Builder newBuilder(NotificationId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser<NotificationId> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "id_", "package_", "key_"};
                // Field layout descriptor for the protobuf lite schema
                String info = "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1008\u0001\u0004\u1008\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new NotificationId();
            case 4:
                return new NotificationId$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NotificationId> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (NotificationId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw null;
        }
    }

    public final boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getId() {
        return this.id_;
    }

    public final boolean hasPackage() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getPackage() {
        return this.package_;
    }

    public final ByteString getPackageBytes() {
        return ByteString.copyFromUtf8(this.package_);
    }

    private void setPackageBytes(ByteString value) {
        this.package_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final boolean hasKey() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getKey() {
        return this.key_;
    }

    public final ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKeyBytes(ByteString value) {
        this.key_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }


    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }
}
