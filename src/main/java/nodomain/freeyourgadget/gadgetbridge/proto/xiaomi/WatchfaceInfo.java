package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchfaceInfo extends GeneratedMessageLite<WatchfaceInfo, WatchfaceInfo$Builder> implements WatchfaceInfoOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 3;
    public static final int CANDELETE_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<WatchfaceInfo> PARSER;
    public static final int UNKNOWN11_FIELD_NUMBER = 11;
    public static final int UNKNOWN5_FIELD_NUMBER = 5;
    public static final int UNKNOWN6_FIELD_NUMBER = 6;
    private boolean active_;
    private int bitField0_;
    private boolean canDelete_;
    private int unknown11_;
    private int unknown5_;
    private int unknown6_;
    private String id_ = "";
    private String name_ = "";
    private static final WatchfaceInfo DEFAULT_INSTANCE = new WatchfaceInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchfaceInfo.class, DEFAULT_INSTANCE);
    }

    private WatchfaceInfo() {
    }

    private void clearActive() {
        this.bitField0_ &= -5;
        this.active_ = false;
    }

    private void clearCanDelete() {
        this.bitField0_ &= -9;
        this.canDelete_ = false;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUnknown11() {
        this.bitField0_ &= -65;
        this.unknown11_ = 0;
    }

    private void clearUnknown5() {
        this.bitField0_ &= -17;
        this.unknown5_ = 0;
    }

    private void clearUnknown6() {
        this.bitField0_ &= -33;
        this.unknown6_ = 0;
    }

    public boolean getActive() {
        return this.active_;
    }

    public boolean getCanDelete() {
        return this.canDelete_;
    }

    public static WatchfaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getUnknown11() {
        return this.unknown11_;
    }

    public int getUnknown5() {
        return this.unknown5_;
    }

    public int getUnknown6() {
        return this.unknown6_;
    }

    public boolean hasActive() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCanDelete() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnknown11() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasUnknown5() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUnknown6() {
        return (this.bitField0_ & 32) != 0;
    }

    public static WatchfaceInfo$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchfaceInfo$Builder newBuilder(WatchfaceInfo watchfaceInfo) {
        return DEFAULT_INSTANCE.createBuilder(watchfaceInfo);
    }

    public static WatchfaceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchfaceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WatchfaceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActive(boolean active) {
        this.bitField0_ |= 4;
        this.active_ = active;
    }

    private void setCanDelete(boolean canDelete) {
        this.bitField0_ |= 8;
        this.canDelete_ = canDelete;
    }

    private void setId(String id) {
        Objects.requireNonNull(id);
        this.bitField0_ |= 1;
        this.id_ = id;
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setName(String name) {
        Objects.requireNonNull(name);
        this.bitField0_ |= 2;
        this.name_ = name;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUnknown11(int unknown11) {
        this.bitField0_ |= 64;
        this.unknown11_ = unknown11;
    }

    private void setUnknown5(int unknown5) {
        this.bitField0_ |= 16;
        this.unknown5_ = unknown5;
    }

    private void setUnknown6(int unknown6) {
        this.bitField0_ |= 32;
        this.unknown6_ = unknown6;
    }

    public static WatchfaceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchfaceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WatchfaceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchfaceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchfaceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchfaceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchfaceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchfaceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchfaceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchfaceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchfaceInfo();
            case NEW_BUILDER:
                return new WatchfaceInfo$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u000b\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u000b\u100b\u0006", new Object[]{"bitField0_", "id_", "name_", "active_", "canDelete_", "unknown5_", "unknown6_", "unknown11_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchfaceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchfaceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // setting the memoized initialization state is not supported
                throw null;
        }
    }
}
