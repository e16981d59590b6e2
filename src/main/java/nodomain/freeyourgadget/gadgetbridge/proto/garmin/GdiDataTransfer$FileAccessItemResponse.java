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


public final class GdiDataTransfer$FileAccessItemResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATA_XFER_ID_FIELD_NUMBER = 2;
    private static final GdiDataTransfer$FileAccessItemResponse DEFAULT_INSTANCE;
    public static final int FILE_ACCESS_ITEM_UID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int dataXferId_;
    private GdiDataTypes$UUID fileAccessItemUid_;
    private int status_;
    private byte memoizedIsInitialized = 2;

    private GdiDataTransfer$FileAccessItemResponse() {
    }

    private void clearDataXferId() {
        this.bitField0_ &= -3;
        this.dataXferId_ = 0;
    }

    private void clearFileAccessItemUid() {
        this.fileAccessItemUid_ = null;
        this.bitField0_ &= -5;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiDataTransfer$FileAccessItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFileAccessItemUid(GdiDataTypes$UUID uid) {
        Objects.requireNonNull(uid);
        GdiDataTypes$UUID currentUid = this.fileAccessItemUid_;
        if (currentUid == null ||
                currentUid == GdiDataTypes$UUID.getDefaultInstance()) {
            this.fileAccessItemUid_ = uid;
        } else {
            this.fileAccessItemUid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.fileAccessItemUid_).mergeFrom(uid).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static GdiDataTransfer$FileAccessItemResponse$Builder newBuilder() {
        return (GdiDataTransfer$FileAccessItemResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDataTransfer$FileAccessItemResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiDataTransfer$FileAccessItemResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDataTransfer$FileAccessItemResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiDataTransfer$FileAccessItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDataXferId(int dataXferId) {
        this.bitField0_ |= 2;
        this.dataXferId_ = dataXferId;
    }

    public final void setFileAccessItemUid(GdiDataTypes$UUID uid) {
        Objects.requireNonNull(uid);
        this.fileAccessItemUid_ = uid;
        this.bitField0_ |= 4;
    }

    public final void setStatus(GdiDataTransfer$FileAccessItemResponse$Status status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
        Parser parser;
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return memoizedIsInitialized;
        }
        if (ordinal == 1) {
            memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u1409\u0002", new Object[]{"bitField0_", "status_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$29, "dataXferId_", "fileAccessItemUid_"});
        }
        if (ordinal == 3) {
            return new GdiDataTransfer$FileAccessItemResponse();
        }
        if (ordinal == 4) {
            return new GdiDataTransfer$FileAccessItemResponse$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser cachedParser = PARSER;
            if (cachedParser != null) {
                return cachedParser;
            }
            synchronized (GdiDataTransfer$FileAccessItemResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }
        throw null;
    }

    public int getDataXferId() {
        return this.dataXferId_;
    }

    public GdiDataTypes$UUID getFileAccessItemUid() {
        GdiDataTypes$UUID uid = this.fileAccessItemUid_;
        return uid == null ? GdiDataTypes$UUID.getDefaultInstance() : uid;
    }

    public GdiDataTransfer$FileAccessItemResponse$Status getStatus() {
        GdiDataTransfer$FileAccessItemResponse$Status forNumber = GdiDataTransfer$FileAccessItemResponse$Status.forNumber(this.status_);
        return forNumber == null ? GdiDataTransfer$FileAccessItemResponse$Status.UNKNOWN : forNumber;
    }

    public boolean hasDataXferId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasFileAccessItemUid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiDataTransfer$FileAccessItemResponse$Builder newBuilder(GdiDataTransfer$FileAccessItemResponse prototype) {
        return (GdiDataTransfer$FileAccessItemResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDataTransfer$FileAccessItemResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiDataTransfer$FileAccessItemResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDataTransfer$FileAccessItemResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiDataTransfer$FileAccessItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDataTransfer$FileAccessItemResponse parseFrom(ByteString byteString) {
        return (GdiDataTransfer$FileAccessItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDataTransfer$FileAccessItemResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiDataTransfer$FileAccessItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDataTransfer$FileAccessItemResponse parseFrom(byte[] bytes) {
        return (GdiDataTransfer$FileAccessItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiDataTransfer$FileAccessItemResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiDataTransfer$FileAccessItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiDataTransfer$FileAccessItemResponse parseFrom(InputStream inputStream) {
        return (GdiDataTransfer$FileAccessItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDataTransfer$FileAccessItemResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiDataTransfer$FileAccessItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDataTransfer$FileAccessItemResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiDataTransfer$FileAccessItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDataTransfer$FileAccessItemResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiDataTransfer$FileAccessItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiDataTransfer$FileAccessItemResponse instance = new GdiDataTransfer$FileAccessItemResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiDataTransfer$FileAccessItemResponse.class, instance);
    }
}
