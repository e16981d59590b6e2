package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$Range extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final int HIGH_FIELD_NUMBER = 1;
    public static final int LOW_FIELD_NUMBER = 2;
    private static final GdiLiveSession$Range DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private float high_;
    private float low_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$Range.class, DEFAULT_INSTANCE = new GdiLiveSession$Range());
    }

    private GdiLiveSession$Range() {
    }

    private void clearHigh() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.high_ = 0.0f;
    }

    private void clearLow() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.low_ = 0.0f;
    }

    public static GdiLiveSession$Range getDefaultInstance() {
        return GdiLiveSession$Range.DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$Range$Builder newBuilder() {
        return (GdiLiveSession$Range$Builder)GdiLiveSession$Range.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$Range$Builder newBuilder(final GdiLiveSession$Range gdiLiveSession$Range) {
        return (GdiLiveSession$Range$Builder)GdiLiveSession$Range.DEFAULT_INSTANCE.createBuilder(gdiLiveSession$Range);
    }

    public static GdiLiveSession$Range parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$Range.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$Range parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$Range.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$Range parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$Range.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiLiveSession$Range parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$Range.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$Range parseFrom(final ByteString byteString) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$Range.DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$Range parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$Range.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$Range parseFrom(final CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$Range.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$Range parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$Range.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$Range parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$Range.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$Range parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$Range.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$Range parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$Range.DEFAULT_INSTANCE, array);
    }

    public static GdiLiveSession$Range parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$Range.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return GdiLiveSession$Range.DEFAULT_INSTANCE.getParserForType();
    }

    private void setHigh(final float high_) {
        this.bitField0_ |= 0x1;
        this.high_ = high_;
    }

    private void setLow(final float low_) {
        this.bitField0_ |= 0x2;
        this.low_ = low_;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 6: {
                Parser parser;
                if ((parser = GdiLiveSession$Range.PARSER) == null) {
                    synchronized (GdiLiveSession$Range.class) {
                        parser = GdiLiveSession$Range.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiLiveSession$Range.DEFAULT_INSTANCE);
                            GdiLiveSession$Range.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return GdiLiveSession$Range.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GdiLiveSession$Range$Builder(GdiLiveSession$Range.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GdiLiveSession$Range();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiLiveSession$Range.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[] { "bitField0_", "high_", "low_" });
            }
            case 0: {
                return (byte)1;
            }
            default: {
                throw new NullPointerException();
            }
        }
    }

    public float getHigh() {
        return this.high_;
    }

    public float getLow() {
        return this.low_;
    }

    public boolean hasHigh() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public boolean hasLow() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
}
