package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Map$map_data_message extends GeneratedMessageLite implements Map$map_data_messageOrBuilder {
    public static final int AREA_ID_FIELD_NUMBER = 2;
    public static final int AREA_TYPE_FIELD_NUMBER = 6;
    public static final int CONFIG_FIELD_NUMBER = 8;
    private static final Map$map_data_message DEFAULT_INSTANCE;
    public static final int MAP_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 7;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int areaType_;
    private int bitField0_;
    private int config_;
    private int mapId_;
    private int progress_;
    private int size_;
    private int version_;
    private String areaId_ = "";
    private String url_ = "";

    private Map$map_data_message() {
    }

    private void clearAreaId() {
        this.bitField0_ &= -3;
        this.areaId_ = getDefaultInstance().getAreaId();
    }

    private void clearAreaType() {
        this.bitField0_ &= -33;
        this.areaType_ = 0;
    }

    private void clearConfig() {
        this.bitField0_ &= -129;
        this.config_ = 0;
    }

    private void clearMapId() {
        this.bitField0_ &= -2;
        this.mapId_ = 0;
    }

    private void clearProgress() {
        this.bitField0_ &= -65;
        this.progress_ = 0;
    }

    private void clearSize() {
        this.bitField0_ &= -17;
        this.size_ = 0;
    }

    private void clearUrl() {
        this.bitField0_ &= -9;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearVersion() {
        this.bitField0_ &= -5;
        this.version_ = 0;
    }

    public static Map$map_data_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map$map_data_message$Builder newBuilder() {
        return (Map$map_data_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Map$map_data_message parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Map$map_data_message parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAreaId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.areaId_ = value;
    }

    private void setAreaIdBytes(ByteString value) {
        this.areaId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setAreaType(int value) {
        this.bitField0_ |= 32;
        this.areaType_ = value;
    }

    private void setConfig(int value) {
        this.bitField0_ |= 128;
        this.config_ = value;
    }

    private void setMapId(int value) {
        this.bitField0_ |= 1;
        this.mapId_ = value;
    }

    private void setProgress(int value) {
        this.bitField0_ |= 64;
        this.progress_ = value;
    }

    private void setSize(int value) {
        this.bitField0_ |= 16;
        this.size_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setVersion(int value) {
        this.bitField0_ |= 4;
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "mapId_", "areaId_", "version_", "url_", "size_", "areaType_", "progress_", "config_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007", objects);
            case 3:
                return new Map$map_data_message();
            case 4:
                return new Map$map_data_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Map$map_data_message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAreaId() {
        return this.areaId_;
    }

    public ByteString getAreaIdBytes() {
        return ByteString.copyFromUtf8(this.areaId_);
    }

    public int getAreaType() {
        return this.areaType_;
    }

    public int getConfig() {
        return this.config_;
    }

    public int getMapId() {
        return this.mapId_;
    }

    public int getProgress() {
        return this.progress_;
    }

    public int getSize() {
        return this.size_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public int getVersion() {
        return this.version_;
    }

    public boolean hasAreaId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAreaType() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMapId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasProgress() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        Map$map_data_message map_data_message = new Map$map_data_message();
        DEFAULT_INSTANCE = map_data_message;
        GeneratedMessageLite.registerDefaultInstance(Map$map_data_message.class, map_data_message);
    }

    public static Map$map_data_message$Builder newBuilder(Map$map_data_message  map_data_message) {
        return (Map$map_data_message$Builder) DEFAULT_INSTANCE.createBuilder(map_data_message );
    }

    public static Map$map_data_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Map$map_data_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Map$map_data_message parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Map$map_data_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Map$map_data_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Map$map_data_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Map$map_data_message parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Map$map_data_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Map$map_data_message parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Map$map_data_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
