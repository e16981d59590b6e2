package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class GdiFileAccess$GetItemChecksumRequest
        extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final GdiFileAccess$GetItemChecksumRequest DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private GdiDataTypes$UUID uid_;
    private static volatile Parser PARSER;

    private GdiFileAccess$GetItemChecksumRequest() {
    }

    private void setUid(GdiDataTypes$UUID uuid) {
        if (uuid != null) {
            this.uid_ = uuid;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeUid(GdiDataTypes$UUID uuid) {
        if (uuid != null) {
            GdiDataTypes$UUID uuid2 = this.uid_;
            if (uuid2 != null && uuid2 != GdiDataTypes$UUID.getDefaultInstance()) {
                this.uid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.uid_).mergeFrom(uuid).buildPartial();
            } else {
                this.uid_ = uuid;
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearUid() {
        this.uid_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiFileAccess$GetItemChecksumRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "uid_"});
            case 3:
                return new GdiFileAccess$GetItemChecksumRequest();
            case 4:
                return new GdiFileAccess$GetItemChecksumRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GdiFileAccess$GetItemChecksumRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        GdiFileAccess$GetItemChecksumRequest getItemChecksumRequest = new GdiFileAccess$GetItemChecksumRequest();
        DEFAULT_INSTANCE = getItemChecksumRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$GetItemChecksumRequest.class, getItemChecksumRequest);
    }

    public boolean hasUid() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiDataTypes$UUID getUid() {
        GdiDataTypes$UUID uuid = this.uid_;
        return uuid == null ? GdiDataTypes$UUID.getDefaultInstance() : uuid;
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumRequest$Builder newBuilder() {
        return (GdiFileAccess$GetItemChecksumRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$GetItemChecksumRequest$Builder newBuilder(GdiFileAccess$GetItemChecksumRequest getItemChecksumRequest) {
        return (GdiFileAccess$GetItemChecksumRequest$Builder) DEFAULT_INSTANCE.createBuilder(getItemChecksumRequest);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
