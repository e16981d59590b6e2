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

public final class XiaomiSystem$DisplayItems extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DISPLAYITEM_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final XiaomiSystem$DisplayItems DEFAULT_INSTANCE = new XiaomiSystem$DisplayItems();
    private Internal.ProtobufList displayItem_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$DisplayItems.class, DEFAULT_INSTANCE);
    }

    private XiaomiSystem$DisplayItems() {
    }

    private void addAllDisplayItem(Iterable<? extends XiaomiSystem$DisplayItem> iterable) {
        ensureDisplayItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.displayItem_);
    }

    public final void addDisplayItem(XiaomiSystem$DisplayItem item) {
        Objects.requireNonNull(item);
        ensureDisplayItemIsMutable();
        this.displayItem_.add(item);
    }

    private void clearDisplayItem() {
        this.displayItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDisplayItemIsMutable() {
        Internal.ProtobufList list = this.displayItem_;
        if (list.isModifiable()) {
            return;
        }
        this.displayItem_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static XiaomiSystem$DisplayItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$DisplayItems$Builder newBuilder() {
        return (XiaomiSystem$DisplayItems$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$DisplayItems parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$DisplayItems parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDisplayItem(int index) {
        ensureDisplayItemIsMutable();
        this.displayItem_.remove(index);
    }

    private void setDisplayItem(int index, XiaomiSystem$DisplayItem item) {
        Objects.requireNonNull(item);
        ensureDisplayItemIsMutable();
        this.displayItem_.set(index, item);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (XiaomiSystem$DisplayItems.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new XiaomiSystem$DisplayItems$Builder(DEFAULT_INSTANCE);
                }
                return new XiaomiSystem$DisplayItems();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"displayItem_", XiaomiSystem$DisplayItem.class});
        }
        return (byte) 1;
    }

    public XiaomiSystem$DisplayItem getDisplayItem(int index) {
        return (XiaomiSystem$DisplayItem) this.displayItem_.get(index);
    }

    public int getDisplayItemCount() {
        return this.displayItem_.size();
    }

    public List<XiaomiSystem$DisplayItem> getDisplayItemList() {
        return this.displayItem_;
    }

    public XiaomiSystem$DisplayItemOrBuilder getDisplayItemOrBuilder(int index) {
        return (XiaomiSystem$DisplayItemOrBuilder) this.displayItem_.get(index);
    }

    public List<? extends XiaomiSystem$DisplayItemOrBuilder> getDisplayItemOrBuilderList() {
        return this.displayItem_;
    }

    public static XiaomiSystem$DisplayItems$Builder newBuilder(XiaomiSystem$DisplayItems prototype) {
        return (XiaomiSystem$DisplayItems$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$DisplayItems parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$DisplayItems parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$DisplayItems parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$DisplayItems parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addDisplayItem(int index, XiaomiSystem$DisplayItem item) {
        Objects.requireNonNull(item);
        ensureDisplayItemIsMutable();
        this.displayItem_.add(index, item);
    }

    public static XiaomiSystem$DisplayItems parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$DisplayItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static XiaomiSystem$DisplayItems parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$DisplayItems parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$DisplayItems parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$DisplayItems parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
