package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$PowerCurveEntry extends GeneratedMessageLite implements GdiLiveSession$PowerCurveEntryOrBuilder
{
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int POWER_FIELD_NUMBER = 1;
    private static final GdiLiveSession$PowerCurveEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int duration_;
    private int power_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$PowerCurveEntry.class, DEFAULT_INSTANCE = new GdiLiveSession$PowerCurveEntry());
    }

    private GdiLiveSession$PowerCurveEntry() {
    }

    private void clearDuration() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.duration_ = 0;
    }

    private void clearPower() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.power_ = 0;
    }

    public static GdiLiveSession$PowerCurveEntry getDefaultInstance() {
        return GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$PowerCurveEntry$Builder newBuilder() {
        return (GdiLiveSession$PowerCurveEntry$Builder)GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$PowerCurveEntry$Builder newBuilder(final GdiLiveSession$PowerCurveEntry gdiLiveSession$PowerCurveEntry) {
        return (GdiLiveSession$PowerCurveEntry$Builder)GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE.createBuilder(gdiLiveSession$PowerCurveEntry);
    }

    public static GdiLiveSession$PowerCurveEntry parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$PowerCurveEntry parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$PowerCurveEntry parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiLiveSession$PowerCurveEntry parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$PowerCurveEntry parseFrom(final ByteString byteString) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$PowerCurveEntry parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$PowerCurveEntry parseFrom(final CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$PowerCurveEntry parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$PowerCurveEntry parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$PowerCurveEntry parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$PowerCurveEntry parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE, array);
    }

    public static GdiLiveSession$PowerCurveEntry parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(final int duration_) {
        this.bitField0_ |= 0x2;
        this.duration_ = duration_;
    }

    private void setPower(final int power_) {
        this.bitField0_ |= 0x1;
        this.power_ = power_;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 6: {
                Parser parser;
                if ((parser = GdiLiveSession$PowerCurveEntry.PARSER) == null) {
                    synchronized (GdiLiveSession$PowerCurveEntry.class) {
                        parser = GdiLiveSession$PowerCurveEntry.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE);
                            GdiLiveSession$PowerCurveEntry.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GdiLiveSession$PowerCurveEntry$Builder(GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GdiLiveSession$PowerCurveEntry();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiLiveSession$PowerCurveEntry.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[] { "bitField0_", "power_", "duration_" });
            }
            case 0: {
                return (byte)1;
            }
            default: {
                throw new NullPointerException();
            }
        }
    }

    public int getDuration() {
        return this.duration_;
    }

    public int getPower() {
        return this.power_;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public boolean hasPower() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
}
