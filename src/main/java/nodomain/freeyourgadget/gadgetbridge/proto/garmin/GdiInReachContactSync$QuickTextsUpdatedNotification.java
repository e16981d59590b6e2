package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachContactSync$QuickTextsUpdatedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachContactSync$QuickTextsUpdatedNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int bitField0_;
    private int timestamp_;

    static {
        GdiInReachContactSync$QuickTextsUpdatedNotification defaultInstance = new GdiInReachContactSync$QuickTextsUpdatedNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$QuickTextsUpdatedNotification.class, defaultInstance);
    }

    private GdiInReachContactSync$QuickTextsUpdatedNotification() {
    }

    private void clearTimestamp() {
        this.bitField0_ &= -2;
        this.timestamp_ = 0;
    }

    public static GdiInReachContactSync$QuickTextsUpdatedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachContactSync$QuickTextsUpdatedNotification$Builder newBuilder() {
        return (GdiInReachContactSync$QuickTextsUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$QuickTextsUpdatedNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTimestamp(int value) {
        this.bitField0_ |= 1;
        this.timestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001င\u0000", new Object[]{"bitField0_", "timestamp_"});
            case 3:
                return new GdiInReachContactSync$QuickTextsUpdatedNotification();
            case 4:
                return new GdiInReachContactSync$QuickTextsUpdatedNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachContactSync$QuickTextsUpdatedNotification.class) {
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

    public int getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasTimestamp() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static GdiInReachContactSync$QuickTextsUpdatedNotification$Builder newBuilder(GdiInReachContactSync$QuickTextsUpdatedNotification prototype) {
        return (GdiInReachContactSync$QuickTextsUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachContactSync$QuickTextsUpdatedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$QuickTextsUpdatedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
