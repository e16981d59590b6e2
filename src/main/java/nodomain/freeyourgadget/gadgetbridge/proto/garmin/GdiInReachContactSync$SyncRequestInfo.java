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

public final class GdiInReachContactSync$SyncRequestInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_UUID_FIELD_NUMBER = 2;
    public static final int DATA_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    public static final int SYNC_TYPE_FIELD_NUMBER = 3;
    private static final GdiInReachContactSync$SyncRequestInfo DEFAULT_INSTANCE = new GdiInReachContactSync$SyncRequestInfo();
    private GdiDataTypes$UUID appUuid_;
    private int bitField0_;
    private int protocolVersion_;
    private byte memoizedIsInitialized = 2;
    private int syncType_ = GdiInReachContactSync$SyncRequestInfo$SyncType.FULL.getNumber();
    private int dataType_ = GdiInReachContactSync$SyncRequestInfo$SyncDataType.CONTACT.getNumber();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$SyncRequestInfo.class, DEFAULT_INSTANCE);
    }

    private GdiInReachContactSync$SyncRequestInfo() {
    }

    private void clearAppUuid() {
        this.appUuid_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDataType() {
        this.bitField0_ &= -9;
        this.dataType_ = GdiInReachContactSync$SyncRequestInfo$SyncDataType.CONTACT.getNumber();
    }

    private void clearProtocolVersion() {
        this.bitField0_ &= -2;
        this.protocolVersion_ = 0;
    }

    private void clearSyncType() {
        this.bitField0_ &= -5;
        this.syncType_ = GdiInReachContactSync$SyncRequestInfo$SyncType.FULL.getNumber();
    }

    public static GdiInReachContactSync$SyncRequestInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppUuid(GdiDataTypes$UUID appUuid) {
        Objects.requireNonNull(appUuid);
        GdiDataTypes$UUID current = this.appUuid_;
        if (current == null || current == GdiDataTypes$UUID.getDefaultInstance()) {
            this.appUuid_ = appUuid;
        } else {
            this.appUuid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.appUuid_).mergeFrom(appUuid).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GdiInReachContactSync$SyncRequestInfo$Builder newBuilder() {
        return (GdiInReachContactSync$SyncRequestInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$SyncRequestInfo parseDelimitedFrom(InputStream inputStream) {
        return (GdiInReachContactSync$SyncRequestInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(ByteBuffer byteBuffer) {
        return (GdiInReachContactSync$SyncRequestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppUuid(GdiDataTypes$UUID appUuid) {
        Objects.requireNonNull(appUuid);
        this.appUuid_ = appUuid;
        this.bitField0_ |= 2;
    }

    private void setDataType(GdiInReachContactSync$SyncRequestInfo$SyncDataType dataType) {
        this.dataType_ = dataType.getNumber();
        this.bitField0_ |= 8;
    }

    private void setProtocolVersion(int protocolVersion) {
        this.bitField0_ |= 1;
        this.protocolVersion_ = protocolVersion;
    }

    private void setSyncType(GdiInReachContactSync$SyncRequestInfo$SyncType syncType) {
        this.syncType_ = syncType.getNumber();
        this.bitField0_ |= 4;
    }

    // Dispatches on the ordinal of the requested protobuf-lite operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "protocolVersion_", "appUuid_", "syncType_",
                        GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$12, "dataType_",
                        GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$11};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u100b\0\u0002\u1409\u0001\u0003\u180c\u0002\u0004\u180c\u0003",
                        objects);
            }
            case 3:
                return new GdiInReachContactSync$SyncRequestInfo();
            case 4:
                return new GdiInReachContactSync$SyncRequestInfo$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachContactSync$SyncRequestInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public GdiDataTypes$UUID getAppUuid() {
        GdiDataTypes$UUID appUuid = this.appUuid_;
        return appUuid == null ? GdiDataTypes$UUID.getDefaultInstance() : appUuid;
    }

    public GdiInReachContactSync$SyncRequestInfo$SyncDataType getDataType() {
        GdiInReachContactSync$SyncRequestInfo$SyncDataType dataType = GdiInReachContactSync$SyncRequestInfo$SyncDataType.forNumber(this.dataType_);
        return dataType == null ? GdiInReachContactSync$SyncRequestInfo$SyncDataType.CONTACT : dataType;
    }

    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    public GdiInReachContactSync$SyncRequestInfo$SyncType getSyncType() {
        GdiInReachContactSync$SyncRequestInfo$SyncType syncType;
        if (this.syncType_ == 1) {
            syncType = GdiInReachContactSync$SyncRequestInfo$SyncType.FULL;
        } else if (this.syncType_ == 2) {
            syncType = GdiInReachContactSync$SyncRequestInfo$SyncType.INCREMENTAL;
        } else {
            syncType = null;
        }
        return syncType == null ? GdiInReachContactSync$SyncRequestInfo$SyncType.FULL : syncType;
    }

    public boolean hasAppUuid() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDataType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasProtocolVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSyncType() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiInReachContactSync$SyncRequestInfo$Builder newBuilder(GdiInReachContactSync$SyncRequestInfo info) {
        return (GdiInReachContactSync$SyncRequestInfo$Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$SyncRequestInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$SyncRequestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(ByteString byteString) {
        return (GdiInReachContactSync$SyncRequestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$SyncRequestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(byte[] bytes) {
        return (GdiInReachContactSync$SyncRequestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$SyncRequestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(InputStream inputStream) {
        return (GdiInReachContactSync$SyncRequestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$SyncRequestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(CodedInputStream codedInputStream) {
        return (GdiInReachContactSync$SyncRequestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$SyncRequestInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$SyncRequestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
