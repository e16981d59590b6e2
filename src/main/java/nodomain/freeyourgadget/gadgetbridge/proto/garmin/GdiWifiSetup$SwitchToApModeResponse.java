package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiWifiSetup$SwitchToApModeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BAND_ENABLED_FIELD_NUMBER = 2;
    private static final GdiWifiSetup$SwitchToApModeResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bandEnabled_;
    private int bitField0_;
    private int status_;

    private void clearBandEnabled() {
        this.bitField0_ &= -3;
        this.bandEnabled_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = GdiWifiSetup$SwitchToApModeResponse$Status.UNKNOWN.getNumber();
    }

    static {
        GdiWifiSetup$SwitchToApModeResponse instance = new GdiWifiSetup$SwitchToApModeResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$SwitchToApModeResponse.class, instance);
    }

    private GdiWifiSetup$SwitchToApModeResponse() {
    }

    public static GdiWifiSetup$SwitchToApModeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiWifiSetup$SwitchToApModeResponse$Status getStatus() {
        GdiWifiSetup$SwitchToApModeResponse$Status status = GdiWifiSetup$SwitchToApModeResponse$Status.forNumber(this.status_);
        return status == null ? GdiWifiSetup$SwitchToApModeResponse$Status.UNKNOWN : status;
    }

    public boolean hasBandEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public GdiWifiSetup$WifiBand getBandEnabled() {
        GdiWifiSetup$WifiBand band = GdiWifiSetup$WifiBand.forNumber(this.bandEnabled_);
        return band == null ? GdiWifiSetup$WifiBand.WIFI_BAND_5_GHZ : band;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "status_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$26, "bandEnabled_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$27};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", objects);
            case 3:
                return new GdiWifiSetup$SwitchToApModeResponse();
            case 4:
                return new GdiWifiSetup$SwitchToApModeResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiWifiSetup$SwitchToApModeResponse.class) {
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

    private void setStatus(GdiWifiSetup$SwitchToApModeResponse$Status status) {
        this.status_ = status.getNumber();
        this.bitField0_ |= 1;
    }

    private void setBandEnabled(GdiWifiSetup$WifiBand band) {
        // the band's wire number is kept as a flag: 1 when set, 0 otherwise
        this.bandEnabled_ = band.value ? 1 : 0;
        this.bitField0_ |= 2;
    }

    public static GdiWifiSetup$SwitchToApModeResponse$Builder newBuilder() {
        return (GdiWifiSetup$SwitchToApModeResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$SwitchToApModeResponse$Builder newBuilder(GdiWifiSetup$SwitchToApModeResponse prototype) {
        return (GdiWifiSetup$SwitchToApModeResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
