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

public final class GdiWifiSetup$MobileCarrierInfoResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiWifiSetup$MobileCarrierInfoResponse DEFAULT_INSTANCE;
    public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 2;
    public static final int MOBILE_COUNTRY_CODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList isoCountryCode_;
    private Internal.ProtobufList mobileCountryCode_;

    static {
        GdiWifiSetup$MobileCarrierInfoResponse mobileCarrierInfoResponse = new GdiWifiSetup$MobileCarrierInfoResponse();
        DEFAULT_INSTANCE = mobileCarrierInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$MobileCarrierInfoResponse.class, mobileCarrierInfoResponse);
    }

    private GdiWifiSetup$MobileCarrierInfoResponse() {
        this.mobileCountryCode_ = emptyProtobufList();
        this.isoCountryCode_ = emptyProtobufList();
    }

    private void addAllIsoCountryCode(Iterable<String> values) {
        this.ensureIsoCountryCodeIsMutable();
        AbstractMessageLite.addAll(values, this.isoCountryCode_);
    }

    private void addAllMobileCountryCode(Iterable<String> values) {
        this.ensureMobileCountryCodeIsMutable();
        AbstractMessageLite.addAll(values, this.mobileCountryCode_);
    }

    private void addIsoCountryCode(String countryCode) {
        Objects.requireNonNull(countryCode);
        this.ensureIsoCountryCodeIsMutable();
        this.isoCountryCode_.add(countryCode);
    }

    private void addIsoCountryCodeBytes(ByteString countryCode) {
        this.ensureIsoCountryCodeIsMutable();
        this.isoCountryCode_.add(countryCode.toStringUtf8());
    }

    private void addMobileCountryCode(String mobileCountryCode) {
        Objects.requireNonNull(mobileCountryCode);
        this.ensureMobileCountryCodeIsMutable();
        this.mobileCountryCode_.add(mobileCountryCode);
    }

    private void addMobileCountryCodeBytes(ByteString mobileCountryCode) {
        this.ensureMobileCountryCodeIsMutable();
        this.mobileCountryCode_.add(mobileCountryCode.toStringUtf8());
    }

    private void clearIsoCountryCode() {
        this.isoCountryCode_ = emptyProtobufList();
    }

    private void clearMobileCountryCode() {
        this.mobileCountryCode_ = emptyProtobufList();
    }

    private void ensureIsoCountryCodeIsMutable() {
        Internal.ProtobufList list = this.isoCountryCode_;
        if(!list.isModifiable()) {
            this.isoCountryCode_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureMobileCountryCodeIsMutable() {
        Internal.ProtobufList list = this.mobileCountryCode_;
        if(!list.isModifiable()) {
            this.mobileCountryCode_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse getDefaultInstance() {
        return GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE;
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse$Builder newBuilder() {
        return (GdiWifiSetup$MobileCarrierInfoResponse$Builder)GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsoCountryCode(int index, String value) {
        Objects.requireNonNull(value);
        this.ensureIsoCountryCodeIsMutable();
        this.isoCountryCode_.set(index, value);
    }

    private void setMobileCountryCode(int index, String value) {
        Objects.requireNonNull(value);
        this.ensureMobileCountryCodeIsMutable();
        this.mobileCountryCode_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] where = new Object[]{"mobileCountryCode_", "isoCountryCode_"};
                return GeneratedMessageLite.newMessageInfo(GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001A\u0002\u001A", where);
            }
            case 3: {
                return new GdiWifiSetup$MobileCarrierInfoResponse();
            }
            case 4: {
                return new GdiWifiSetup$MobileCarrierInfoResponse$Builder(GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiWifiSetup$MobileCarrierInfoResponse.PARSER;
                if(parser == null) {
                    synchronized(GdiWifiSetup$MobileCarrierInfoResponse.class) {
                        parser = GdiWifiSetup$MobileCarrierInfoResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE);
                            GdiWifiSetup$MobileCarrierInfoResponse.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public String getIsoCountryCode(int index) {
        return (String)this.isoCountryCode_.get(index);
    }

    public ByteString getIsoCountryCodeBytes(int index) {
        return ByteString.copyFromUtf8(((String)this.isoCountryCode_.get(index)));
    }

    public int getIsoCountryCodeCount() {
        return this.isoCountryCode_.size();
    }

    public List<String> getIsoCountryCodeList() {
        return this.isoCountryCode_;
    }

    public String getMobileCountryCode(int index) {
        return (String)this.mobileCountryCode_.get(index);
    }

    public ByteString getMobileCountryCodeBytes(int index) {
        return ByteString.copyFromUtf8(((String)this.mobileCountryCode_.get(index)));
    }

    public int getMobileCountryCodeCount() {
        return this.mobileCountryCode_.size();
    }

    public List<String> getMobileCountryCodeList() {
        return this.mobileCountryCode_;
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse$Builder newBuilder(GdiWifiSetup$MobileCarrierInfoResponse prototype) {
        return (GdiWifiSetup$MobileCarrierInfoResponse$Builder)GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$MobileCarrierInfoResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
