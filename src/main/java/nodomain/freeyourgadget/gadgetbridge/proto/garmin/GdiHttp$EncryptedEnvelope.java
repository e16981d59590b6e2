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

public final class GdiHttp$EncryptedEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CIPHER_TEXT_FIELD_NUMBER = 1;
    private static final GdiHttp$EncryptedEnvelope DEFAULT_INSTANCE;
    public static final int IV_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TAG_FIELD_NUMBER = 3;
    private int bitField0_;
    private ByteString cipherText_;
    private ByteString iv_;
    private ByteString tag_;

    private GdiHttp$EncryptedEnvelope() {
        ByteString byteString = ByteString.EMPTY;
        this.cipherText_ = byteString;
        this.iv_ = byteString;
        this.tag_ = byteString;
    }

    private void clearCipherText() {
        this.bitField0_ &= -2;
        this.cipherText_ = getDefaultInstance().getCipherText();
    }

    private void clearIv() {
        this.bitField0_ &= -3;
        this.iv_ = getDefaultInstance().getIv();
    }

    private void clearTag() {
        this.bitField0_ &= -5;
        this.tag_ = getDefaultInstance().getTag();
    }

    public static GdiHttp$EncryptedEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiHttp$EncryptedEnvelope$Builder newBuilder() {
        return (GdiHttp$EncryptedEnvelope$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHttp$EncryptedEnvelope parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiHttp$EncryptedEnvelope parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCipherText(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.cipherText_ = value;
    }

    private void setIv(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.iv_ = value;
    }

    private void setTag(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.tag_ = value;
    }

    // Dispatches protobuf-lite runtime requests by method ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (GdiHttp$EncryptedEnvelope.class) {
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
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiHttp$EncryptedEnvelope$Builder(DEFAULT_INSTANCE);
                }
                return new GdiHttp$EncryptedEnvelope();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "cipherText_", "iv_", "tag_"});
        }
        return Byte.valueOf((byte) 1);
    }

    public ByteString getCipherText() {
        return this.cipherText_;
    }

    public ByteString getIv() {
        return this.iv_;
    }

    public ByteString getTag() {
        return this.tag_;
    }

    public boolean hasCipherText() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIv() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTag() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        GdiHttp$EncryptedEnvelope gdiHttp$EncryptedEnvelope = new GdiHttp$EncryptedEnvelope();
        DEFAULT_INSTANCE = gdiHttp$EncryptedEnvelope;
        GeneratedMessageLite.registerDefaultInstance(GdiHttp$EncryptedEnvelope.class, gdiHttp$EncryptedEnvelope);
    }

    public static GdiHttp$EncryptedEnvelope$Builder newBuilder(GdiHttp$EncryptedEnvelope gdiHttp$EncryptedEnvelope) {
        return (GdiHttp$EncryptedEnvelope$Builder) DEFAULT_INSTANCE.createBuilder(gdiHttp$EncryptedEnvelope);
    }

    public static GdiHttp$EncryptedEnvelope parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiHttp$EncryptedEnvelope parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiHttp$EncryptedEnvelope parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiHttp$EncryptedEnvelope parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiHttp$EncryptedEnvelope parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$EncryptedEnvelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiHttp$EncryptedEnvelope parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiHttp$EncryptedEnvelope parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiHttp$EncryptedEnvelope parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiHttp$EncryptedEnvelope parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
