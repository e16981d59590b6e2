package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MapNew$map_list_message extends GeneratedMessageLite implements MapNew$map_list_messageOrBuilder {
    public static final int MAP_COORDINATES_FIELD_NUMBER = 3;
    public static final int MAP_COUNTRY_NAME_FIELD_NUMBER = 1;
    public static final int MAP_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int mapId_;
    private static final MapNew$map_list_message DEFAULT_INSTANCE = new MapNew$map_list_message();
    private int bitField0_;
    private String mapCountryName_ = "";
    private String mapCoordinates_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MapNew$map_list_message.class, DEFAULT_INSTANCE);
    }

    private MapNew$map_list_message() {
    }

    private void clearMapCoordinates() {
        this.bitField0_ &= -5;
        this.mapCoordinates_ = getDefaultInstance().getMapCoordinates();
    }

    private void clearMapCountryName() {
        this.bitField0_ &= -2;
        this.mapCountryName_ = getDefaultInstance().getMapCountryName();
    }

    private void clearMapId() {
        this.bitField0_ &= -3;
        this.mapId_ = 0;
    }

    public static MapNew$map_list_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MapNew$map_list_message$Builder newBuilder() {
        return (MapNew$map_list_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MapNew$map_list_message parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MapNew$map_list_message parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMapCoordinates(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.mapCoordinates_ = value;
    }

    private void setMapCoordinatesBytes(ByteString value) {
        this.mapCoordinates_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMapCountryName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.mapCountryName_ = value;
    }

    private void setMapCountryNameBytes(ByteString value) {
        this.mapCountryName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMapId(int value) {
        this.bitField0_ |= 2;
        this.mapId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        Parser parser;
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "mapCountryName_", "mapId_", "mapCoordinates_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001\u0003\u1008\u0002", objArr);
            case 3:
                return new MapNew$map_list_message();
            case 4:
                return new MapNew$map_list_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MapNew$map_list_message.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMapCoordinates() {
        return this.mapCoordinates_;
    }

    public ByteString getMapCoordinatesBytes() {
        return ByteString.copyFromUtf8(this.mapCoordinates_);
    }

    public String getMapCountryName() {
        return this.mapCountryName_;
    }

    public ByteString getMapCountryNameBytes() {
        return ByteString.copyFromUtf8(this.mapCountryName_);
    }

    public int getMapId() {
        return this.mapId_;
    }

    public boolean hasMapCoordinates() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMapCountryName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMapId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static MapNew$map_list_message$Builder newBuilder(MapNew$map_list_message prototype) {
        return (MapNew$map_list_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MapNew$map_list_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MapNew$map_list_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MapNew$map_list_message parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MapNew$map_list_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MapNew$map_list_message parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MapNew$map_list_message parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MapNew$map_list_message parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MapNew$map_list_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MapNew$map_list_message parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MapNew$map_list_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
