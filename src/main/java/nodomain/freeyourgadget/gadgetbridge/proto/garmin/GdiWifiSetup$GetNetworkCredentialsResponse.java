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

public final class GdiWifiSetup$GetNetworkCredentialsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiWifiSetup$GetNetworkCredentialsResponse DEFAULT_INSTANCE;
    public static final int MAC_ADR_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int SSID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String ssid_ = "";
    private String password_ = "";
    private ByteString macAdr_ = ByteString.EMPTY;

    static {
        GdiWifiSetup$GetNetworkCredentialsResponse instance = new GdiWifiSetup$GetNetworkCredentialsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$GetNetworkCredentialsResponse.class, instance);
    }

    private GdiWifiSetup$GetNetworkCredentialsResponse() {
    }

    private void clearMacAdr() {
        this.bitField0_ &= -5;
        this.macAdr_ = getDefaultInstance().getMacAdr();
    }

    private void clearPassword() {
        this.bitField0_ &= -3;
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearSsid() {
        this.bitField0_ &= -2;
        this.ssid_ = getDefaultInstance().getSsid();
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse$Builder newBuilder() {
        return (GdiWifiSetup$GetNetworkCredentialsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMacAdr(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.macAdr_ = value;
    }

    private void setPassword(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString value) {
        this.password_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSsid(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.ssid_ = value;
    }

    private void setSsidBytes(ByteString value) {
        this.ssid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "ssid_", "password_", "macAdr_"});
        }
        if (ordinal == 3) {
            return new GdiWifiSetup$GetNetworkCredentialsResponse();
        }
        if (ordinal == 4) {
            return new GdiWifiSetup$GetNetworkCredentialsResponse$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GdiWifiSetup$GetNetworkCredentialsResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public ByteString getMacAdr() {
        return this.macAdr_;
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public String getSsid() {
        return this.ssid_;
    }

    public ByteString getSsidBytes() {
        return ByteString.copyFromUtf8(this.ssid_);
    }

    public boolean hasMacAdr() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSsid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse$Builder newBuilder(GdiWifiSetup$GetNetworkCredentialsResponse prototype) {
        return (GdiWifiSetup$GetNetworkCredentialsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
