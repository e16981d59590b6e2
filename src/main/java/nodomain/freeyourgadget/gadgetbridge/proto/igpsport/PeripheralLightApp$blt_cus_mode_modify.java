package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralLightApp$blt_cus_mode_modify extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PeripheralLightApp$blt_cus_mode_modify DEFAULT_INSTANCE;
    public static final int CYCLE_FIELD_NUMBER = 4;
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int RATIO_FIELD_NUMBER = 5;
    public static final int SUBTYPE_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    private filcker_cycle cycle_;
    private int mode_ = 0;
    private lighten_ratio ratio_;
    private int subtype_ = 0;
    private blt_light_value value_;

    public static final class blt_light_value extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final blt_light_value DEFAULT_INSTANCE;
        public static final int LIGHT_NUM_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int PCT_FIELD_NUMBER = 2;
        private int lightNum_ = 0;
        private int pct_ = 0;

        private blt_light_value() {}

        public int getLightNum() {
            return this.lightNum_;
        }

        private void setLightNum(int value) {
            this.lightNum_ = value;
        }

        private void clearLightNum() {
            this.lightNum_ = 0;
        }

        public int getPct() {
            return this.pct_;
        }

        private void setPct(int value) {
            this.pct_ = value;
        }

        private void clearPct() {
            this.pct_ = 0;
        }

        public static blt_light_value parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static blt_light_value parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static blt_light_value parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static blt_light_value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static blt_light_value parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static blt_light_value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static blt_light_value parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static blt_light_value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static blt_light_value parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static blt_light_value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static blt_light_value parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static blt_light_value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PeripheralLightApp$blt_cus_mode_modify$blt_light_value$Builder newBuilder() {
            return (PeripheralLightApp$blt_cus_mode_modify$blt_light_value$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PeripheralLightApp$blt_cus_mode_modify$blt_light_value$Builder newBuilder(blt_light_value prototype) {
            return (PeripheralLightApp$blt_cus_mode_modify$blt_light_value$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Dispatches on the ordinal of the requested operation
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new blt_light_value();
                case 4:
                    return new PeripheralLightApp$blt_cus_mode_modify$blt_light_value$Builder(DEFAULT_INSTANCE);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"lightNum_", "pct_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser p = PARSER;
                    if (p == null) {
                        synchronized (blt_light_value.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            blt_light_value defaultInstance = new blt_light_value();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(blt_light_value.class, defaultInstance);
        }

        public static blt_light_value getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class filcker_cycle extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CYCLE_FIELD_NUMBER = 1;
        private static final filcker_cycle DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        private int cycle_ = 0;

        private filcker_cycle() {}

        public int getCycle() {
            return this.cycle_;
        }

        private void setCycle(int value) {
            this.cycle_ = value;
        }

        private void clearCycle() {
            this.cycle_ = 0;
        }

        public static filcker_cycle parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static filcker_cycle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static filcker_cycle parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static filcker_cycle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static filcker_cycle parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static filcker_cycle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static filcker_cycle parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static filcker_cycle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static filcker_cycle parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static filcker_cycle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static filcker_cycle parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static filcker_cycle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PeripheralLightApp$blt_cus_mode_modify$filcker_cycle$Builder newBuilder() {
            return (PeripheralLightApp$blt_cus_mode_modify$filcker_cycle$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PeripheralLightApp$blt_cus_mode_modify$filcker_cycle$Builder newBuilder(filcker_cycle prototype) {
            return (PeripheralLightApp$blt_cus_mode_modify$filcker_cycle$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Dispatches on the ordinal of the requested operation
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new filcker_cycle();
                case 4:
                    return new PeripheralLightApp$blt_cus_mode_modify$filcker_cycle$Builder(DEFAULT_INSTANCE);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"cycle_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser p = PARSER;
                    if (p == null) {
                        synchronized (filcker_cycle.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            filcker_cycle defaultInstance = new filcker_cycle();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(filcker_cycle.class, defaultInstance);
        }

        public static filcker_cycle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class lighten_ratio extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final lighten_ratio DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int RATIO_FIELD_NUMBER = 1;
        private int ratio_ = 0;

        private lighten_ratio() {}

        public int getRatio() {
            return this.ratio_;
        }

        private void setRatio(int value) {
            this.ratio_ = value;
        }

        private void clearRatio() {
            this.ratio_ = 0;
        }

        public static lighten_ratio parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static lighten_ratio parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static lighten_ratio parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static lighten_ratio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static lighten_ratio parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static lighten_ratio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static lighten_ratio parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static lighten_ratio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static lighten_ratio parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static lighten_ratio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static lighten_ratio parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static lighten_ratio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PeripheralLightApp$blt_cus_mode_modify$lighten_ratio$Builder newBuilder() {
            return (PeripheralLightApp$blt_cus_mode_modify$lighten_ratio$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PeripheralLightApp$blt_cus_mode_modify$lighten_ratio$Builder newBuilder(lighten_ratio prototype) {
            return (PeripheralLightApp$blt_cus_mode_modify$lighten_ratio$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Dispatches on the ordinal of the requested operation
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new lighten_ratio();
                case 4:
                    return new PeripheralLightApp$blt_cus_mode_modify$lighten_ratio$Builder(DEFAULT_INSTANCE);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"ratio_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser p = PARSER;
                    if (p == null) {
                        synchronized (lighten_ratio.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            lighten_ratio defaultInstance = new lighten_ratio();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(lighten_ratio.class, defaultInstance);
        }

        public static lighten_ratio getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private PeripheralLightApp$blt_cus_mode_modify() {
    }

    public int getModeValue() {
        return this.mode_;
    }

    public PeripheralLightApp$BLE_LIGHT_MODE getMode() {
        PeripheralLightApp$BLE_LIGHT_MODE result = PeripheralLightApp$BLE_LIGHT_MODE.forNumber(this.mode_);
        return result == null ? PeripheralLightApp$BLE_LIGHT_MODE.UNRECOGNIZED : result;
    }

    private void setMode(PeripheralLightApp$BLE_LIGHT_MODE value) {
        this.mode_ = value.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    public int getSubtypeValue() {
        return this.subtype_;
    }

    public PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE getSubtype() {
        PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE result = PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE.forNumber(this.subtype_);
        return result == null ? PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE.UNRECOGNIZED : result;
    }

    private void setSubtype(PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE value) {
        this.subtype_ = value.getNumber();
    }

    private void setSubtypeValue(int value) {
        this.subtype_ = value;
    }

    private void clearSubtype() {
        this.subtype_ = 0;
    }

    public boolean hasValue() {
        return this.value_ != null;
    }

    public blt_light_value getValue() {
        blt_light_value current = this.value_;
        return current == null ? blt_light_value.getDefaultInstance() : current;
    }

    private void setValue(blt_light_value value) {
        value.getClass();
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = null;
    }

    private void mergeValue(blt_light_value value) {
        value.getClass();
        blt_light_value current = this.value_;
        if (current == null || current == blt_light_value.getDefaultInstance()) {
            this.value_ = value;
        } else {
            GeneratedMessageLite.Builder builder = blt_light_value.newBuilder(this.value_);
            builder.mergeFrom(value);
            this.value_ = (blt_light_value) builder.buildPartial();
        }
    }

    public boolean hasCycle() {
        return this.cycle_ != null;
    }

    public filcker_cycle getCycle() {
        filcker_cycle current = this.cycle_;
        return current == null ? filcker_cycle.getDefaultInstance() : current;
    }

    private void setCycle(filcker_cycle value) {
        value.getClass();
        this.cycle_ = value;
    }

    private void clearCycle() {
        this.cycle_ = null;
    }

    private void mergeCycle(filcker_cycle value) {
        value.getClass();
        filcker_cycle current = this.cycle_;
        if (current == null || current == filcker_cycle.getDefaultInstance()) {
            this.cycle_ = value;
        } else {
            GeneratedMessageLite.Builder builder = filcker_cycle.newBuilder(this.cycle_);
            builder.mergeFrom(value);
            this.cycle_ = (filcker_cycle) builder.buildPartial();
        }
    }

    public boolean hasRatio() {
        return this.ratio_ != null;
    }

    public lighten_ratio getRatio() {
        lighten_ratio current = this.ratio_;
        return current == null ? lighten_ratio.getDefaultInstance() : current;
    }

    private void setRatio(lighten_ratio value) {
        value.getClass();
        this.ratio_ = value;
    }

    private void clearRatio() {
        this.ratio_ = null;
    }

    private void mergeRatio(lighten_ratio value) {
        value.getClass();
        lighten_ratio current = this.ratio_;
        if (current == null || current == lighten_ratio.getDefaultInstance()) {
            this.ratio_ = value;
        } else {
            GeneratedMessageLite.Builder builder = lighten_ratio.newBuilder(this.ratio_);
            builder.mergeFrom(value);
            this.ratio_ = (lighten_ratio) builder.buildPartial();
        }
    }

    public static PeripheralLightApp$blt_cus_mode_modify parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralLightApp$blt_cus_mode_modify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLightApp$blt_cus_mode_modify parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralLightApp$blt_cus_mode_modify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLightApp$blt_cus_mode_modify parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralLightApp$blt_cus_mode_modify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLightApp$blt_cus_mode_modify parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralLightApp$blt_cus_mode_modify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralLightApp$blt_cus_mode_modify parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralLightApp$blt_cus_mode_modify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralLightApp$blt_cus_mode_modify parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralLightApp$blt_cus_mode_modify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralLightApp$blt_cus_mode_modify$Builder newBuilder() {
        return (PeripheralLightApp$blt_cus_mode_modify$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralLightApp$blt_cus_mode_modify$Builder newBuilder(PeripheralLightApp$blt_cus_mode_modify prototype) {
        return (PeripheralLightApp$blt_cus_mode_modify$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new PeripheralLightApp$blt_cus_mode_modify();
            case 4:
                return new PeripheralLightApp$blt_cus_mode_modify$Builder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\t\u0004\t\u0005\t", new Object[]{"mode_", "subtype_", "value_", "cycle_", "ratio_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (PeripheralLightApp$blt_cus_mode_modify.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PeripheralLightApp$blt_cus_mode_modify defaultInstance = new PeripheralLightApp$blt_cus_mode_modify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PeripheralLightApp$blt_cus_mode_modify.class, defaultInstance);
    }

    public static PeripheralLightApp$blt_cus_mode_modify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
