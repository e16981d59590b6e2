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

public final class GdiWaypointTransfer$WaypointRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COORDINATE_SYSTEM_FIELD_NUMBER = 3;
    private static final GdiWaypointTransfer$WaypointRequest DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;

    private int bitField0_;
    private int coordinateSystem_;
    private GdiDataTypes$ScPoint location_;
    private byte memoizedIsInitialized;
    private String name_;

    static {
        GdiWaypointTransfer$WaypointRequest waypointRequest = new GdiWaypointTransfer$WaypointRequest();
        DEFAULT_INSTANCE = waypointRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiWaypointTransfer$WaypointRequest.class,
                waypointRequest);
    }

    private GdiWaypointTransfer$WaypointRequest() {
        memoizedIsInitialized = 2;
        name_ = "";
    }

    private void clearCoordinateSystem() {
        bitField0_ &= -5;
        coordinateSystem_ = 0;
    }

    private void clearLocation() {
        location_ = null;
        bitField0_ &= -2;
    }

    private void clearName() {
        bitField0_ &= -3;
        name_ = getDefaultInstance()
                .getName();
    }

    public static GdiWaypointTransfer$WaypointRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(GdiDataTypes$ScPoint value) {
        Objects.requireNonNull(value);
        GdiDataTypes$ScPoint scPoint = location_;
        if (scPoint != null && scPoint != GdiDataTypes$ScPoint.getDefaultInstance()) {
            this.location_ = (GdiDataTypes$ScPoint) GdiDataTypes$ScPoint.newBuilder(location_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.location_ = value;
        }
        bitField0_ |= 1;
    }

    public static GdiWaypointTransfer$WaypointRequest$Builder newBuilder() {
        return (GdiWaypointTransfer$WaypointRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWaypointTransfer$WaypointRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWaypointTransfer$WaypointRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoordinateSystem(GdiDataTypes$CoordinateSystem value) {
        coordinateSystem_ = value.value ? 1 : 0;
        bitField0_ |= 4;
    }

    private void setLocation(GdiDataTypes$ScPoint value) {
        Objects.requireNonNull(value);
        location_ = value;
        bitField0_ |= 1;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 2;
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1,
            Object arg2) {
        switch (method.ordinal()) {
            default:
                throw null;
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1509\u0000\u0002\u1008\u0001\u0003\u180c\u0002",
                        new Object[]{"bitField0_", "location_", "name_", "coordinateSystem_",
                                GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$2});
            case 3:
                return new GdiWaypointTransfer$WaypointRequest();
            case 4:
                return new GdiWaypointTransfer$WaypointRequest$Builder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (GdiWaypointTransfer$WaypointRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
        }
    }

    public GdiDataTypes$CoordinateSystem getCoordinateSystem() {
        GdiDataTypes$CoordinateSystem result;
        if (coordinateSystem_ == 0) {
            result = GdiDataTypes$CoordinateSystem.WGS84;
        } else if (coordinateSystem_ == 1) {
            result = GdiDataTypes$CoordinateSystem.GCJ02;
        } else {
            result = null;
        }
        return (result == null) ? GdiDataTypes$CoordinateSystem.WGS84 : result;
    }

    public GdiDataTypes$ScPoint getLocation() {
        GdiDataTypes$ScPoint scPoint = location_;
        return scPoint == null ? GdiDataTypes$ScPoint.getDefaultInstance() : scPoint;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public boolean hasCoordinateSystem() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasLocation() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasName() {
        return (bitField0_ & 2) != 0;
    }

    public static GdiWaypointTransfer$WaypointRequest$Builder newBuilder(
            GdiWaypointTransfer$WaypointRequest prototype) {
        return (GdiWaypointTransfer$WaypointRequest$Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static GdiWaypointTransfer$WaypointRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWaypointTransfer$WaypointRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWaypointTransfer$WaypointRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWaypointTransfer$WaypointRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWaypointTransfer$WaypointRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWaypointTransfer$WaypointRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWaypointTransfer$WaypointRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWaypointTransfer$WaypointRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWaypointTransfer$WaypointRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWaypointTransfer$WaypointRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
