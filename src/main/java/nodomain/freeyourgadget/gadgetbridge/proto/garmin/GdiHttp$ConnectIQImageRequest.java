package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiHttp$ConnectIQImageRequest extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int DITHERING_FIELD_NUMBER = 7;
    public static final int MAX_HEIGHT_FIELD_NUMBER = 4;
    public static final int MAX_SIZE_FIELD_NUMBER = 5;
    public static final int MAX_WIDTH_FIELD_NUMBER = 3;
    public static final int PALETTE_FIELD_NUMBER = 6;
    public static final int PARTNUMBER_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int USE_DATA_XFER_FIELD_NUMBER = 8;
    private static final GdiHttp$ConnectIQImageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int dithering_;
    private int maxHeight_;
    private int maxSize_;
    private int maxWidth_;
    private ByteString palette_ = ByteString.EMPTY;
    private int partNumber_;
    private String url_ = "";
    private boolean useDataXfer_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiHttp$ConnectIQImageRequest instance = new GdiHttp$ConnectIQImageRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                GdiHttp$ConnectIQImageRequest.class, instance);
    }

    private GdiHttp$ConnectIQImageRequest() {
    }

    private void clearDithering() {
        this.bitField0_ &= -65;
        this.dithering_ = 0;
    }

    private void clearMaxHeight() {
        this.bitField0_ &= -9;
        this.maxHeight_ = 0;
    }

    private void clearMaxSize() {
        this.bitField0_ &= -17;
        this.maxSize_ = 0;
    }

    private void clearMaxWidth() {
        this.bitField0_ &= -5;
        this.maxWidth_ = 0;
    }

    private void clearPalette() {
        this.bitField0_ &= -33;
        this.palette_ = getDefaultInstance().getPalette();
    }

    private void clearPartNumber() {
        this.bitField0_ &= -3;
        this.partNumber_ = 0;
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUseDataXfer() {
        this.bitField0_ &= -129;
        this.useDataXfer_ = false;
    }

    public static GdiHttp$ConnectIQImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiHttp$ConnectIQImageRequest$Builder newBuilder() {
        return (GdiHttp$ConnectIQImageRequest$Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHttp$ConnectIQImageRequest parseDelimitedFrom(
            InputStream input) {
        return (GdiHttp$ConnectIQImageRequest)
                GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$ConnectIQImageRequest parseFrom(ByteBuffer data) {
        return (GdiHttp$ConnectIQImageRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDithering(GdiHttp$ConnectIQImageRequest$Dithering value) {
        this.dithering_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void setMaxHeight(int value) {
        this.bitField0_ |= 8;
        this.maxHeight_ = value;
    }

    private void setMaxSize(int value) {
        this.bitField0_ |= 16;
        this.maxSize_ = value;
    }

    private void setMaxWidth(int value) {
        this.bitField0_ |= 4;
        this.maxWidth_ = value;
    }

    private void setPalette(ByteString value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.palette_ = value;
    }

    private void setPartNumber(int value) {
        this.bitField0_ |= 2;
        this.partNumber_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUseDataXfer(boolean value) {
        this.bitField0_ |= 128;
        this.useDataXfer_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default:
                throw null;
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "url_",
                        "partNumber_",
                        "maxWidth_",
                        "maxHeight_",
                        "maxSize_",
                        "palette_",
                        "dithering_",
                        GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$28,
                        "useDataXfer_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\u0002\u0001\u1508\0\u0002\u150b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100a\u0005\u0007\u180c\u0006\b\u1007\u0007", objects);
            case 3:
                return new GdiHttp$ConnectIQImageRequest();
            case 4:
                return new GdiHttp$ConnectIQImageRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiHttp$ConnectIQImageRequest.class) {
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

    public GdiHttp$ConnectIQImageRequest$Dithering getDithering() {
        GdiHttp$ConnectIQImageRequest$Dithering result;
        if (this.dithering_ == 0) {
            result = GdiHttp$ConnectIQImageRequest$Dithering.NONE;
        } else if (this.dithering_ == 1) {
            result = GdiHttp$ConnectIQImageRequest$Dithering.FLOYD_STEINBERG;
        } else {
            result = null;
        }
        return result == null
                ? GdiHttp$ConnectIQImageRequest$Dithering.NONE
                : result;
    }

    public int getMaxHeight() {
        return this.maxHeight_;
    }

    public int getMaxSize() {
        return this.maxSize_;
    }

    public int getMaxWidth() {
        return this.maxWidth_;
    }

    public ByteString getPalette() {
        return this.palette_;
    }

    public int getPartNumber() {
        return this.partNumber_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean getUseDataXfer() {
        return this.useDataXfer_;
    }

    public boolean hasDithering() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasMaxHeight() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMaxSize() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMaxWidth() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPalette() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasPartNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUseDataXfer() {
        return (this.bitField0_ & 128) != 0;
    }

    public static GdiHttp$ConnectIQImageRequest$Builder newBuilder(
            GdiHttp$ConnectIQImageRequest prototype) {
        return (GdiHttp$ConnectIQImageRequest$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiHttp$ConnectIQImageRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQImageRequest)
                GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiHttp$ConnectIQImageRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQImageRequest)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$ConnectIQImageRequest parseFrom(ByteString data) {
        return (GdiHttp$ConnectIQImageRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$ConnectIQImageRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQImageRequest)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$ConnectIQImageRequest parseFrom(byte[] data) {
        return (GdiHttp$ConnectIQImageRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$ConnectIQImageRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQImageRequest)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$ConnectIQImageRequest parseFrom(InputStream input) {
        return (GdiHttp$ConnectIQImageRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$ConnectIQImageRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQImageRequest)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiHttp$ConnectIQImageRequest parseFrom(CodedInputStream input) {
        return (GdiHttp$ConnectIQImageRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$ConnectIQImageRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQImageRequest)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
