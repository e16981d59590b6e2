package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGncs$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGncs$CapabilitiesResponse DEFAULT_INSTANCE;
    public static final int NC_VERSION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SUPPORT_BLOCKED_APPS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int ncVersion_;
    private boolean supportBlockedApps_;

    private GdiGncs$CapabilitiesResponse() {
    }

    public boolean hasNcVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getNcVersion() {
        return this.ncVersion_;
    }

    private void setNcVersion(int ncVersion) {
        this.bitField0_ |= 1;
        this.ncVersion_ = ncVersion;
    }

    private void clearNcVersion() {
        this.bitField0_ &= -2;
        this.ncVersion_ = 0;
    }

    public boolean hasSupportBlockedApps() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getSupportBlockedApps() {
        return this.supportBlockedApps_;
    }

    private void setSupportBlockedApps(boolean supportBlockedApps) {
        this.bitField0_ |= 2;
        this.supportBlockedApps_ = supportBlockedApps;
    }

    private void clearSupportBlockedApps() {
        this.bitField0_ &= -3;
        this.supportBlockedApps_ = false;
    }

    public static GdiGncs$CapabilitiesResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GdiGncs$CapabilitiesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiGncs$CapabilitiesResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGncs$CapabilitiesResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiGncs$CapabilitiesResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGncs$CapabilitiesResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiGncs$CapabilitiesResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGncs$CapabilitiesResponse parseFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static GdiGncs$CapabilitiesResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGncs$CapabilitiesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static GdiGncs$CapabilitiesResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGncs$CapabilitiesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static GdiGncs$CapabilitiesResponse$Builder newBuilder() {
        return (GdiGncs$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGncs$CapabilitiesResponse$Builder newBuilder(GdiGncs$CapabilitiesResponse prototype) {
        return (GdiGncs$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches protobuf-lite runtime requests by the ordinal of the requested method
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "ncVersion_", "supportBlockedApps_"});
            case 3:
                return new GdiGncs$CapabilitiesResponse();
            case 4:
                return new GdiGncs$CapabilitiesResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGncs$CapabilitiesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        GdiGncs$CapabilitiesResponse defaultInstance = new GdiGncs$CapabilitiesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGncs$CapabilitiesResponse.class, defaultInstance);
    }

    public static GdiGncs$CapabilitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
