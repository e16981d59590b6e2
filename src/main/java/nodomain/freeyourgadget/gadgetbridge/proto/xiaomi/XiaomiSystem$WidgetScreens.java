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

public final class XiaomiSystem$WidgetScreens extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ISFULLLIST_FIELD_NUMBER = 2;
    private static final XiaomiSystem$WidgetScreens DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int WIDGETSCAPABILITIES_FIELD_NUMBER = 3;
    public static final int WIDGETSCREEN_FIELD_NUMBER = 1;
    private int bitField0_;
    private int isFullList_;
    private XiaomiSystem$WidgetsCapabilities widgetsCapabilities_;
    private Internal.ProtobufList widgetScreen_ = GeneratedMessageLite.emptyProtobufList();

    // Static accessor that marks the list as full.
    public static void _$$Nest$msetIsFullList(XiaomiSystem$WidgetScreens screens) {
        screens.setIsFullList(1);
    }

    private XiaomiSystem$WidgetScreens() {
    }

    private void addAllWidgetScreen(Iterable<? extends XiaomiSystem$WidgetScreen> iterable) {
        ensureWidgetScreenIsMutable();
        AbstractMessageLite.addAll(iterable, this.widgetScreen_);
    }

    public final void addWidgetScreen(XiaomiSystem$WidgetScreen screen) {
        Objects.requireNonNull(screen);
        ensureWidgetScreenIsMutable();
        this.widgetScreen_.add(screen);
    }

    private void addWidgetScreen(int index, XiaomiSystem$WidgetScreen screen) {
        Objects.requireNonNull(screen);
        ensureWidgetScreenIsMutable();
        this.widgetScreen_.add(index, screen);
    }

    private void clearIsFullList() {
        this.bitField0_ &= -2;
        this.isFullList_ = 0;
    }

    public final void clearWidgetScreen() {
        this.widgetScreen_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWidgetsCapabilities() {
        this.widgetsCapabilities_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureWidgetScreenIsMutable() {
        Internal.ProtobufList protobufList = this.widgetScreen_;
        if (!protobufList.isModifiable()) {
            this.widgetScreen_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static XiaomiSystem$WidgetScreens getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWidgetsCapabilities(XiaomiSystem$WidgetsCapabilities capabilities) {
        Objects.requireNonNull(capabilities);
        XiaomiSystem$WidgetsCapabilities current = this.widgetsCapabilities_;
        if (current == null || current == XiaomiSystem$WidgetsCapabilities.getDefaultInstance()) {
            this.widgetsCapabilities_ = capabilities;
        } else {
            GeneratedMessageLite.Builder builder = XiaomiSystem$WidgetsCapabilities.newBuilder(this.widgetsCapabilities_);
            builder.mergeFrom(capabilities);
            this.widgetsCapabilities_ = (XiaomiSystem$WidgetsCapabilities) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static XiaomiSystem$WidgetScreens$Builder newBuilder() {
        return (XiaomiSystem$WidgetScreens$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$WidgetScreens parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$WidgetScreens parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWidgetScreen(int index) {
        ensureWidgetScreenIsMutable();
        this.widgetScreen_.remove(index);
    }

    private void setIsFullList(int value) {
        this.bitField0_ |= 1;
        this.isFullList_ = value;
    }

    private void setWidgetScreen(int index, XiaomiSystem$WidgetScreen screen) {
        Objects.requireNonNull(screen);
        ensureWidgetScreenIsMutable();
        this.widgetScreen_.set(index, screen);
    }

    private void setWidgetsCapabilities(XiaomiSystem$WidgetsCapabilities capabilities) {
        Objects.requireNonNull(capabilities);
        this.widgetsCapabilities_ = capabilities;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u100b\u0000\u0003\u1009\u0001", new Object[]{"bitField0_", "widgetScreen_", XiaomiSystem$WidgetScreen.class, "isFullList_", "widgetsCapabilities_"});
            case 3:
                return new XiaomiSystem$WidgetScreens();
            case 4:
                return new XiaomiSystem$WidgetScreens$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (XiaomiSystem$WidgetScreens.class) {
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

    public int getIsFullList() {
        return this.isFullList_;
    }

    public XiaomiSystem$WidgetScreen getWidgetScreen(int index) {
        return (XiaomiSystem$WidgetScreen) this.widgetScreen_.get(index);
    }

    public int getWidgetScreenCount() {
        return this.widgetScreen_.size();
    }

    public List<XiaomiSystem$WidgetScreen> getWidgetScreenList() {
        return this.widgetScreen_;
    }

    public XiaomiSystem$WidgetScreenOrBuilder getWidgetScreenOrBuilder(int index) {
        return (XiaomiSystem$WidgetScreenOrBuilder) this.widgetScreen_.get(index);
    }

    public List<? extends XiaomiSystem$WidgetScreenOrBuilder> getWidgetScreenOrBuilderList() {
        return this.widgetScreen_;
    }

    public XiaomiSystem$WidgetsCapabilities getWidgetsCapabilities() {
        XiaomiSystem$WidgetsCapabilities capabilities = this.widgetsCapabilities_;
        return capabilities == null ? XiaomiSystem$WidgetsCapabilities.getDefaultInstance() : capabilities;
    }

    public boolean hasIsFullList() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWidgetsCapabilities() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        XiaomiSystem$WidgetScreens screens = new XiaomiSystem$WidgetScreens();
        DEFAULT_INSTANCE = screens;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$WidgetScreens.class, screens);
    }

    public static XiaomiSystem$WidgetScreens$Builder newBuilder(XiaomiSystem$WidgetScreens screens) {
        return (XiaomiSystem$WidgetScreens$Builder) DEFAULT_INSTANCE.createBuilder(screens);
    }

    public static XiaomiSystem$WidgetScreens parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetScreens parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetScreens parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$WidgetScreens parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetScreens parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static XiaomiSystem$WidgetScreens parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetScreens parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$WidgetScreens parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetScreens parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$WidgetScreens parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
