package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DeviceInformation$DeviceImage extends
        GeneratedMessageLite implements
        DeviceInformation$DeviceImageOrBuilder {
    private DeviceInformation$DeviceImage() {
        url_ = "";
    }

    public static final int IMAGETYPE_FIELD_NUMBER = 1;
    private int imageType_;
    /**
     * @return The enum numeric value on the wire for imageType.
     */
    public int getImageTypeValue() {
        return imageType_;
    }

    /**
     * @return The imageType.
     */
    public DeviceInformation$DeviceImage$ImageType getImageType() {
        DeviceInformation$DeviceImage$ImageType result;
        switch (imageType_) {
            case 0:
                result = DeviceInformation$DeviceImage$ImageType.INVALID;
                break;
            case 1:
                result = DeviceInformation$DeviceImage$ImageType.BIG;
                break;
            case 2:
                result = DeviceInformation$DeviceImage$ImageType.SMALL;
                break;
            case 3:
                result = DeviceInformation$DeviceImage$ImageType.BACKGROUND_IN_PAGE_SETTING;
                break;
            case 4:
                result = DeviceInformation$DeviceImage$ImageType.DFU;
                break;
            case 5:
                result = DeviceInformation$DeviceImage$ImageType.UNBINDING_ANIMATION;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? DeviceInformation$DeviceImage$ImageType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for imageType to set.
     */
    private void setImageTypeValue(int value) {
        imageType_ = value;
    }

    /**
     * @param value The imageType to set.
     */
    private void setImageType(DeviceInformation$DeviceImage$ImageType value) {
        imageType_ = value.getNumber();
    }

    private void clearImageType() {
        imageType_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * @return The url.
     */
    public String getUrl() {
        return url_;
    }

    /**
     * @return The bytes for url.
     */
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        url_ = value;
    }

    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    /**
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static DeviceInformation$DeviceImage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInformation$DeviceImage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInformation$DeviceImage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInformation$DeviceImage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInformation$DeviceImage parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInformation$DeviceImage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInformation$DeviceImage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInformation$DeviceImage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInformation$DeviceImage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInformation$DeviceImage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInformation$DeviceImage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInformation$DeviceImage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInformation$DeviceImage$Builder newBuilder() {
        return (DeviceInformation$DeviceImage$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInformation$DeviceImage$Builder newBuilder(DeviceInformation$DeviceImage prototype) {
        return (DeviceInformation$DeviceImage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceInformation$DeviceImage();
            }
            case NEW_BUILDER: {
                return new DeviceInformation$DeviceImage$Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "imageType_",
                  "url_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInformation$DeviceImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DeviceInformation$DeviceImage DEFAULT_INSTANCE;
    static {
        DeviceInformation$DeviceImage defaultInstance = new DeviceInformation$DeviceImage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeviceInformation$DeviceImage.class, defaultInstance);
    }

    public static DeviceInformation$DeviceImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
