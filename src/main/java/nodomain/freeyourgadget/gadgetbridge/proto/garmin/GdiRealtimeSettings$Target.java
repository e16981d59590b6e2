package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$Target extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 3;
    public static final int CIQ_FIELD_NUMBER = 11;
    private static final GdiRealtimeSettings$Target DEFAULT_INSTANCE;
    public static final int DURATIONOPTIONS_FIELD_NUMBER = 5;
    public static final int FLOATOPTIONS_FIELD_NUMBER = 7;
    public static final int INTEGERPICKER_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int OPTIONS_FIELD_NUMBER = 4;
    public static final int SUBSCREEN_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int activity_;
    private int bitField0_;
    private CIQ ciq_;
    private DurationOptions durationOptions_;
    private FloatOptions floatOptions_;
    private GdiRealtimeSettings$IntegerPicker integerPicker_;
    private GdiRealtimeSettings$TargetOptions options_;
    private int subscreen_;
    private int type_;

    public static final class CIQ extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int APP_TYPE_FIELD_NUMBER = 5;
        private static final CIQ DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int STORE_APP_FIELD_NUMBER = 2;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK6_FIELD_NUMBER = 6;
        private int appType_;
        private int bitField0_;
        private ByteString storeApp_;
        private int unk1_;
        private int unk6_;

        private void clearAppType() {
            bitField0_ &= -5;
            appType_ = 0;
        }

        private void clearStoreApp() {
            bitField0_ &= -3;
            storeApp_ = getDefaultInstance().getStoreApp();
        }

        private void clearUnk1() {
            bitField0_ &= -2;
            unk1_ = 0;
        }

        private void clearUnk6() {
            bitField0_ &= -9;
            unk6_ = 0;
        }

        public static CIQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$Target$CIQ$Builder newBuilder() {
            return (GdiRealtimeSettings$Target$CIQ$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CIQ parseDelimitedFrom(InputStream input) {
            return (CIQ) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CIQ parseFrom(ByteBuffer data) {
            return (CIQ) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppType(int value) {
            bitField0_ |= 4;
            appType_ = value;
        }

        private void setStoreApp(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            storeApp_ = value;
        }

        private void setUnk1(int value) {
            bitField0_ |= 1;
            unk1_ = value;
        }

        private void setUnk6(int value) {
            bitField0_ |= 8;
            unk6_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = {"bitField0_", "unk1_", "storeApp_", "appType_", "unk6_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100a\u0001\u0005\u100b\u0002\u0006\u100b\u0003", objects);
                case 3:
                    return new CIQ();
                case 4:
                    return new GdiRealtimeSettings$Target$CIQ$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CIQ.class) {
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

        public int getAppType() {
            return appType_;
        }

        public ByteString getStoreApp() {
            return storeApp_;
        }

        public int getUnk1() {
            return unk1_;
        }

        public int getUnk6() {
            return unk6_;
        }

        public boolean hasAppType() {
            return (bitField0_ & 4) != 0;
        }

        public boolean hasStoreApp() {
            return (bitField0_ & 2) != 0;
        }

        public boolean hasUnk1() {
            return (bitField0_ & 1) != 0;
        }

        public boolean hasUnk6() {
            return (bitField0_ & 8) != 0;
        }

        static {
            CIQ defaultInstance = new CIQ();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CIQ.class, defaultInstance);
        }

        private CIQ() {
            storeApp_ = ByteString.EMPTY;
        }

        public static GdiRealtimeSettings$Target$CIQ$Builder newBuilder(CIQ prototype) {
            return (GdiRealtimeSettings$Target$CIQ$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CIQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (CIQ) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CIQ parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (CIQ) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CIQ parseFrom(ByteString data) {
            return (CIQ) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CIQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (CIQ) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CIQ parseFrom(byte[] data) {
            return (CIQ) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CIQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (CIQ) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CIQ parseFrom(InputStream input) {
            return (CIQ) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CIQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (CIQ) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CIQ parseFrom(CodedInputStream input) {
            return (CIQ) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CIQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (CIQ) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    private void clearActivity() {
        bitField0_ &= -5;
        activity_ = 0;
    }

    private void clearCiq() {
        ciq_ = null;
        bitField0_ &= -129;
    }

    private void clearDurationOptions() {
        durationOptions_ = null;
        bitField0_ &= -17;
    }

    private void clearFloatOptions() {
        floatOptions_ = null;
        bitField0_ &= -33;
    }

    private void clearIntegerPicker() {
        integerPicker_ = null;
        bitField0_ &= -65;
    }

    private void clearOptions() {
        options_ = null;
        bitField0_ &= -9;
    }

    private void clearSubscreen() {
        bitField0_ &= -3;
        subscreen_ = 0;
    }

    private void clearType() {
        bitField0_ &= -2;
        type_ = 0;
    }

    public static GdiRealtimeSettings$Target getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCiq(CIQ value) {
        Objects.requireNonNull(value);
        CIQ ciq = this.ciq_;
        if (ciq == null || ciq == CIQ.getDefaultInstance()) {
            this.ciq_ = value;
        } else {
            this.ciq_ = (CIQ) ((GdiRealtimeSettings$Target$CIQ$Builder) CIQ.newBuilder(this.ciq_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        bitField0_ |= 128;
    }

    private void mergeDurationOptions(DurationOptions value) {
        Objects.requireNonNull(value);
        DurationOptions durationOptions = this.durationOptions_;
        if (durationOptions == null || durationOptions == DurationOptions.getDefaultInstance()) {
            this.durationOptions_ = value;
        } else {
            this.durationOptions_ = (DurationOptions) ((GdiRealtimeSettings$Target$DurationOptions$Builder) DurationOptions.newBuilder(this.durationOptions_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        bitField0_ |= 16;
    }

    private void mergeFloatOptions(FloatOptions value) {
        Objects.requireNonNull(value);
        FloatOptions floatOptions = this.floatOptions_;
        if (floatOptions == null || floatOptions == FloatOptions.getDefaultInstance()) {
            this.floatOptions_ = value;
        } else {
            this.floatOptions_ = (FloatOptions) ((GdiRealtimeSettings$Target$FloatOptions$Builder) FloatOptions.newBuilder(this.floatOptions_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        bitField0_ |= 32;
    }

    private void mergeIntegerPicker(GdiRealtimeSettings$IntegerPicker value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$IntegerPicker integerPicker = this.integerPicker_;
        if (integerPicker == null || integerPicker == GdiRealtimeSettings$IntegerPicker.getDefaultInstance()) {
            this.integerPicker_ = value;
        } else {
            this.integerPicker_ = (GdiRealtimeSettings$IntegerPicker) ((GdiRealtimeSettings$IntegerPicker$Builder) GdiRealtimeSettings$IntegerPicker.newBuilder(this.integerPicker_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        bitField0_ |= 64;
    }

    private void mergeOptions(GdiRealtimeSettings$TargetOptions value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$TargetOptions targetOptions = this.options_;
        if (targetOptions == null || targetOptions == GdiRealtimeSettings$TargetOptions.getDefaultInstance()) {
            this.options_ = value;
        } else {
            this.options_ = (GdiRealtimeSettings$TargetOptions) ((GdiRealtimeSettings$TargetOptions$Builder) GdiRealtimeSettings$TargetOptions.newBuilder(this.options_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        bitField0_ |= 8;
    }

    public static GdiRealtimeSettings$Target$Builder newBuilder() {
        return (GdiRealtimeSettings$Target$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$Target parseDelimitedFrom(InputStream input) {
        return (GdiRealtimeSettings$Target) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$Target parseFrom(ByteBuffer data) {
        return (GdiRealtimeSettings$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivity(GdiRealtimeSettings$Target$Activity value) {
        this.activity_ = value.value;
        this.bitField0_ |= 4;
    }

    private void setCiq(CIQ value) {
        Objects.requireNonNull(value);
        this.ciq_ = value;
        this.bitField0_ |= 128;
    }

    private void setDurationOptions(DurationOptions value) {
        Objects.requireNonNull(value);
        this.durationOptions_ = value;
        this.bitField0_ |= 16;
    }

    private void setFloatOptions(FloatOptions value) {
        Objects.requireNonNull(value);
        this.floatOptions_ = value;
        this.bitField0_ |= 32;
    }

    private void setIntegerPicker(GdiRealtimeSettings$IntegerPicker value) {
        Objects.requireNonNull(value);
        this.integerPicker_ = value;
        this.bitField0_ |= 64;
    }

    private void setOptions(GdiRealtimeSettings$TargetOptions value) {
        Objects.requireNonNull(value);
        this.options_ = value;
        this.bitField0_ |= 8;
    }

    private void setSubscreen(int value) {
        bitField0_ |= 2;
        subscreen_ = value;
    }

    private void setType(GdiRealtimeSettings$Target$Type value) {
        this.type_ = value.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "type_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$17, "subscreen_", "activity_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$16, "options_", "durationOptions_", "floatOptions_", "integerPicker_", "ciq_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\u000b\b\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\u000b\u1009\u0007", objects);
            case 3:
                return new GdiRealtimeSettings$Target();
            case 4:
                return new GdiRealtimeSettings$Target$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$Target.class) {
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

    public GdiRealtimeSettings$Target$Activity getActivity() {
        GdiRealtimeSettings$Target$Activity result = GdiRealtimeSettings$Target$Activity.forNumber(this.activity_);
        return result == null ? GdiRealtimeSettings$Target$Activity.ACTIVITY_UNK_0 : result;
    }

    public CIQ getCiq() {
        CIQ ciq = this.ciq_;
        return ciq == null ? CIQ.getDefaultInstance() : ciq;
    }

    public DurationOptions getDurationOptions() {
        DurationOptions durationOptions = this.durationOptions_;
        return durationOptions == null ? DurationOptions.getDefaultInstance() : durationOptions;
    }

    public FloatOptions getFloatOptions() {
        FloatOptions floatOptions = this.floatOptions_;
        return floatOptions == null ? FloatOptions.getDefaultInstance() : floatOptions;
    }

    public GdiRealtimeSettings$IntegerPicker getIntegerPicker() {
        GdiRealtimeSettings$IntegerPicker integerPicker = this.integerPicker_;
        return integerPicker == null ? GdiRealtimeSettings$IntegerPicker.getDefaultInstance() : integerPicker;
    }

    public GdiRealtimeSettings$TargetOptions getOptions() {
        GdiRealtimeSettings$TargetOptions targetOptions = this.options_;
        return targetOptions == null ? GdiRealtimeSettings$TargetOptions.getDefaultInstance() : targetOptions;
    }

    public int getSubscreen() {
        return this.subscreen_;
    }

    public GdiRealtimeSettings$Target$Type getType() {
        GdiRealtimeSettings$Target$Type result = GdiRealtimeSettings$Target$Type.forNumber(this.type_);
        return result == null ? GdiRealtimeSettings$Target$Type.TYPE_SUBSCREEN : result;
    }

    public boolean hasActivity() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCiq() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasDurationOptions() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasFloatOptions() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIntegerPicker() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasOptions() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSubscreen() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiRealtimeSettings$Target defaultInstance = new GdiRealtimeSettings$Target();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$Target.class, defaultInstance);
    }

    private GdiRealtimeSettings$Target() {
    }

    public static GdiRealtimeSettings$Target$Builder newBuilder(GdiRealtimeSettings$Target prototype) {
        return (GdiRealtimeSettings$Target$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$Target parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$Target) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$Target parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$Target parseFrom(ByteString data) {
        return (GdiRealtimeSettings$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$Target parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$Target parseFrom(byte[] data) {
        return (GdiRealtimeSettings$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$Target parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$Target parseFrom(InputStream input) {
        return (GdiRealtimeSettings$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$Target parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$Target parseFrom(CodedInputStream input) {
        return (GdiRealtimeSettings$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$Target parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DurationOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int MAXSECONDS_FIELD_NUMBER = 2;
        public static final int MINSECONDS_FIELD_NUMBER = 1;
        public static final int STEPSIZE_FIELD_NUMBER = 3;
        private static final DurationOptions DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        private int bitField0_;
        private int maxSeconds_;
        private int minSeconds_;
        private int stepSize_;

        private void clearMaxSeconds() {
            bitField0_ &= -3;
            maxSeconds_ = 0;
        }

        private void clearMinSeconds() {
            bitField0_ &= -2;
            minSeconds_ = 0;
        }

        private void clearStepSize() {
            bitField0_ &= -5;
            stepSize_ = 0;
        }

        public static DurationOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$Target$DurationOptions$Builder newBuilder() {
            return (GdiRealtimeSettings$Target$DurationOptions$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DurationOptions parseDelimitedFrom(InputStream input) {
            return (DurationOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DurationOptions parseFrom(ByteBuffer data) {
            return (DurationOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMaxSeconds(int value) {
            bitField0_ |= 2;
            maxSeconds_ = value;
        }

        private void setMinSeconds(int value) {
            bitField0_ |= 1;
            minSeconds_ = value;
        }

        private void setStepSize(int value) {
            bitField0_ |= 4;
            stepSize_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "minSeconds_", "maxSeconds_", "stepSize_"});
                case 3:
                    return new DurationOptions();
                case 4:
                    return new GdiRealtimeSettings$Target$DurationOptions$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (DurationOptions.class) {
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

        public int getMaxSeconds() {
            return maxSeconds_;
        }

        public int getMinSeconds() {
            return minSeconds_;
        }

        public int getStepSize() {
            return stepSize_;
        }

        public boolean hasMaxSeconds() {
            return (bitField0_ & 2) != 0;
        }

        public boolean hasMinSeconds() {
            return (bitField0_ & 1) != 0;
        }

        public boolean hasStepSize() {
            return (bitField0_ & 4) != 0;
        }

        static {
            DurationOptions defaultInstance = new DurationOptions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DurationOptions.class, defaultInstance);
        }

        private DurationOptions() {
        }

        public static GdiRealtimeSettings$Target$DurationOptions$Builder newBuilder(DurationOptions prototype) {
            return (GdiRealtimeSettings$Target$DurationOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DurationOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (DurationOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DurationOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (DurationOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DurationOptions parseFrom(ByteString data) {
            return (DurationOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DurationOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (DurationOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DurationOptions parseFrom(byte[] data) {
            return (DurationOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DurationOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (DurationOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DurationOptions parseFrom(InputStream input) {
            return (DurationOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DurationOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (DurationOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DurationOptions parseFrom(CodedInputStream input) {
            return (DurationOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DurationOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (DurationOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class FloatOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final FloatOptions DEFAULT_INSTANCE;
        public static final int MAXVALUE_FIELD_NUMBER = 2;
        public static final int MINVALUE_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int STEPSIZE_FIELD_NUMBER = 4;
        public static final int UNK3_FIELD_NUMBER = 3;
        private int bitField0_;
        private float maxValue_;
        private float minValue_;
        private float stepSize_;
        private int unk3_;

        private void clearMaxValue() {
            bitField0_ &= -3;
            maxValue_ = 0.0f;
        }

        private void clearMinValue() {
            bitField0_ &= -2;
            minValue_ = 0.0f;
        }

        private void clearStepSize() {
            bitField0_ &= -9;
            stepSize_ = 0.0f;
        }

        private void clearUnk3() {
            bitField0_ &= -5;
            unk3_ = 0;
        }

        public static FloatOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$Target$FloatOptions$Builder newBuilder() {
            return (GdiRealtimeSettings$Target$FloatOptions$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FloatOptions parseDelimitedFrom(InputStream input) {
            return (FloatOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FloatOptions parseFrom(ByteBuffer data) {
            return (FloatOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMaxValue(float value) {
            bitField0_ |= 2;
            maxValue_ = value;
        }

        private void setMinValue(float value) {
            bitField0_ |= 1;
            minValue_ = value;
        }

        private void setStepSize(float value) {
            bitField0_ |= 8;
            stepSize_ = value;
        }

        private void setUnk3(int value) {
            bitField0_ |= 4;
            unk3_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u100b\u0002\u0004\u1001\u0003", new Object[]{"bitField0_", "minValue_", "maxValue_", "unk3_", "stepSize_"});
                case 3:
                    return new FloatOptions();
                case 4:
                    return new GdiRealtimeSettings$Target$FloatOptions$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FloatOptions.class) {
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

        public float getMaxValue() {
            return maxValue_;
        }

        public float getMinValue() {
            return minValue_;
        }

        public float getStepSize() {
            return stepSize_;
        }

        public int getUnk3() {
            return unk3_;
        }

        public boolean hasMaxValue() {
            return (bitField0_ & 2) != 0;
        }

        public boolean hasMinValue() {
            return (bitField0_ & 1) != 0;
        }

        public boolean hasStepSize() {
            return (bitField0_ & 8) != 0;
        }

        public boolean hasUnk3() {
            return (bitField0_ & 4) != 0;
        }

        static {
            FloatOptions defaultInstance = new FloatOptions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FloatOptions.class, defaultInstance);
        }

        private FloatOptions() {
        }

        public static GdiRealtimeSettings$Target$FloatOptions$Builder newBuilder(FloatOptions prototype) {
            return (GdiRealtimeSettings$Target$FloatOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FloatOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (FloatOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FloatOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (FloatOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FloatOptions parseFrom(ByteString data) {
            return (FloatOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FloatOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (FloatOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FloatOptions parseFrom(byte[] data) {
            return (FloatOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FloatOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (FloatOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FloatOptions parseFrom(InputStream input) {
            return (FloatOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FloatOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (FloatOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FloatOptions parseFrom(CodedInputStream input) {
            return (FloatOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FloatOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (FloatOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
