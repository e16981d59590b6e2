package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceInformation$MapManual extends GeneratedMessageLite implements DeviceInformation$MapManualOrBuilder {
    public static final int MANUALTYPE_FIELD_NUMBER = 1;
    private static final DeviceInformation$MapManual DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int URL_FIELD_NUMBER = 2;
    private int manualType_;
    private String url_;

    static {
        DeviceInformation$MapManual defaultInstance = new DeviceInformation$MapManual();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceInformation$MapManual.class, defaultInstance);
    }

    private DeviceInformation$MapManual() {
        this.url_ = "";
    }

    private void clearManualType() {
        this.manualType_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static DeviceInformation$MapManual getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceInformation$MapManual$Builder newBuilder() {
        return (DeviceInformation$MapManual$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInformation$MapManual parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInformation$MapManual parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setManualType(DeviceInformation$MapManual$ManualType mapManualType) {
        this.manualType_ = mapManualType.getNumber();
    }

    private void setManualTypeValue(int value) {
        this.manualType_ = value;
    }

    private void setUrl(String url) {
        url.getClass();
        this.url_ = url;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    // Protobuf-lite dispatch for message info, instances, builders and the parser
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"manualType_", "url_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", objects);
            }
            case 3:
                return new DeviceInformation$MapManual();
            case 4:
                return new DeviceInformation$MapManual$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInformation$MapManual.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DeviceInformation$MapManual$ManualType getManualType() {
        DeviceInformation$MapManual$ManualType forNumber;
        switch (this.manualType_) {
            case 0:
                forNumber = DeviceInformation$MapManual$ManualType.INVALID;
                break;
            case 1:
                forNumber = DeviceInformation$MapManual$ManualType.UNBIND;
                break;
            case 2:
                forNumber = DeviceInformation$MapManual$ManualType.CONNECT_HELP;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? DeviceInformation$MapManual$ManualType.UNRECOGNIZED : forNumber;
    }

    public int getManualTypeValue() {
        return this.manualType_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static DeviceInformation$MapManual$Builder newBuilder(DeviceInformation$MapManual mapManual) {
        return (DeviceInformation$MapManual$Builder) DEFAULT_INSTANCE.createBuilder(mapManual);
    }

    public static DeviceInformation$MapManual parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInformation$MapManual parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceInformation$MapManual parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceInformation$MapManual parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceInformation$MapManual parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceInformation$MapManual parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeviceInformation$MapManual parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInformation$MapManual parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInformation$MapManual parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceInformation$MapManual parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
