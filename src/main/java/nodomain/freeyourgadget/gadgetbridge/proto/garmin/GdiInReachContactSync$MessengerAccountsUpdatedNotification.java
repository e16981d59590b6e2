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

public final class
GdiInReachContactSync$MessengerAccountsUpdatedNotification extends
        GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private static final GdiInReachContactSync$MessengerAccountsUpdatedNotification DEFAULT_INSTANCE;
    private int bitField0_;
    private String phoneNumber_ = "";

    static {
        GdiInReachContactSync$MessengerAccountsUpdatedNotification defaultInstance =
                new GdiInReachContactSync$MessengerAccountsUpdatedNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GdiInReachContactSync$MessengerAccountsUpdatedNotification.class, defaultInstance);
    }

    private GdiInReachContactSync$MessengerAccountsUpdatedNotification() {
    }

    private void clearPhoneNumber() {
        bitField0_ &= -2;
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification$Builder newBuilder() {
        return (GdiInReachContactSync$MessengerAccountsUpdatedNotification$Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhoneNumber(String phoneNumber) {
        Objects.requireNonNull(phoneNumber);
        bitField0_ |= 1;
        phoneNumber_ = phoneNumber;
    }

    private void setPhoneNumberBytes(ByteString value) {
        phoneNumber_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object otherArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "phoneNumber_"});
            case 3:
                return new GdiInReachContactSync$MessengerAccountsUpdatedNotification();
            case 4:
                return new GdiInReachContactSync$MessengerAccountsUpdatedNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachContactSync$MessengerAccountsUpdatedNotification.class) {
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

    public String getPhoneNumber() {
        return phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(phoneNumber_);
    }

    public boolean hasPhoneNumber() {
        return (bitField0_ & 1) != 0;
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification$Builder newBuilder(GdiInReachContactSync$MessengerAccountsUpdatedNotification gdiInReachContactSync$MessengerAccountsUpdatedNotification) {
        return (GdiInReachContactSync$MessengerAccountsUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder(gdiInReachContactSync$MessengerAccountsUpdatedNotification);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
