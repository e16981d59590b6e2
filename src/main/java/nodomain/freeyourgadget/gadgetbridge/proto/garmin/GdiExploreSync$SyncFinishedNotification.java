package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$SyncFinishedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiExploreSync$SyncFinishedNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_ = 1;

    static {
        GdiExploreSync$SyncFinishedNotification defaultInstance = new GdiExploreSync$SyncFinishedNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$SyncFinishedNotification.class, defaultInstance);
    }

    private GdiExploreSync$SyncFinishedNotification() {}

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 1;
    }

    public static GdiExploreSync$SyncFinishedNotification getDefaultInstance() {
        return GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$SyncFinishedNotification$Builder newBuilder() {
        return (GdiExploreSync$SyncFinishedNotification$Builder)GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$SyncFinishedNotification parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE, stream);
    }

    public static GdiExploreSync$SyncFinishedNotification parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiExploreSync$SyncFinishedStatus status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Encoded field layout of this message for the lite runtime
                return GeneratedMessageLite.newMessageInfo(GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"bitField0_", "status_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$18});
            }
            case 3: {
                return new GdiExploreSync$SyncFinishedNotification();
            }
            case 4: {
                return new GdiExploreSync$SyncFinishedNotification$Builder(GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiExploreSync$SyncFinishedNotification.PARSER;
                if(parser == null) {
                    synchronized(GdiExploreSync$SyncFinishedNotification.class) {
                        parser = GdiExploreSync$SyncFinishedNotification.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE);
                            GdiExploreSync$SyncFinishedNotification.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public GdiExploreSync$SyncFinishedStatus getStatus() {
        GdiExploreSync$SyncFinishedStatus status = GdiExploreSync$SyncFinishedStatus.forNumber(this.status_);
        return status == null ? GdiExploreSync$SyncFinishedStatus.SYNC_FINISHED_OK : status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiExploreSync$SyncFinishedNotification$Builder newBuilder(GdiExploreSync$SyncFinishedNotification notification) {
        return (GdiExploreSync$SyncFinishedNotification$Builder)GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiExploreSync$SyncFinishedNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiExploreSync$SyncFinishedNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiExploreSync$SyncFinishedNotification parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$SyncFinishedNotification parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiExploreSync$SyncFinishedNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$SyncFinishedNotification parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiExploreSync$SyncFinishedNotification parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE, stream);
    }

    public static GdiExploreSync$SyncFinishedNotification parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiExploreSync$SyncFinishedNotification parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE, stream);
    }

    public static GdiExploreSync$SyncFinishedNotification parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$SyncFinishedNotification.DEFAULT_INSTANCE, stream, registry);
    }
}
