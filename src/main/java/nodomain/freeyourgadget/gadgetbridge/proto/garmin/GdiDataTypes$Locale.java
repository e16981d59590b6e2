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

public final class GdiDataTypes$Locale extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private static final GdiDataTypes$Locale DEFAULT_INSTANCE = new GdiDataTypes$Locale();
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String languageCode_ = "";
    private String countryCode_ = "";

    private GdiDataTypes$Locale() {
    }

    private void clearCountryCode() {
        this.bitField0_ &= -3;
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearLanguageCode() {
        this.bitField0_ &= -2;
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    public static GdiDataTypes$Locale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "languageCode_", "countryCode_"});
        } else if (ordinal == 3) {
            return new GdiDataTypes$Locale();
        } else {
            if (ordinal == 4) {
                return new GdiDataTypes$Locale$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDataTypes$Locale.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public String getLanguageCode() {
        return this.languageCode_;
    }

    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.languageCode_);
    }

    public boolean hasCountryCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLanguageCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiDataTypes$Locale$Builder newBuilder() {
        return (GdiDataTypes$Locale$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDataTypes$Locale parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDataTypes$Locale parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryCode(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        this.countryCode_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setLanguageCode(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.languageCode_ = value;
    }

    private void setLanguageCodeBytes(ByteString value) {
        this.languageCode_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiDataTypes$Locale.class, DEFAULT_INSTANCE);
    }

    public static GdiDataTypes$Locale$Builder newBuilder(GdiDataTypes$Locale gdiDataTypes$Locale) {
        return (GdiDataTypes$Locale$Builder) DEFAULT_INSTANCE.createBuilder(gdiDataTypes$Locale);
    }

    public static GdiDataTypes$Locale parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDataTypes$Locale parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDataTypes$Locale parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDataTypes$Locale parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDataTypes$Locale parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTypes$Locale parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiDataTypes$Locale parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDataTypes$Locale parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDataTypes$Locale parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDataTypes$Locale parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
