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

public final class PeripheralLightApp$blt_cus_mode_cfg extends GeneratedMessageLite
        implements PeripheralLightApp$blt_cus_mode_cfgOrBuilder {
    private static final PeripheralLightApp$blt_cus_mode_cfg DEFAULT_INSTANCE;
    public static final int LIGHTNESS_MAP_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SPE_CYCLE_FIELD_NUMBER = 3;
    public static final int SPE_RATIO_FIELD_NUMBER = 4;
    public static final int SUBTYPE_FIELD_NUMBER = 1;
    private Internal.ProtobufList lightnessMap_;
    private spe_flicker_cycle speCycle_;
    private spe_lighten_ratio speRatio_;
    private int subtype_;

    public static final class spe_flicker_cycle extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final spe_flicker_cycle DEFAULT_INSTANCE;
        public static final int CYCLE_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private int cycle_;

        static {
            spe_flicker_cycle instance = new spe_flicker_cycle();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(spe_flicker_cycle.class, DEFAULT_INSTANCE);
        }

        private spe_flicker_cycle() {
        }

        private void clearCycle() {
            this.cycle_ = 0;
        }

        public static spe_flicker_cycle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PeripheralLightApp$blt_cus_mode_cfg$spe_flicker_cycle$Builder newBuilder() {
            return (PeripheralLightApp$blt_cus_mode_cfg$spe_flicker_cycle$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static spe_flicker_cycle parseDelimitedFrom(InputStream in) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static spe_flicker_cycle parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCycle(int value) {
            this.cycle_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object argument2) {
            Parser parser;
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 1) {
                return null;
            }
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"cycle_"});
            }
            if (ordinal == 3) {
                return new spe_flicker_cycle();
            }
            if (ordinal == 4) {
                return new PeripheralLightApp$blt_cus_mode_cfg$spe_flicker_cycle$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser cached = PARSER;
            if (cached != null) {
                return cached;
            }
            synchronized (spe_flicker_cycle.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }

        public int getCycle() {
            return this.cycle_;
        }

        public static PeripheralLightApp$blt_cus_mode_cfg$spe_flicker_cycle$Builder newBuilder(spe_flicker_cycle flicker_cycle) {
            return (PeripheralLightApp$blt_cus_mode_cfg$spe_flicker_cycle$Builder) DEFAULT_INSTANCE.createBuilder(flicker_cycle);
        }

        public static spe_flicker_cycle parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
        }

        public static spe_flicker_cycle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static spe_flicker_cycle parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static spe_flicker_cycle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static spe_flicker_cycle parseFrom(byte[] bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static spe_flicker_cycle parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static spe_flicker_cycle parseFrom(InputStream in) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static spe_flicker_cycle parseFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
        }

        public static spe_flicker_cycle parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static spe_flicker_cycle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class spe_lighten_ratio extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final spe_lighten_ratio DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int RATIO_FIELD_NUMBER = 1;
        private int ratio_;

        static {
            spe_lighten_ratio instance = new spe_lighten_ratio();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(spe_lighten_ratio.class, DEFAULT_INSTANCE);
        }

        private spe_lighten_ratio() {
        }

        private void clearRatio() {
            this.ratio_ = 0;
        }

        public static spe_lighten_ratio getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PeripheralLightApp$blt_cus_mode_cfg$spe_lighten_ratio$Builder newBuilder() {
            return (PeripheralLightApp$blt_cus_mode_cfg$spe_lighten_ratio$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static spe_lighten_ratio parseDelimitedFrom(InputStream in) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static spe_lighten_ratio parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRatio(int value) {
            this.ratio_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object argument2) {
            Parser parser;
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 1) {
                return null;
            }
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"ratio_"});
            }
            if (ordinal == 3) {
                return new spe_lighten_ratio();
            }
            if (ordinal == 4) {
                return new PeripheralLightApp$blt_cus_mode_cfg$spe_lighten_ratio$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser cached = PARSER;
            if (cached != null) {
                return cached;
            }
            synchronized (spe_lighten_ratio.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }

        public int getRatio() {
            return this.ratio_;
        }

        public static PeripheralLightApp$blt_cus_mode_cfg$spe_lighten_ratio$Builder newBuilder(spe_lighten_ratio ratio) {
            return (PeripheralLightApp$blt_cus_mode_cfg$spe_lighten_ratio$Builder) DEFAULT_INSTANCE.createBuilder(ratio);
        }

        public static spe_lighten_ratio parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
        }

        public static spe_lighten_ratio parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static spe_lighten_ratio parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static spe_lighten_ratio parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static spe_lighten_ratio parseFrom(byte[] bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static spe_lighten_ratio parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static spe_lighten_ratio parseFrom(InputStream in) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static spe_lighten_ratio parseFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
        }

        public static spe_lighten_ratio parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static spe_lighten_ratio parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        PeripheralLightApp$blt_cus_mode_cfg peripheralLightApp$blt_cus_mode_cfg = new PeripheralLightApp$blt_cus_mode_cfg();
        DEFAULT_INSTANCE = peripheralLightApp$blt_cus_mode_cfg;
        GeneratedMessageLite.registerDefaultInstance(PeripheralLightApp$blt_cus_mode_cfg.class, peripheralLightApp$blt_cus_mode_cfg);
    }

    private PeripheralLightApp$blt_cus_mode_cfg() {
        this.lightnessMap_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllLightnessMap(Iterable<? extends PeripheralLightApp$blt_spe_lightness> iterable) {
        ensureLightnessMapIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.lightnessMap_);
    }

    private void addLightnessMap(PeripheralLightApp$blt_spe_lightness peripheralLightApp$blt_spe_lightness) {
        peripheralLightApp$blt_spe_lightness.getClass();
        ensureLightnessMapIsMutable();
        this.lightnessMap_.add(peripheralLightApp$blt_spe_lightness);
    }

    private void clearLightnessMap() {
        this.lightnessMap_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSpeCycle() {
        this.speCycle_ = null;
    }

    private void clearSpeRatio() {
        this.speRatio_ = null;
    }

    private void clearSubtype() {
        this.subtype_ = 0;
    }

    private void ensureLightnessMapIsMutable() {
        Internal.ProtobufList protobufList = this.lightnessMap_;
        if (!protobufList.isModifiable()) {
            this.lightnessMap_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PeripheralLightApp$blt_cus_mode_cfg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpeCycle(spe_flicker_cycle cycle) {
        cycle.getClass();
        spe_flicker_cycle current = this.speCycle_;
        if (current != null && current != spe_flicker_cycle.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = spe_flicker_cycle.newBuilder(this.speCycle_);
            builder.mergeFrom(cycle);
            this.speCycle_ = (spe_flicker_cycle) builder.buildPartial();
        } else {
            this.speCycle_ = cycle;
        }
    }

    private void mergeSpeRatio(spe_lighten_ratio ratio) {
        ratio.getClass();
        spe_lighten_ratio current = this.speRatio_;
        if (current != null && current != spe_lighten_ratio.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = spe_lighten_ratio.newBuilder(this.speRatio_);
            builder.mergeFrom(ratio);
            this.speRatio_ = (spe_lighten_ratio) builder.buildPartial();
        } else {
            this.speRatio_ = ratio;
        }
    }

    public static PeripheralLightApp$blt_cus_mode_cfg$Builder newBuilder() {
        return (PeripheralLightApp$blt_cus_mode_cfg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralLightApp$blt_cus_mode_cfg parseDelimitedFrom(InputStream in) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static PeripheralLightApp$blt_cus_mode_cfg parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLightnessMap(int index) {
        ensureLightnessMapIsMutable();
        this.lightnessMap_.remove(index);
    }

    private void setLightnessMap(int index, PeripheralLightApp$blt_spe_lightness peripheralLightApp$blt_spe_lightness) {
        peripheralLightApp$blt_spe_lightness.getClass();
        ensureLightnessMapIsMutable();
        this.lightnessMap_.set(index, peripheralLightApp$blt_spe_lightness);
    }

    private void setSpeCycle(spe_flicker_cycle cycle) {
        cycle.getClass();
        this.speCycle_ = cycle;
    }

    private void setSpeRatio(spe_lighten_ratio ratio) {
        ratio.getClass();
        this.speRatio_ = ratio;
    }

    private void setSubtype(PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE peripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE) {
        this.subtype_ = peripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE.getNumber();
    }

    private void setSubtypeValue(int value) {
        this.subtype_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object argument2) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"subtype_", "lightnessMap_", PeripheralLightApp$blt_spe_lightness.class, "speCycle_", "speRatio_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\t\u0004\t", objects);
            case 3:
                return new PeripheralLightApp$blt_cus_mode_cfg();
            case 4:
                return new PeripheralLightApp$blt_cus_mode_cfg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (PeripheralLightApp$blt_cus_mode_cfg.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PeripheralLightApp$blt_spe_lightness getLightnessMap(int index) {
        return(PeripheralLightApp$blt_spe_lightness) this.lightnessMap_.get(index);
    }

    public int getLightnessMapCount() {
        return this.lightnessMap_.size();
    }

    public List<PeripheralLightApp$blt_spe_lightness> getLightnessMapList() {
        return this.lightnessMap_;
    }

    public PeripheralLightApp$blt_spe_lightnessOrBuilder getLightnessMapOrBuilder(
            int index) {
        return(PeripheralLightApp$blt_spe_lightnessOrBuilder) this.lightnessMap_.get(
                index);
    }

    public List<? extends PeripheralLightApp$blt_spe_lightnessOrBuilder> getLightnessMapOrBuilderList() {
        return this.lightnessMap_;
    }

    public spe_flicker_cycle getSpeCycle() {
        spe_flicker_cycle cycle = this.speCycle_;
        return cycle == null ? spe_flicker_cycle.getDefaultInstance() : cycle;
    }

    public spe_lighten_ratio getSpeRatio() {
        spe_lighten_ratio ratio = this.speRatio_;
        return ratio == null ? spe_lighten_ratio.getDefaultInstance() : ratio;
    }

    public PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE getSubtype() {
        PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE subtype = PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE.forNumber(this.subtype_);
        return subtype == null ? PeripheralLightApp$BLE_LIGHT_CUSTOM_SUBTYPE.UNRECOGNIZED : subtype;
    }

    public int getSubtypeValue() {
        return this.subtype_;
    }

    public boolean hasSpeCycle() {
        return this.speCycle_ != null;
    }

    public boolean hasSpeRatio() {
        return this.speRatio_ != null;
    }

    public static PeripheralLightApp$blt_cus_mode_cfg$Builder newBuilder(PeripheralLightApp$blt_cus_mode_cfg prototype) {
        return (PeripheralLightApp$blt_cus_mode_cfg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralLightApp$blt_cus_mode_cfg parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_cus_mode_cfg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_cus_mode_cfg parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralLightApp$blt_cus_mode_cfg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addLightnessMap(int index, PeripheralLightApp$blt_spe_lightness peripheralLightApp$blt_spe_lightness) {
        peripheralLightApp$blt_spe_lightness.getClass();
        ensureLightnessMapIsMutable();
        this.lightnessMap_.add(index, peripheralLightApp$blt_spe_lightness);
    }

    public static PeripheralLightApp$blt_cus_mode_cfg parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PeripheralLightApp$blt_cus_mode_cfg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_cus_mode_cfg parseFrom(InputStream in) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static PeripheralLightApp$blt_cus_mode_cfg parseFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_cus_mode_cfg parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralLightApp$blt_cus_mode_cfg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
