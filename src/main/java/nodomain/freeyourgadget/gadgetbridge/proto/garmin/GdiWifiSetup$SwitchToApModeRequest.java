package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiWifiSetup$SwitchToApModeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiWifiSetup$SwitchToApModeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REQUESTED_BAND_FIELD_NUMBER = 1;
    private int bitField0_;
    private int requestedBand_;

    private void clearRequestedBand() {
        this.bitField0_ &= -2;
        this.requestedBand_ = 0;
    }

    static {
        GdiWifiSetup$SwitchToApModeRequest instance = new GdiWifiSetup$SwitchToApModeRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$SwitchToApModeRequest.class, instance);
    }

    private GdiWifiSetup$SwitchToApModeRequest() {
    }

    public static GdiWifiSetup$SwitchToApModeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRequestedBand() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiWifiSetup$WifiBand getRequestedBand() {
        GdiWifiSetup$WifiBand band = GdiWifiSetup$WifiBand.forNumber(this.requestedBand_);
        return band == null ? GdiWifiSetup$WifiBand.WIFI_BAND_5_GHZ : band;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "requestedBand_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$27};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            case 3:
                return new GdiWifiSetup$SwitchToApModeRequest();
            case 4:
                return new GdiWifiSetup$SwitchToApModeRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiWifiSetup$SwitchToApModeRequest.class) {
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

    private void setRequestedBand(GdiWifiSetup$WifiBand band) {
        // the band's wire number is kept as a flag: 1 when set, 0 otherwise
        this.requestedBand_ = band.value ? 1 : 0;
        this.bitField0_ |= 1;
    }

    public static GdiWifiSetup$SwitchToApModeRequest$Builder newBuilder() {
        return (GdiWifiSetup$SwitchToApModeRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$SwitchToApModeRequest$Builder newBuilder(GdiWifiSetup$SwitchToApModeRequest prototype) {
        return (GdiWifiSetup$SwitchToApModeRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiWifiSetup$SwitchToApModeRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$SwitchToApModeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$SwitchToApModeRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiWifiSetup$SwitchToApModeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiWifiSetup$SwitchToApModeRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiWifiSetup$SwitchToApModeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiWifiSetup$SwitchToApModeRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiWifiSetup$SwitchToApModeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiWifiSetup$SwitchToApModeRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$SwitchToApModeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$SwitchToApModeRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiWifiSetup$SwitchToApModeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
