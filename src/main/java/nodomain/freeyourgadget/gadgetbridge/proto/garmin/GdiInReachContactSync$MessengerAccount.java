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

public final class GdiInReachContactSync$MessengerAccount extends
        GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int IS_HERMES_REGISTERED_FIELD_NUMBER = 2;
    public static final int MODIFIED_TIME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    public static final int SIP_ADDRESS_FIELD_NUMBER = 3;
    private static final GdiInReachContactSync$MessengerAccount DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean isHermesRegistered_;
    private int modifiedTime_;
    private String phoneNumber_ = "";
    private String sipAddress_ = "";

    static {
        GdiInReachContactSync$MessengerAccount defaultInstance =
                new GdiInReachContactSync$MessengerAccount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$MessengerAccount.class,
                defaultInstance);
    }

    private GdiInReachContactSync$MessengerAccount() {
    }

    private void clearIsHermesRegistered() {
        bitField0_ &= -3;
        isHermesRegistered_ = false;
    }

    private void clearModifiedTime() {
        bitField0_ &= -9;
        modifiedTime_ = 0;
    }

    private void clearPhoneNumber() {
        bitField0_ &= -2;
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearSipAddress() {
        bitField0_ &= -5;
        sipAddress_ = getDefaultInstance().getSipAddress();
    }

    public static GdiInReachContactSync$MessengerAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachContactSync$MessengerAccount$Builder newBuilder() {
        return (GdiInReachContactSync$MessengerAccount$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$MessengerAccount parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsHermesRegistered(boolean isHermesRegistered) {
        bitField0_ |= 2;
        isHermesRegistered_ = isHermesRegistered;
    }

    private void setModifiedTime(int modifiedTime) {
        bitField0_ |= 8;
        modifiedTime_ = modifiedTime;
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

    private void setSipAddress(String sipAddress) {
        Objects.requireNonNull(sipAddress);
        bitField0_ |= 4;
        sipAddress_ = sipAddress;
    }

    private void setSipAddressBytes(ByteString value) {
        sipAddress_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object otherArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // field names in the order the message info string refers to them
                Object[] fieldNames = new Object[5];
                fieldNames[0] = "bitField0_";
                fieldNames[1] = "phoneNumber_";
                fieldNames[2] = "isHermesRegistered_";
                fieldNames[3] = "sipAddress_";
                fieldNames[4] = "modifiedTime_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1006\u0003", fieldNames);
            case 3:
                return new GdiInReachContactSync$MessengerAccount();
            case 4:
                return new GdiInReachContactSync$MessengerAccount$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachContactSync$MessengerAccount.class) {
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

    public boolean getIsHermesRegistered() {
        return isHermesRegistered_;
    }

    public int getModifiedTime() {
        return modifiedTime_;
    }

    public String getPhoneNumber() {
        return phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(phoneNumber_);
    }

    public String getSipAddress() {
        return sipAddress_;
    }

    public ByteString getSipAddressBytes() {
        return ByteString.copyFromUtf8(sipAddress_);
    }

    public boolean hasIsHermesRegistered() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasModifiedTime() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasPhoneNumber() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasSipAddress() {
        return (bitField0_ & 4) != 0;
    }

    public static GdiInReachContactSync$MessengerAccount$Builder newBuilder(GdiInReachContactSync$MessengerAccount gdiInReachContactSync$MessengerAccount) {
        return (GdiInReachContactSync$MessengerAccount$Builder) DEFAULT_INSTANCE.createBuilder(gdiInReachContactSync$MessengerAccount);
    }

    public static GdiInReachContactSync$MessengerAccount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
