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

public final class GdiIncidentDetection$UpdateDeviceOwnerRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiIncidentDetection$UpdateDeviceOwnerRequest DEFAULT_INSTANCE = new GdiIncidentDetection$UpdateDeviceOwnerRequest();
    private int bitField0_;
    private String name_ = "";
    private String location_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiIncidentDetection$UpdateDeviceOwnerRequest.class, DEFAULT_INSTANCE);
    }

    private GdiIncidentDetection$UpdateDeviceOwnerRequest() {
    }

    private void clearLocation() {
        this.bitField0_ &= -3;
        this.location_ = getDefaultInstance().getLocation();
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerRequest$Builder newBuilder() {
        return (GdiIncidentDetection$UpdateDeviceOwnerRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocation(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.location_ = value;
    }

    private void setLocationBytes(ByteString value) {
        this.location_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "name_", "location_"});
            case 3:
                return new GdiIncidentDetection$UpdateDeviceOwnerRequest();
            case 4:
                return new GdiIncidentDetection$UpdateDeviceOwnerRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiIncidentDetection$UpdateDeviceOwnerRequest.class) {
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

    public String getLocation() {
        return this.location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerRequest$Builder newBuilder(GdiIncidentDetection$UpdateDeviceOwnerRequest prototype) {
        return (GdiIncidentDetection$UpdateDeviceOwnerRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
