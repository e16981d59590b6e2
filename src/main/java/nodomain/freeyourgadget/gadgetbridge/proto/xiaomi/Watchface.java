package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Watchface extends GeneratedMessageLite<Watchface, Watchface$Builder> implements MessageLiteOrBuilder {
    public static final int ACK_FIELD_NUMBER = 4;
    public static final int INSTALLSTATUS_FIELD_NUMBER = 5;
    private static volatile Parser<Watchface> PARSER = null;
    public static final int WATCHFACEID_FIELD_NUMBER = 2;
    public static final int WATCHFACEINSTALLFINISH_FIELD_NUMBER = 7;
    public static final int WATCHFACEINSTALLSTART_FIELD_NUMBER = 6;
    public static final int WATCHFACELIST_FIELD_NUMBER = 1;
    private int ack_;
    private int bitField0_;
    private int installStatus_;
    private WatchfaceInstallFinish watchfaceInstallFinish_;
    private WatchfaceInstallStart watchfaceInstallStart_;
    private WatchfaceList watchfaceList_;
    private String watchfaceId_ = "";
    private static final Watchface DEFAULT_INSTANCE = new Watchface();

    static {
        GeneratedMessageLite.registerDefaultInstance(Watchface.class, DEFAULT_INSTANCE);
    }

    private Watchface() {
    }

    private void clearAck() {
        this.bitField0_ &= -5;
        this.ack_ = 0;
    }

    private void clearInstallStatus() {
        this.bitField0_ &= -9;
        this.installStatus_ = 0;
    }

    private void clearWatchfaceId() {
        this.bitField0_ &= -3;
        this.watchfaceId_ = getDefaultInstance().getWatchfaceId();
    }

    private void clearWatchfaceInstallFinish() {
        this.watchfaceInstallFinish_ = null;
        this.bitField0_ &= -33;
    }

    private void clearWatchfaceInstallStart() {
        this.watchfaceInstallStart_ = null;
        this.bitField0_ &= -17;
    }

    private void clearWatchfaceList() {
        this.watchfaceList_ = null;
        this.bitField0_ &= -2;
    }

    public int getAck() {
        return this.ack_;
    }

    public int getInstallStatus() {
        return this.installStatus_;
    }

    public static Watchface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getWatchfaceId() {
        return this.watchfaceId_;
    }

    public ByteString getWatchfaceIdBytes() {
        return ByteString.copyFromUtf8(this.watchfaceId_);
    }

    public WatchfaceInstallFinish getWatchfaceInstallFinish() {
        WatchfaceInstallFinish watchfaceInstallFinish = this.watchfaceInstallFinish_;
        return watchfaceInstallFinish == null ? WatchfaceInstallFinish.getDefaultInstance() : watchfaceInstallFinish;
    }

    public WatchfaceInstallStart getWatchfaceInstallStart() {
        WatchfaceInstallStart watchfaceInstallStart = this.watchfaceInstallStart_;
        return watchfaceInstallStart == null ? WatchfaceInstallStart.getDefaultInstance() : watchfaceInstallStart;
    }

    public WatchfaceList getWatchfaceList() {
        WatchfaceList watchfaceList = this.watchfaceList_;
        return watchfaceList == null ? WatchfaceList.getDefaultInstance() : watchfaceList;
    }

    public boolean hasAck() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasInstallStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasWatchfaceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasWatchfaceInstallFinish() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasWatchfaceInstallStart() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasWatchfaceList() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeWatchfaceInstallFinish(WatchfaceInstallFinish watchfaceInstallFinish) {
        Objects.requireNonNull(watchfaceInstallFinish);
        WatchfaceInstallFinish current = this.watchfaceInstallFinish_;
        if (current == null || current == WatchfaceInstallFinish.getDefaultInstance()) {
            this.watchfaceInstallFinish_ = watchfaceInstallFinish;
        } else {
            this.watchfaceInstallFinish_ = (WatchfaceInstallFinish) WatchfaceInstallFinish.newBuilder(this.watchfaceInstallFinish_).mergeFrom(watchfaceInstallFinish).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeWatchfaceInstallStart(WatchfaceInstallStart watchfaceInstallStart) {
        Objects.requireNonNull(watchfaceInstallStart);
        WatchfaceInstallStart current = this.watchfaceInstallStart_;
        if (current == null || current == WatchfaceInstallStart.getDefaultInstance()) {
            this.watchfaceInstallStart_ = watchfaceInstallStart;
        } else {
            this.watchfaceInstallStart_ = (WatchfaceInstallStart) WatchfaceInstallStart.newBuilder(this.watchfaceInstallStart_).mergeFrom(watchfaceInstallStart).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeWatchfaceList(WatchfaceList watchfaceList) {
        Objects.requireNonNull(watchfaceList);
        WatchfaceList current = this.watchfaceList_;
        if (current == null || current == WatchfaceList.getDefaultInstance()) {
            this.watchfaceList_ = watchfaceList;
        } else {
            this.watchfaceList_ = (WatchfaceList) WatchfaceList.newBuilder(this.watchfaceList_).mergeFrom(watchfaceList).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Watchface$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Watchface$Builder newBuilder(Watchface watchface) {
        return DEFAULT_INSTANCE.createBuilder(watchface);
    }

    public static Watchface parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Watchface parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Watchface> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAck(int ack) {
        this.bitField0_ |= 4;
        this.ack_ = ack;
    }

    private void setInstallStatus(int installStatus) {
        this.bitField0_ |= 8;
        this.installStatus_ = installStatus;
    }

    public final void setWatchfaceId(String watchfaceId) {
        Objects.requireNonNull(watchfaceId);
        this.bitField0_ |= 2;
        this.watchfaceId_ = watchfaceId;
    }

    private void setWatchfaceIdBytes(ByteString value) {
        this.watchfaceId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setWatchfaceInstallFinish(WatchfaceInstallFinish watchfaceInstallFinish) {
        Objects.requireNonNull(watchfaceInstallFinish);
        this.watchfaceInstallFinish_ = watchfaceInstallFinish;
        this.bitField0_ |= 32;
    }

    public final void setWatchfaceInstallStart(WatchfaceInstallStart watchfaceInstallStart) {
        Objects.requireNonNull(watchfaceInstallStart);
        this.watchfaceInstallStart_ = watchfaceInstallStart;
        this.bitField0_ |= 16;
    }

    private void setWatchfaceList(WatchfaceList watchfaceList) {
        Objects.requireNonNull(watchfaceList);
        this.watchfaceList_ = watchfaceList;
        this.bitField0_ |= 1;
    }

    public static Watchface parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Watchface parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Watchface parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Watchface parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Watchface parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Watchface parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Watchface parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Watchface parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Watchface parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Watchface parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Watchface();
            case NEW_BUILDER:
                return new Watchface$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0004\u100b\u0002\u0005\u100b\u0003\u0006\u1009\u0004\u0007\u1009\u0005", new Object[]{"bitField0_", "watchfaceList_", "watchfaceId_", "ack_", "installStatus_", "watchfaceInstallStart_", "watchfaceInstallFinish_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Watchface> parser = PARSER;
                if (parser == null) {
                    synchronized (Watchface.class) {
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
