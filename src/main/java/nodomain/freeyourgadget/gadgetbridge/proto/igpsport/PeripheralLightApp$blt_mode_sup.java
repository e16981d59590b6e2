package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralLightApp$blt_mode_sup extends GeneratedMessageLite implements PeripheralLightApp$blt_mode_supOrBuilder {
    public static final int EDITABLE_FIELD_NUMBER = 4;
    public static final int ENABLE_FIELD_NUMBER = 3;
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int MODE_TYPE_FIELD_NUMBER = 2;
    private static final PeripheralLightApp$blt_mode_sup DEFAULT_INSTANCE = new PeripheralLightApp$blt_mode_sup();
    private static volatile Parser<PeripheralLightApp$blt_mode_sup> PARSER = null;
    private blt_mode_editable editable_;
    private boolean enable_;
    private int modeType_;
    private int mode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralLightApp$blt_mode_sup.class, DEFAULT_INSTANCE);
    }

    private PeripheralLightApp$blt_mode_sup() {
    }

    public static final class blt_mode_editable extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int IS_EDITABLE_FIELD_NUMBER = 1;
        private static final blt_mode_editable DEFAULT_INSTANCE = new blt_mode_editable();
        private static volatile Parser<blt_mode_editable> PARSER;
        private boolean isEditable_;

        static {
            GeneratedMessageLite.registerDefaultInstance(blt_mode_editable.class, DEFAULT_INSTANCE);
        }

        private blt_mode_editable() {
        }

        private void clearIsEditable() {
            this.isEditable_ = false;
        }

        public static blt_mode_editable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PeripheralLightApp$blt_mode_sup$blt_mode_editable$Builder newBuilder() {
            return (PeripheralLightApp$blt_mode_sup$blt_mode_editable$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static blt_mode_editable parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static blt_mode_editable parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<blt_mode_editable> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsEditable(boolean isEditable) {
            this.isEditable_ = isEditable;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isEditable_"});
                case 3:
                    return new blt_mode_editable();
                case 4:
                    return new PeripheralLightApp$blt_mode_sup$blt_mode_editable$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<blt_mode_editable> parser = PARSER;
                    if (parser == null) {
                        synchronized (blt_mode_editable.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public boolean getIsEditable() {
            return this.isEditable_;
        }

        public static PeripheralLightApp$blt_mode_sup$blt_mode_editable$Builder newBuilder(blt_mode_editable prototype) {
            return (PeripheralLightApp$blt_mode_sup$blt_mode_editable$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static blt_mode_editable parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static blt_mode_editable parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static blt_mode_editable parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static blt_mode_editable parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static blt_mode_editable parseFrom(byte[] bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static blt_mode_editable parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static blt_mode_editable parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static blt_mode_editable parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static blt_mode_editable parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static blt_mode_editable parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    private void clearEditable() {
        this.editable_ = null;
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearModeType() {
        this.modeType_ = 0;
    }

    public static PeripheralLightApp$blt_mode_sup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEditable(blt_mode_editable editable) {
        editable.getClass();
        blt_mode_editable current = this.editable_;
        if (current == null || current == blt_mode_editable.getDefaultInstance()) {
            this.editable_ = editable;
        } else {
            this.editable_ = (blt_mode_editable) blt_mode_editable.newBuilder(this.editable_).mergeFrom(editable).buildPartial();
        }
    }

    public static PeripheralLightApp$blt_mode_sup$Builder newBuilder() {
        return (PeripheralLightApp$blt_mode_sup$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralLightApp$blt_mode_sup parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralLightApp$blt_mode_sup parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PeripheralLightApp$blt_mode_sup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEditable(blt_mode_editable editable) {
        editable.getClass();
        this.editable_ = editable;
    }

    private void setEnable(boolean enable) {
        this.enable_ = enable;
    }

    private void setMode(PeripheralLightApp$BLE_LIGHT_MODE mode) {
        this.mode_ = mode.getNumber();
    }

    private void setModeType(PeripheralLightApp$BLE_LIGHT_MODE_TYPE modeType) {
        this.modeType_ = modeType.getNumber();
    }

    private void setModeTypeValue(int modeType) {
        this.modeType_ = modeType;
    }

    private void setModeValue(int mode) {
        this.mode_ = mode;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0007\u0004\t", new Object[]{"mode_", "modeType_", "enable_", "editable_"});
            case 3:
                return new PeripheralLightApp$blt_mode_sup();
            case 4:
                return new PeripheralLightApp$blt_mode_sup$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PeripheralLightApp$blt_mode_sup> parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralLightApp$blt_mode_sup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public blt_mode_editable getEditable() {
        blt_mode_editable editable = this.editable_;
        return editable == null ? blt_mode_editable.getDefaultInstance() : editable;
    }

    public boolean getEnable() {
        return this.enable_;
    }

    public PeripheralLightApp$BLE_LIGHT_MODE getMode() {
        PeripheralLightApp$BLE_LIGHT_MODE forNumber = PeripheralLightApp$BLE_LIGHT_MODE.forNumber(this.mode_);
        return forNumber == null ? PeripheralLightApp$BLE_LIGHT_MODE.UNRECOGNIZED : forNumber;
    }

    public PeripheralLightApp$BLE_LIGHT_MODE_TYPE getModeType() {
        int modeType = this.modeType_;
        PeripheralLightApp$BLE_LIGHT_MODE_TYPE type;
        if (modeType == 0) {
            type = PeripheralLightApp$BLE_LIGHT_MODE_TYPE.BLMT_TYPE_NORMAL;
        } else if (modeType == 1) {
            type = PeripheralLightApp$BLE_LIGHT_MODE_TYPE.BLMT_TYPE_CUSTOM;
        } else {
            type = null;
        }
        return type == null ? PeripheralLightApp$BLE_LIGHT_MODE_TYPE.UNRECOGNIZED : type;
    }

    public int getModeTypeValue() {
        return this.modeType_;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public boolean hasEditable() {
        return this.editable_ != null;
    }

    public static PeripheralLightApp$blt_mode_sup$Builder newBuilder(PeripheralLightApp$blt_mode_sup prototype) {
        return (PeripheralLightApp$blt_mode_sup$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralLightApp$blt_mode_sup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_mode_sup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_mode_sup parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralLightApp$blt_mode_sup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_mode_sup parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PeripheralLightApp$blt_mode_sup parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_mode_sup parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralLightApp$blt_mode_sup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_mode_sup parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralLightApp$blt_mode_sup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
