package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;


public final class GdiFileAccess$ItemUpdatedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FLAGS_CLEAR_FIELD_NUMBER = 3;
    public static final int CHANGED_FLAGS_SET_FIELD_NUMBER = 2;
    private static final GdiFileAccess$ItemUpdatedNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList changedFlagsClear_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList changedFlagsSet_ = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;
    private GdiDataTypes$UUID uid_;

    static {
        GdiFileAccess$ItemUpdatedNotification instance = new GdiFileAccess$ItemUpdatedNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$ItemUpdatedNotification.class, instance);
    }

    private GdiFileAccess$ItemUpdatedNotification() {
    }

    private void addAllChangedFlagsClear(Iterable<? extends GdiDataTypes$UUID> iterable) {
        ensureChangedFlagsClearIsMutable();
        AbstractMessageLite.addAll(iterable, this.changedFlagsClear_);
    }

    private void addAllChangedFlagsSet(Iterable<? extends GdiDataTypes$UUID> iterable) {
        ensureChangedFlagsSetIsMutable();
        AbstractMessageLite.addAll(iterable, this.changedFlagsSet_);
    }

    private void addChangedFlagsClear(GdiDataTypes$UUID uuid) {
        Objects.requireNonNull(uuid);
        ensureChangedFlagsClearIsMutable();
        this.changedFlagsClear_.add(uuid);
    }

    private void addChangedFlagsSet(GdiDataTypes$UUID uuid) {
        Objects.requireNonNull(uuid);
        ensureChangedFlagsSetIsMutable();
        this.changedFlagsSet_.add(uuid);
    }

    private void clearChangedFlagsClear() {
        this.changedFlagsClear_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearChangedFlagsSet() {
        this.changedFlagsSet_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUid() {
        this.uid_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureChangedFlagsClearIsMutable() {
        Internal.ProtobufList list = this.changedFlagsClear_;
        if (!list.isModifiable()) {
            this.changedFlagsClear_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureChangedFlagsSetIsMutable() {
        Internal.ProtobufList list = this.changedFlagsSet_;
        if (!list.isModifiable()) {
            this.changedFlagsSet_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiFileAccess$ItemUpdatedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUid(GdiDataTypes$UUID uid) {
        Objects.requireNonNull(uid);
        GdiDataTypes$UUID currentUid = this.uid_;
        if (currentUid != null && currentUid != GdiDataTypes$UUID.getDefaultInstance()) {
            this.uid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.uid_).mergeFrom(uid).buildPartial();
        } else {
            this.uid_ = uid;
        }
        this.bitField0_ |= 1;
    }

    public static GdiFileAccess$ItemUpdatedNotification$Builder newBuilder() {
        return (GdiFileAccess$ItemUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$ItemUpdatedNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$ItemUpdatedNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChangedFlagsClear(int index) {
        ensureChangedFlagsClearIsMutable();
        this.changedFlagsClear_.remove(index);
    }

    private void removeChangedFlagsSet(int index) {
        ensureChangedFlagsSetIsMutable();
        this.changedFlagsSet_.remove(index);
    }

    private void setChangedFlagsClear(int index, GdiDataTypes$UUID uuid) {
        Objects.requireNonNull(uuid);
        ensureChangedFlagsClearIsMutable();
        this.changedFlagsClear_.set(index, uuid);
    }

    private void setChangedFlagsSet(int index, GdiDataTypes$UUID uuid) {
        Objects.requireNonNull(uuid);
        ensureChangedFlagsSetIsMutable();
        this.changedFlagsSet_.set(index, uuid);
    }

    private void setUid(GdiDataTypes$UUID uid) {
        Objects.requireNonNull(uid);
        this.uid_ = uid;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\u0003\u0001\u1409\0\u0002\u041b\u0003\u041b", new Object[]{"bitField0_", "uid_", "changedFlagsSet_", GdiDataTypes$UUID.class, "changedFlagsClear_", GdiDataTypes$UUID.class});
            case 3:
                return new GdiFileAccess$ItemUpdatedNotification();
            case 4:
                return new GdiFileAccess$ItemUpdatedNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$ItemUpdatedNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public GdiDataTypes$UUID getChangedFlagsClear(int index) {
        return (GdiDataTypes$UUID) this.changedFlagsClear_.get(index);
    }

    public int getChangedFlagsClearCount() {
        return this.changedFlagsClear_.size();
    }

    public List<GdiDataTypes$UUID> getChangedFlagsClearList() {
        return this.changedFlagsClear_;
    }

    public GdiDataTypes$UUIDOrBuilder getChangedFlagsClearOrBuilder(int index) {
        return (GdiDataTypes$UUIDOrBuilder) this.changedFlagsClear_.get(index);
    }

    public List<? extends GdiDataTypes$UUIDOrBuilder> getChangedFlagsClearOrBuilderList() {
        return this.changedFlagsClear_;
    }

    public GdiDataTypes$UUID getChangedFlagsSet(int index) {
        return (GdiDataTypes$UUID) this.changedFlagsSet_.get(index);
    }

    public int getChangedFlagsSetCount() {
        return this.changedFlagsSet_.size();
    }

    public List<GdiDataTypes$UUID> getChangedFlagsSetList() {
        return this.changedFlagsSet_;
    }

    public GdiDataTypes$UUIDOrBuilder getChangedFlagsSetOrBuilder(int index) {
        return (GdiDataTypes$UUIDOrBuilder) this.changedFlagsSet_.get(index);
    }

    public List<? extends GdiDataTypes$UUIDOrBuilder> getChangedFlagsSetOrBuilderList() {
        return this.changedFlagsSet_;
    }

    public GdiDataTypes$UUID getUid() {
        GdiDataTypes$UUID uid = this.uid_;
        return uid == null ? GdiDataTypes$UUID.getDefaultInstance() : uid;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiFileAccess$ItemUpdatedNotification$Builder newBuilder(GdiFileAccess$ItemUpdatedNotification prototype) {
        return (GdiFileAccess$ItemUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiFileAccess$ItemUpdatedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$ItemUpdatedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$ItemUpdatedNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$ItemUpdatedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addChangedFlagsClear(int index, GdiDataTypes$UUID uuid) {
        Objects.requireNonNull(uuid);
        ensureChangedFlagsClearIsMutable();
        this.changedFlagsClear_.add(index, uuid);
    }

    private void addChangedFlagsSet(int index, GdiDataTypes$UUID uuid) {
        Objects.requireNonNull(uuid);
        ensureChangedFlagsSetIsMutable();
        this.changedFlagsSet_.add(index, uuid);
    }

    public static GdiFileAccess$ItemUpdatedNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiFileAccess$ItemUpdatedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiFileAccess$ItemUpdatedNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$ItemUpdatedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$ItemUpdatedNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$ItemUpdatedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
