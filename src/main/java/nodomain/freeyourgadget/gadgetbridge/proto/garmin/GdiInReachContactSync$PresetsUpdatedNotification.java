package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachContactSync$PresetsUpdatedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachContactSync$PresetsUpdatedNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int bitField0_;
    private int timestamp_;

    private GdiInReachContactSync$PresetsUpdatedNotification() {
    }

    private void clearTimestamp() {
        this.bitField0_ &= -2;
        this.timestamp_ = 0;
    }

    public static GdiInReachContactSync$PresetsUpdatedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachContactSync$PresetsUpdatedNotification$Builder newBuilder() {
        return (GdiInReachContactSync$PresetsUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$PresetsUpdatedNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTimestamp(int value) {
        this.bitField0_ |= 1;
        this.timestamp_ = value;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachContactSync$PresetsUpdatedNotification$Builder newBuilder(GdiInReachContactSync$PresetsUpdatedNotification notification) {
        return (GdiInReachContactSync$PresetsUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiInReachContactSync$PresetsUpdatedNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$PresetsUpdatedNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$PresetsUpdatedNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$PresetsUpdatedNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$PresetsUpdatedNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$PresetsUpdatedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$PresetsUpdatedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$PresetsUpdatedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachContactSync$PresetsUpdatedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiInReachContactSync$PresetsUpdatedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$PresetsUpdatedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1006\u0000", new Object[]{"bitField0_", "timestamp_"});
        } else if (ordinal == 3) {
            return new GdiInReachContactSync$PresetsUpdatedNotification();
        } else {
            if (ordinal == 4) {
                return new GdiInReachContactSync$PresetsUpdatedNotification$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GdiInReachContactSync$PresetsUpdatedNotification.class) {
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

    static {
        GdiInReachContactSync$PresetsUpdatedNotification instance = new GdiInReachContactSync$PresetsUpdatedNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$PresetsUpdatedNotification.class, instance);
    }
}
