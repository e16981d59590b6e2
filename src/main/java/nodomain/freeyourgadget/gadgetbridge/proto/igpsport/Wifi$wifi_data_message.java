package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wifi$wifi_data_message extends GeneratedMessageLite implements Wifi$wifi_data_messageOrBuilder {
    public static final int ENCRYPTION_TYPE_FIELD_NUMBER = 6;
    public static final int HIDESSID_FIELD_NUMBER = 7;
    public static final int KEY_FIELD_NUMBER = 3;
    public static final int OPEN_STATUS_FIELD_NUMBER = 4;
    private static final Wifi$wifi_data_message DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 5;
    public static final int SSID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int encryptionType_;
    private int hidessid_;
    private String key_;
    private int openStatus_;
    private int signalStrength_;
    private String ssid_;
    private int status_;

    private Wifi$wifi_data_message() {
        String str = "";
        this.ssid_ = str;
        this.key_ = str;
    }

    private void clearEncryptionType() {
        this.bitField0_ &= -33;
        this.encryptionType_ = 0;
    }

    private void clearHidessid() {
        this.bitField0_ &= -65;
        this.hidessid_ = 0;
    }

    private void clearKey() {
        this.bitField0_ &= -5;
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearOpenStatus() {
        this.bitField0_ &= -9;
        this.openStatus_ = 0;
    }

    private void clearSignalStrength() {
        this.bitField0_ &= -17;
        this.signalStrength_ = 0;
    }

    private void clearSsid() {
        this.bitField0_ &= -3;
        this.ssid_ = getDefaultInstance().getSsid();
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static Wifi$wifi_data_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wifi$wifi_data_message$Builder newBuilder() {
        return (Wifi$wifi_data_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wifi$wifi_data_message parseDelimitedFrom(InputStream input) {
        return (Wifi$wifi_data_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wifi$wifi_data_message parseFrom(ByteBuffer data) {
        return (Wifi$wifi_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEncryptionType(Wifi$WIFI_ENCRYPT_TYPE value) {
        this.encryptionType_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void setHidessid(int value) {
        this.bitField0_ |= 64;
        this.hidessid_ = value;
    }

    private void setKey(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.key_ = value;
    }

    private void setKeyBytes(ByteString value) {
        this.key_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setOpenStatus(int value) {
        this.bitField0_ |= 8;
        this.openStatus_ = value;
    }

    private void setSignalStrength(int value) {
        this.bitField0_ |= 16;
        this.signalStrength_ = value;
    }

    private void setSsid(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.ssid_ = value;
    }

    private void setSsidBytes(ByteString value) {
        this.ssid_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 1;
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                byte b = (byte) 1;
                return Byte.valueOf(b);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100b\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1004\u0004\u0006\u100c\u0005\u0007\u100b\u0006", new Object[]{"bitField0_", "status_", "ssid_", "key_", "openStatus_", "signalStrength_", "encryptionType_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$25, "hidessid_"});
            case 3:
                return new Wifi$wifi_data_message();
            case 4:
                return new Wifi$wifi_data_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Wifi$wifi_data_message.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmpPARSER = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Wifi$WIFI_ENCRYPT_TYPE getEncryptionType() {
        Wifi$WIFI_ENCRYPT_TYPE result = Wifi$WIFI_ENCRYPT_TYPE.forNumber(this.encryptionType_);
        return result == null ? Wifi$WIFI_ENCRYPT_TYPE.enum_WIFI_ENCRYPT_TYPE_NONE : result;
    }

    public int getHidessid() {
        return this.hidessid_;
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    public int getOpenStatus() {
        return this.openStatus_;
    }

    public int getSignalStrength() {
        return this.signalStrength_;
    }

    public String getSsid() {
        return this.ssid_;
    }

    public ByteString getSsidBytes() {
        return ByteString.copyFromUtf8(this.ssid_);
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasEncryptionType() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasHidessid() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasKey() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOpenStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSignalStrength() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSsid() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Wifi$wifi_data_message$Builder newBuilder(Wifi$wifi_data_message prototype) {
        return (Wifi$wifi_data_message$Builder) ((Wifi$wifi_data_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Wifi$wifi_data_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_data_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wifi$wifi_data_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wifi$wifi_data_message parseFrom(ByteString data) {
        return (Wifi$wifi_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wifi$wifi_data_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wifi$wifi_data_message parseFrom(byte[] data) {
        return (Wifi$wifi_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wifi$wifi_data_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wifi$wifi_data_message parseFrom(InputStream input) {
        return (Wifi$wifi_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wifi$wifi_data_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wifi$wifi_data_message parseFrom(CodedInputStream input) {
        return (Wifi$wifi_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wifi$wifi_data_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Wifi$wifi_data_message defaultInstance = new Wifi$wifi_data_message();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wifi$wifi_data_message.class, defaultInstance);
    }
}
