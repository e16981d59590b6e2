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


public final class GdiRealtimeSettings$ValueTimeOfDay extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FORMATTED_FIELD_NUMBER = 2;
    public static final int SECONDS_FIELD_NUMBER = 1;
    public static final int TIMEFORMAT_FIELD_NUMBER = 3;
    private static final GdiRealtimeSettings$ValueTimeOfDay DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GdiRealtimeSettings$Label formatted_;
    private int seconds_;
    private int timeFormat_;

    static {
        GdiRealtimeSettings$ValueTimeOfDay defaultInstance = new GdiRealtimeSettings$ValueTimeOfDay();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ValueTimeOfDay.class, defaultInstance);
    }

    private GdiRealtimeSettings$ValueTimeOfDay() {
    }

    private void clearFormatted() {
        formatted_ = null;
        bitField0_ &= -3;
    }

    private void clearSeconds() {
        bitField0_ &= -2;
        seconds_ = 0;
    }

    private void clearTimeFormat() {
        bitField0_ &= -5;
        timeFormat_ = 0;
    }

    public static GdiRealtimeSettings$ValueTimeOfDay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFormatted(GdiRealtimeSettings$Label label) {
        Objects.requireNonNull(label);
        GdiRealtimeSettings$Label current = formatted_;
        if (current == null || current == GdiRealtimeSettings$Label.getDefaultInstance()) {
            formatted_ = label;
        } else {
            formatted_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(formatted_).mergeFrom(label).buildPartial();
        }
        bitField0_ |= 2;
    }

    public static GdiRealtimeSettings$ValueTimeOfDay$Builder newBuilder() {
        return (GdiRealtimeSettings$ValueTimeOfDay$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ValueTimeOfDay parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ValueTimeOfDay parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFormatted(GdiRealtimeSettings$Label label) {
        Objects.requireNonNull(label);
        formatted_ = label;
        bitField0_ |= 2;
    }

    private void setSeconds(int seconds) {
        bitField0_ |= 1;
        seconds_ = seconds;
    }

    private void setTimeFormat(int timeFormat) {
        bitField0_ |= 4;
        timeFormat_ = timeFormat;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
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
                                    synchronized (GdiRealtimeSettings$ValueTimeOfDay.class) {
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
                    return new GdiRealtimeSettings$ValueTimeOfDay$Builder(DEFAULT_INSTANCE);
                }
                return new GdiRealtimeSettings$ValueTimeOfDay();
            }
            // Encoded field layout consumed by the protobuf lite runtime
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဋ\u0000\u0002ဉ\u0001\u0003ဋ\u0002", new Object[]{"bitField0_", "seconds_", "formatted_", "timeFormat_"});
        }
        return (byte) 1;
    }

    public GdiRealtimeSettings$Label getFormatted() {
        GdiRealtimeSettings$Label label = formatted_;
        return label == null ? GdiRealtimeSettings$Label.getDefaultInstance() : label;
    }

    public int getSeconds() {
        return seconds_;
    }

    public int getTimeFormat() {
        return timeFormat_;
    }

    public boolean hasFormatted() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasSeconds() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasTimeFormat() {
        return (bitField0_ & 4) != 0;
    }

    public static GdiRealtimeSettings$ValueTimeOfDay$Builder newBuilder(GdiRealtimeSettings$ValueTimeOfDay prototype) {
        return (GdiRealtimeSettings$ValueTimeOfDay$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$ValueTimeOfDay parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ValueTimeOfDay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ValueTimeOfDay parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$ValueTimeOfDay parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ValueTimeOfDay parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$ValueTimeOfDay parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ValueTimeOfDay parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ValueTimeOfDay parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ValueTimeOfDay parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$ValueTimeOfDay parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
