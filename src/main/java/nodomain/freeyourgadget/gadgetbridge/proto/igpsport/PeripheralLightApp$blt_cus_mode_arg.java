package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PeripheralLightApp$blt_cus_mode_arg extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    public static final int CUS_MODE_FIELD_NUMBER = 3;
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int SELECTED_FIELD_NUMBER = 2;
    private static final PeripheralLightApp$blt_cus_mode_arg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList cusMode_;
    private int mode_;
    private int selected_;

    static {
        PeripheralLightApp$blt_cus_mode_arg defaultInstance = new PeripheralLightApp$blt_cus_mode_arg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PeripheralLightApp$blt_cus_mode_arg.class, defaultInstance);
    }

    private PeripheralLightApp$blt_cus_mode_arg() {
        this.cusMode_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCusMode(Iterable<? extends PeripheralLightApp$blt_cus_mode_cfg> iterable) {
        this.ensureCusModeIsMutable();
        AbstractMessageLite.addAll(iterable, this.cusMode_);
    }

    private void addCusMode(PeripheralLightApp$blt_cus_mode_cfg cfg) {
        cfg.getClass();
        this.ensureCusModeIsMutable();
        this.cusMode_.add(cfg);
    }

    private void addCusMode(int position, PeripheralLightApp$blt_cus_mode_cfg cfg) {
        cfg.getClass();
        this.ensureCusModeIsMutable();
        this.cusMode_.add(position, cfg);
    }

    private void clearCusMode() {
        this.cusMode_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearSelected() {
        this.selected_ = 0;
    }

    private void ensureCusModeIsMutable() {
        Internal.ProtobufList list = this.cusMode_;
        if(list.isModifiable()) {
            return;
        }
        this.cusMode_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static PeripheralLightApp$blt_cus_mode_arg getDefaultInstance() {
        return PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"mode_", "selected_", "cusMode_", PeripheralLightApp$blt_cus_mode_cfg.class};
                return GeneratedMessageLite.newMessageInfo(PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\f\u0003\u001B", objects);
            }
            case 3: {
                return new PeripheralLightApp$blt_cus_mode_arg();
            }
            case 4: {
                return new PeripheralLightApp$blt_cus_mode_arg$Builder(PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE);
            }
            case 5: {
                return PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PeripheralLightApp$blt_cus_mode_arg.PARSER;
                if(parser == null) {
                    Class<?> lock = PeripheralLightApp$blt_cus_mode_arg.class;
                    synchronized(lock) {
                        Parser lockedParser = PeripheralLightApp$blt_cus_mode_arg.PARSER;
                        if(lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE);
                            PeripheralLightApp$blt_cus_mode_arg.PARSER = lockedParser;
                        }
                        return lockedParser;
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public PeripheralLightApp$blt_cus_mode_cfg getCusMode(int index) {
        return (PeripheralLightApp$blt_cus_mode_cfg)this.cusMode_.get(index);
    }

    public int getCusModeCount() {
        return this.cusMode_.size();
    }

    public List<PeripheralLightApp$blt_cus_mode_cfg> getCusModeList() {
        return this.cusMode_;
    }

    public PeripheralLightApp$blt_cus_mode_cfgOrBuilder getCusModeOrBuilder(int index) {
        return (PeripheralLightApp$blt_cus_mode_cfgOrBuilder)this.cusMode_.get(index);
    }

    public List<? extends PeripheralLightApp$blt_cus_mode_cfgOrBuilder> getCusModeOrBuilderList() {
        return this.cusMode_;
    }

    public PeripheralLightApp$BLE_LIGHT_MODE getMode() {
        PeripheralLightApp$BLE_LIGHT_MODE mode = PeripheralLightApp$BLE_LIGHT_MODE.forNumber(this.mode_);
        return mode == null ? PeripheralLightApp$BLE_LIGHT_MODE.UNRECOGNIZED : mode;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE getSelected() {
        PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE subtype = PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE.forNumber(this.selected_);
        return subtype == null ? PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE.UNRECOGNIZED : subtype;
    }

    public int getSelectedValue() {
        return this.selected_;
    }

    public static PeripheralLightApp$blt_cus_mode_arg$Builder newBuilder() {
        return (PeripheralLightApp$blt_cus_mode_arg$Builder)PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralLightApp$blt_cus_mode_arg$Builder newBuilder(PeripheralLightApp$blt_cus_mode_arg prototype) {
        return (PeripheralLightApp$blt_cus_mode_arg$Builder)PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralLightApp$blt_cus_mode_arg parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE, input);
    }

    public static PeripheralLightApp$blt_cus_mode_arg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralLightApp$blt_cus_mode_arg parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE, data);
    }

    public static PeripheralLightApp$blt_cus_mode_arg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLightApp$blt_cus_mode_arg parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE, data);
    }

    public static PeripheralLightApp$blt_cus_mode_arg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLightApp$blt_cus_mode_arg parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE, input);
    }

    public static PeripheralLightApp$blt_cus_mode_arg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralLightApp$blt_cus_mode_arg parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE, input);
    }

    public static PeripheralLightApp$blt_cus_mode_arg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralLightApp$blt_cus_mode_arg parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE, data);
    }

    public static PeripheralLightApp$blt_cus_mode_arg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return PeripheralLightApp$blt_cus_mode_arg.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCusMode(int index) {
        this.ensureCusModeIsMutable();
        this.cusMode_.remove(index);
    }

    private void setCusMode(int index, PeripheralLightApp$blt_cus_mode_cfg cfg) {
        cfg.getClass();
        this.ensureCusModeIsMutable();
        this.cusMode_.set(index, cfg);
    }

    private void setMode(PeripheralLightApp$BLE_LIGHT_MODE mode) {
        this.mode_ = mode.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    private void setSelected(PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE subtype) {
        this.selected_ = subtype.getNumber();
    }

    private void setSelectedValue(int value) {
        this.selected_ = value;
    }
}
