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

public
final class XiaomiSystem$SimpleWidgets
extends GeneratedMessageLite
implements MessageLiteOrBuilder
{
    public static final int SIMPLEWIDGET_FIELD_NUMBER = 1;
    public static final int UNK2_FIELD_NUMBER = 2;
    public static final int UNK3_FIELD_NUMBER = 3;
    private static final XiaomiSystem$SimpleWidgets DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Internal.ProtobufList simpleWidget_;
    private int unk2_;
    private int unk3_;

    static {
        XiaomiSystem$SimpleWidgets defaultInstance = new XiaomiSystem$SimpleWidgets();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$SimpleWidgets.class, defaultInstance);
    }

    private XiaomiSystem$SimpleWidgets() {
        this.simpleWidget_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllSimpleWidget(Iterable<? extends XiaomiSystem$SimpleWidget> values) {
        this.ensureSimpleWidgetIsMutable();
        AbstractMessageLite.addAll(values, this.simpleWidget_);
    }

    private void addSimpleWidget(int index, XiaomiSystem$SimpleWidget value) {
        Objects.requireNonNull(value);
        this.ensureSimpleWidgetIsMutable();
        this.simpleWidget_.add(index, value);
    }

    private void addSimpleWidget(XiaomiSystem$SimpleWidget value) {
        Objects.requireNonNull(value);
        this.ensureSimpleWidgetIsMutable();
        this.simpleWidget_.add(value);
    }

    private void clearSimpleWidget() {
        this.simpleWidget_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUnk2() {
        this.bitField0_ &= -2;
        this.unk2_ = 0;
    }

    private void clearUnk3() {
        this.bitField0_ &= -3;
        this.unk3_ = 0;
    }

    private void ensureSimpleWidgetIsMutable() {
        Internal.ProtobufList protobufList;
        Internal.ProtobufList list = this.simpleWidget_;
        boolean isMutable = list.isModifiable();
        if(!isMutable) {
            protobufList = GeneratedMessageLite.mutableCopy(list);
            this.simpleWidget_ = protobufList;
        }
    }

    public static XiaomiSystem$SimpleWidgets getDefaultInstance() {
        return XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$SimpleWidgets$Builder newBuilder() {
        return (XiaomiSystem$SimpleWidgets$Builder)XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$SimpleWidgets$Builder newBuilder(XiaomiSystem$SimpleWidgets prototype) {
        return (XiaomiSystem$SimpleWidgets$Builder)XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$SimpleWidgets parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$SimpleWidgets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$SimpleWidgets parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$SimpleWidgets parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$SimpleWidgets parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$SimpleWidgets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$SimpleWidgets parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$SimpleWidgets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$SimpleWidgets parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$SimpleWidgets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$SimpleWidgets parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$SimpleWidgets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSimpleWidget(int index) {
        this.ensureSimpleWidgetIsMutable();
        this.simpleWidget_.remove(index);
    }

    private void setSimpleWidget(int index, XiaomiSystem$SimpleWidget value) {
        Objects.requireNonNull(value);
        this.ensureSimpleWidgetIsMutable();
        this.simpleWidget_.set(index, value);
    }

    private void setUnk2(int value) {
        this.bitField0_ = 1 | this.bitField0_;
        this.unk2_ = value;
    }

    private void setUnk3(int value) {
        this.bitField0_ = 2 | this.bitField0_;
        this.unk3_ = value;
    }

    // Answers protobuf-lite runtime requests, selected by MethodToInvoke ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "simpleWidget_", XiaomiSystem$SimpleWidget.class, "unk2_", "unk3_"};
                return GeneratedMessageLite.newMessageInfo(XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u100b\u0000\u0003\u100b\u0001", objects);
            }
            case 3: {
                return new XiaomiSystem$SimpleWidgets();
            }
            case 4: {
                return new XiaomiSystem$SimpleWidgets$Builder(XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE);
            }
            case 5: {
                return XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE;
            }
            case 6: {
                parser = XiaomiSystem$SimpleWidgets.PARSER;
                if(parser == null) {
                    synchronized(XiaomiSystem$SimpleWidgets.class) {
                        parser = XiaomiSystem$SimpleWidgets.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(XiaomiSystem$SimpleWidgets.DEFAULT_INSTANCE);
                            XiaomiSystem$SimpleWidgets.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public XiaomiSystem$SimpleWidget getSimpleWidget(int index) {
        return (XiaomiSystem$SimpleWidget)this.simpleWidget_.get(index);
    }

    public int getSimpleWidgetCount() {
        return this.simpleWidget_.size();
    }

    public List<XiaomiSystem$SimpleWidget> getSimpleWidgetList() {
        return this.simpleWidget_;
    }

    public XiaomiSystem$SimpleWidgetOrBuilder getSimpleWidgetOrBuilder(int index) {
        return (XiaomiSystem$SimpleWidgetOrBuilder)this.simpleWidget_.get(index);
    }

    public List<? extends XiaomiSystem$SimpleWidgetOrBuilder> getSimpleWidgetOrBuilderList() {
        return this.simpleWidget_;
    }

    public int getUnk2() {
        return this.unk2_;
    }

    public int getUnk3() {
        return this.unk3_;
    }

    public boolean hasUnk2() {
        boolean has = false;
        if((this.bitField0_ & 1) != 0) {
            has = true;
        }
        return has;
    }

    public boolean hasUnk3() {
        boolean has = false;
        if((this.bitField0_ & 2) != 0) {
            has = true;
        }
        return has;
    }
}
