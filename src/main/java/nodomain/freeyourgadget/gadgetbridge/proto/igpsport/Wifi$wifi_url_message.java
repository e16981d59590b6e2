package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wifi$wifi_url_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCEPT_LANGUAGE_FIELD_NUMBER = 5;
    public static final int BASEURL_FIELD_NUMBER = 2;
    public static final int ENCRYPTEDMEMBERID_FIELD_NUMBER = 1;
    public static final int MEMBERID_FIELD_NUMBER = 4;
    private static final Wifi$wifi_url_message DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SUMMARYLISTURL_FIELD_NUMBER = 3;
    public static final int TIMEZONE_FIELD_NUMBER = 6;
    private String acceptLanguage_;
    private String baseUrl_;
    private int bitField0_;
    private String encryptedMemberId_;
    private int memberId_;
    private String summaryListUrl_;
    private String timezone_;

    private Wifi$wifi_url_message() {
        String str = "";
        this.encryptedMemberId_ = str;
        this.baseUrl_ = str;
        this.summaryListUrl_ = str;
        this.acceptLanguage_ = str;
        this.timezone_ = str;
    }

    private void clearAcceptLanguage() {
        this.bitField0_ &= -17;
        this.acceptLanguage_ = getDefaultInstance().getAcceptLanguage();
    }

    private void clearBaseUrl() {
        this.bitField0_ &= -3;
        this.baseUrl_ = getDefaultInstance().getBaseUrl();
    }

    private void clearEncryptedMemberId() {
        this.bitField0_ &= -2;
        this.encryptedMemberId_ = getDefaultInstance().getEncryptedMemberId();
    }

    private void clearMemberId() {
        this.bitField0_ &= -9;
        this.memberId_ = 0;
    }

    private void clearSummaryListUrl() {
        this.bitField0_ &= -5;
        this.summaryListUrl_ = getDefaultInstance().getSummaryListUrl();
    }

    private void clearTimezone() {
        this.bitField0_ &= -33;
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    public static Wifi$wifi_url_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wifi$wifi_url_message$Builder newBuilder() {
        return (Wifi$wifi_url_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wifi$wifi_url_message parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wifi$wifi_url_message parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcceptLanguage(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.acceptLanguage_ = value;
    }

    private void setAcceptLanguageBytes(ByteString value) {
        this.acceptLanguage_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setBaseUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.baseUrl_ = value;
    }

    private void setBaseUrlBytes(ByteString value) {
        this.baseUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setEncryptedMemberId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.encryptedMemberId_ = value;
    }

    private void setEncryptedMemberIdBytes(ByteString value) {
        this.encryptedMemberId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMemberId(int value) {
        this.bitField0_ |= 8;
        this.memberId_ = value;
    }

    private void setSummaryListUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.summaryListUrl_ = value;
    }

    private void setSummaryListUrlBytes(ByteString value) {
        this.summaryListUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setTimezone(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.timezone_ = value;
    }

    private void setTimezoneBytes(ByteString value) {
        this.timezone_ = value.toStringUtf8();
        this.bitField0_ |= 32;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "encryptedMemberId_", "baseUrl_", "summaryListUrl_", "memberId_", "acceptLanguage_", "timezone_"});
            case 3:
                return new Wifi$wifi_url_message();
            case 4:
                return new Wifi$wifi_url_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Wifi$wifi_url_message.class) {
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

    public String getAcceptLanguage() {
        return this.acceptLanguage_;
    }

    public ByteString getAcceptLanguageBytes() {
        return ByteString.copyFromUtf8(this.acceptLanguage_);
    }

    public String getBaseUrl() {
        return this.baseUrl_;
    }

    public ByteString getBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.baseUrl_);
    }

    public String getEncryptedMemberId() {
        return this.encryptedMemberId_;
    }

    public ByteString getEncryptedMemberIdBytes() {
        return ByteString.copyFromUtf8(this.encryptedMemberId_);
    }

    public int getMemberId() {
        return this.memberId_;
    }

    public String getSummaryListUrl() {
        return this.summaryListUrl_;
    }

    public ByteString getSummaryListUrlBytes() {
        return ByteString.copyFromUtf8(this.summaryListUrl_);
    }

    public String getTimezone() {
        return this.timezone_;
    }

    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    public boolean hasAcceptLanguage() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasBaseUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEncryptedMemberId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMemberId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSummaryListUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTimezone() {
        return (this.bitField0_ & 32) != 0;
    }

    public static Wifi$wifi_url_message$Builder newBuilder(Wifi$wifi_url_message prototype) {
        return ((Wifi$wifi_url_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Wifi$wifi_url_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wifi$wifi_url_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wifi$wifi_url_message parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wifi$wifi_url_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wifi$wifi_url_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wifi$wifi_url_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wifi$wifi_url_message parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wifi$wifi_url_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wifi$wifi_url_message parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wifi$wifi_url_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Wifi$wifi_url_message defaultInstance = new Wifi$wifi_url_message();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wifi$wifi_url_message.class, defaultInstance);
    }
}
