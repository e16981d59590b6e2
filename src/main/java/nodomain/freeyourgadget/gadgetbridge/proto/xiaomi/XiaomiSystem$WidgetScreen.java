package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class XiaomiSystem$WidgetScreen extends GeneratedMessageLite
        implements XiaomiSystem$WidgetScreenOrBuilder {
    private static final XiaomiSystem$WidgetScreen DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAYOUT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int WIDGETPART_FIELD_NUMBER = 3;
    private int bitField0_;
    private int id_;
    private int layout_;
    private Internal.ProtobufList widgetPart_ = emptyProtobufList();

    // Static accessors for the private setters.
    public static void _$$Nest$msetId(int value, XiaomiSystem$WidgetScreen screen) {
        screen.setId(value);
    }

    public static void _$$Nest$msetLayout(int value, XiaomiSystem$WidgetScreen screen) {
        screen.setLayout(value);
    }

    private XiaomiSystem$WidgetScreen() {
    }

    private void addAllWidgetPart(Iterable<? extends XiaomiSystem$WidgetPart> iterable) {
        ensureWidgetPartIsMutable();
        AbstractMessageLite.addAll(iterable, this.widgetPart_);
    }

    public final void addWidgetPart(XiaomiSystem$WidgetPart part) {
        Objects.requireNonNull(part);
        ensureWidgetPartIsMutable();
        this.widgetPart_.add(part);
    }

    private void addWidgetPart(int index, XiaomiSystem$WidgetPart part) {
        Objects.requireNonNull(part);
        ensureWidgetPartIsMutable();
        this.widgetPart_.add(index, part);
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearLayout() {
        this.bitField0_ &= -3;
        this.layout_ = 0;
    }

    public final void clearWidgetPart() {
        this.widgetPart_ = emptyProtobufList();
    }

    private void ensureWidgetPartIsMutable() {
        Internal.ProtobufList protobufList = this.widgetPart_;
        if (!protobufList.isModifiable()) {
            this.widgetPart_ = mutableCopy(protobufList);
        }
    }

    public static XiaomiSystem$WidgetScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$WidgetScreen$Builder newBuilder() {
        return (XiaomiSystem$WidgetScreen$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$WidgetScreen$Builder newBuilder(XiaomiSystem$WidgetScreen screen) {
        return (XiaomiSystem$WidgetScreen$Builder) DEFAULT_INSTANCE.createBuilder(screen);
    }

    public static XiaomiSystem$WidgetScreen parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$WidgetScreen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(ByteBuffer byteBuffer) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWidgetPart(int index) {
        ensureWidgetPartIsMutable();
        this.widgetPart_.remove(index);
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setLayout(int value) {
        this.bitField0_ |= 2;
        this.layout_ = value;
    }

    private void setWidgetPart(int index, XiaomiSystem$WidgetPart part) {
        Objects.requireNonNull(part);
        ensureWidgetPartIsMutable();
        this.widgetPart_.set(index, part);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u001b", new Object[]{"bitField0_", "id_", "layout_", "widgetPart_", XiaomiSystem$WidgetPart.class});
            case 3:
                return new XiaomiSystem$WidgetScreen();
            case 4:
                return new XiaomiSystem$WidgetScreen$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (XiaomiSystem$WidgetScreen.class) {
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

    public int getId() {
        return this.id_;
    }

    public int getLayout() {
        return this.layout_;
    }

    public XiaomiSystem$WidgetPart getWidgetPart(int index) {
        return (XiaomiSystem$WidgetPart) this.widgetPart_.get(index);
    }

    public int getWidgetPartCount() {
        return this.widgetPart_.size();
    }

    public List<XiaomiSystem$WidgetPart> getWidgetPartList() {
        return this.widgetPart_;
    }

    public XiaomiSystem$WidgetPartOrBuilder getWidgetPartOrBuilder(int index) {
        return (XiaomiSystem$WidgetPartOrBuilder) this.widgetPart_.get(index);
    }

    public List<? extends XiaomiSystem$WidgetPartOrBuilder> getWidgetPartOrBuilderList() {
        return this.widgetPart_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLayout() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        XiaomiSystem$WidgetScreen screen = new XiaomiSystem$WidgetScreen();
        DEFAULT_INSTANCE = screen;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$WidgetScreen.class, screen);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(ByteString byteString) {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(CodedInputStream codedInputStream) {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(InputStream inputStream) {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(byte[] bytes) {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static XiaomiSystem$WidgetScreen parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
