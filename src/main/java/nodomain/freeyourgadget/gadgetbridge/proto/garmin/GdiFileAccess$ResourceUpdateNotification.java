package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFileAccess$ResourceUpdateNotification
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int CURRENT_PRIORITY_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiFileAccess$ResourceUpdateNotification DEFAULT_INSTANCE;

    private int bitField0_;
    private int currentPriority_;
    private int status_ = 1;

    static {
        GdiFileAccess$ResourceUpdateNotification gdiFileAccess$ResourceUpdateNotification = new GdiFileAccess$ResourceUpdateNotification();
        DEFAULT_INSTANCE = gdiFileAccess$ResourceUpdateNotification;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$ResourceUpdateNotification.class, gdiFileAccess$ResourceUpdateNotification);
    }

    private GdiFileAccess$ResourceUpdateNotification() {
    }

    private void clearCurrentPriority() {
        this.bitField0_ &= ~2;
        this.currentPriority_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= ~1;
        this.status_ = 1;
    }

    public static GdiFileAccess$ResourceUpdateNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiFileAccess$ResourceUpdateNotification$Builder newBuilder() {
        return (GdiFileAccess$ResourceUpdateNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$ResourceUpdateNotification parseDelimitedFrom(InputStream inputStream) {
        return (GdiFileAccess$ResourceUpdateNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$ResourceUpdateNotification parseFrom(ByteBuffer byteBuffer) {
        return (GdiFileAccess$ResourceUpdateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentPriority(int currentPriority) {
        this.bitField0_ |= 2;
        this.currentPriority_ = currentPriority;
    }

    private void setStatus(GdiFileAccess$ResourceUpdateNotification$Status status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument1, Object argument2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Field layout descriptor consumed by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$4, "currentPriority_"});
            case 3:
                return new GdiFileAccess$ResourceUpdateNotification();
            case 4:
                return new GdiFileAccess$ResourceUpdateNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$ResourceUpdateNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
        }
    }

    public int getCurrentPriority() {
        return this.currentPriority_;
    }

    public GdiFileAccess$ResourceUpdateNotification$Status getStatus() {
        GdiFileAccess$ResourceUpdateNotification$Status gdiFileAccess$ResourceUpdateNotification$Status;
        int number = this.status_;
        GdiFileAccess$ResourceUpdateNotification$Status gdiFileAccess$ResourceUpdateNotification$CURRENT_PRIORITY_LOWERED = GdiFileAccess$ResourceUpdateNotification$Status.CURRENT_PRIORITY_LOWERED;
        if (number != 1) {
            gdiFileAccess$ResourceUpdateNotification$Status = number != 2
                    ? null
                    : GdiFileAccess$ResourceUpdateNotification$Status.FILE_SPACE_FREED;
        } else {
            gdiFileAccess$ResourceUpdateNotification$Status = gdiFileAccess$ResourceUpdateNotification$CURRENT_PRIORITY_LOWERED;
        }
        return gdiFileAccess$ResourceUpdateNotification$Status == null ? gdiFileAccess$ResourceUpdateNotification$CURRENT_PRIORITY_LOWERED : gdiFileAccess$ResourceUpdateNotification$Status;
    }

    public boolean hasCurrentPriority() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiFileAccess$ResourceUpdateNotification$Builder newBuilder(GdiFileAccess$ResourceUpdateNotification gdiFileAccess$ResourceUpdateNotification) {
        return (GdiFileAccess$ResourceUpdateNotification$Builder) DEFAULT_INSTANCE.createBuilder(gdiFileAccess$ResourceUpdateNotification);
    }

    public static GdiFileAccess$ResourceUpdateNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$ResourceUpdateNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$ResourceUpdateNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$ResourceUpdateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$ResourceUpdateNotification parseFrom(ByteString byteString) {
        return (GdiFileAccess$ResourceUpdateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$ResourceUpdateNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$ResourceUpdateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$ResourceUpdateNotification parseFrom(byte[] bytes) {
        return (GdiFileAccess$ResourceUpdateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiFileAccess$ResourceUpdateNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$ResourceUpdateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiFileAccess$ResourceUpdateNotification parseFrom(InputStream inputStream) {
        return (GdiFileAccess$ResourceUpdateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$ResourceUpdateNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$ResourceUpdateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$ResourceUpdateNotification parseFrom(CodedInputStream codedInputStream) {
        return (GdiFileAccess$ResourceUpdateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$ResourceUpdateNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$ResourceUpdateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
