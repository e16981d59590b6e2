package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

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

public final class WatchfaceList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WatchfaceList DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int WATCHFACE_FIELD_NUMBER = 1;
    private Internal.ProtobufList watchface_ = emptyProtobufList();

    private WatchfaceList() {
    }

    private void addAllWatchface(Iterable<? extends WatchfaceInfo> iterable) {
        ensureWatchfaceIsMutable();
        AbstractMessageLite.addAll(iterable, this.watchface_);
    }

    private void addWatchface(WatchfaceInfo watchfaceInfo) {
        Objects.requireNonNull(watchfaceInfo);
        ensureWatchfaceIsMutable();
        this.watchface_.add(watchfaceInfo);
    }

    private void clearWatchface() {
        this.watchface_ = emptyProtobufList();
    }

    private void ensureWatchfaceIsMutable() {
        Internal.ProtobufList list = this.watchface_;
        if (!list.isModifiable()) {
            this.watchface_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static WatchfaceList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WatchfaceList$Builder newBuilder() {
        return (WatchfaceList$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchfaceList parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchfaceList parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWatchface(int index) {
        ensureWatchfaceIsMutable();
        this.watchface_.remove(index);
    }

    private void setWatchface(int index, WatchfaceInfo watchfaceInfo) {
        Objects.requireNonNull(watchfaceInfo);
        ensureWatchfaceIsMutable();
        this.watchface_.set(index, watchfaceInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"watchface_", WatchfaceInfo.class});
            case 3:
                return new WatchfaceList();
            case 4:
                return new WatchfaceList$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (WatchfaceList.class) {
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

    public WatchfaceInfo getWatchface(int index) {
        return (WatchfaceInfo) this.watchface_.get(index);
    }

    public int getWatchfaceCount() {
        return this.watchface_.size();
    }

    public List<WatchfaceInfo> getWatchfaceList() {
        return this.watchface_;
    }

    public WatchfaceInfoOrBuilder getWatchfaceOrBuilder(int index) {
        return (WatchfaceInfoOrBuilder) this.watchface_.get(index);
    }

    public List<? extends WatchfaceInfoOrBuilder> getWatchfaceOrBuilderList() {
        return this.watchface_;
    }

    public static WatchfaceList$Builder newBuilder(WatchfaceList watchfaceList) {
        return (WatchfaceList$Builder) DEFAULT_INSTANCE.createBuilder(watchfaceList);
    }

    public static WatchfaceList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchfaceList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WatchfaceList parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchfaceList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addWatchface(int index, WatchfaceInfo watchfaceInfo) {
        Objects.requireNonNull(watchfaceInfo);
        ensureWatchfaceIsMutable();
        this.watchface_.add(index, watchfaceInfo);
    }

    public static WatchfaceList parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchfaceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WatchfaceList parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchfaceList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchfaceList parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchfaceList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        WatchfaceList watchfaceList = new WatchfaceList();
        DEFAULT_INSTANCE = watchfaceList;
        GeneratedMessageLite.registerDefaultInstance(WatchfaceList.class, watchfaceList);
    }
}
