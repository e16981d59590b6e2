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

public final class GdiAccessoryUtilities$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCESSORY_UTILITIES_CAPABILITIES_FIELD_NUMBER = 1;
    private static final GdiAccessoryUtilities$CapabilitiesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private GdiAccessoryUtilities$AccessoryUtilitiesCapabilities accessoryUtilitiesCapabilities_;
    private int bitField0_;

    static {
        GdiAccessoryUtilities$CapabilitiesResponse defaultInstance = new GdiAccessoryUtilities$CapabilitiesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiAccessoryUtilities$CapabilitiesResponse.class, defaultInstance);
    }

    private GdiAccessoryUtilities$CapabilitiesResponse() {
    }

    private void clearAccessoryUtilitiesCapabilities() {
        this.accessoryUtilitiesCapabilities_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccessoryUtilitiesCapabilities(GdiAccessoryUtilities$AccessoryUtilitiesCapabilities gdiAccessoryUtilities$AccessoryUtilitiesCapabilities) {
        Objects.requireNonNull(gdiAccessoryUtilities$AccessoryUtilitiesCapabilities);
        GdiAccessoryUtilities$AccessoryUtilitiesCapabilities currentCapabilities = this.accessoryUtilitiesCapabilities_;
        if (currentCapabilities != null && currentCapabilities != GdiAccessoryUtilities$AccessoryUtilitiesCapabilities.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiAccessoryUtilities$AccessoryUtilitiesCapabilities.newBuilder(currentCapabilities);
            builder.mergeFrom(gdiAccessoryUtilities$AccessoryUtilitiesCapabilities);
            this.accessoryUtilitiesCapabilities_ = (GdiAccessoryUtilities$AccessoryUtilitiesCapabilities) builder.buildPartial();
        } else {
            this.accessoryUtilitiesCapabilities_ = gdiAccessoryUtilities$AccessoryUtilitiesCapabilities;
        }
        this.bitField0_ |= 1;
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessoryUtilitiesCapabilities(GdiAccessoryUtilities$AccessoryUtilitiesCapabilities gdiAccessoryUtilities$AccessoryUtilitiesCapabilities) {
        Objects.requireNonNull(gdiAccessoryUtilities$AccessoryUtilitiesCapabilities);
        this.accessoryUtilitiesCapabilities_ = gdiAccessoryUtilities$AccessoryUtilitiesCapabilities;
        this.bitField0_ |= 1;
    }

    public GdiAccessoryUtilities$AccessoryUtilitiesCapabilities getAccessoryUtilitiesCapabilities() {
        GdiAccessoryUtilities$AccessoryUtilitiesCapabilities gdiAccessoryUtilities$AccessoryUtilitiesCapabilities = this.accessoryUtilitiesCapabilities_;
        return gdiAccessoryUtilities$AccessoryUtilitiesCapabilities == null ? GdiAccessoryUtilities$AccessoryUtilitiesCapabilities.getDefaultInstance() : gdiAccessoryUtilities$AccessoryUtilitiesCapabilities;
    }

    public boolean hasAccessoryUtilitiesCapabilities() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse$Builder newBuilder() {
        return (GdiAccessoryUtilities$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse$Builder newBuilder(GdiAccessoryUtilities$CapabilitiesResponse gdiAccessoryUtilities$CapabilitiesResponse) {
        return (GdiAccessoryUtilities$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder(gdiAccessoryUtilities$CapabilitiesResponse);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(ByteString byteString) {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(InputStream inputStream) {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(byte[] data) {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "accessoryUtilitiesCapabilities_"});
            case 3:
                return new GdiAccessoryUtilities$CapabilitiesResponse();
            case 4:
                return new GdiAccessoryUtilities$CapabilitiesResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAccessoryUtilities$CapabilitiesResponse.class) {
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
}
