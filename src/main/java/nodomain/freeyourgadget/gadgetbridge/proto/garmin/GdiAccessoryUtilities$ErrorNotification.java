package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAccessoryUtilities$ErrorNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMPONENT_INDEX_FIELD_NUMBER = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int ERROR_DATA_FIELD_NUMBER = 4;
    public static final int ERROR_LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiAccessoryUtilities$ErrorNotification DEFAULT_INSTANCE = new GdiAccessoryUtilities$ErrorNotification();
    private int bitField0_;
    private int componentIndex_;
    private int errorCode_;
    private int errorData_;
    private int errorLevel_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAccessoryUtilities$ErrorNotification.class, DEFAULT_INSTANCE);
    }

    private GdiAccessoryUtilities$ErrorNotification() {
    }

    private void clearComponentIndex() {
        this.bitField0_ &= -3;
        this.componentIndex_ = 0;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -5;
        this.errorCode_ = 0;
    }

    private void clearErrorData() {
        this.bitField0_ &= -9;
        this.errorData_ = 0;
    }

    private void clearErrorLevel() {
        this.bitField0_ &= -2;
        this.errorLevel_ = 0;
    }

    public static GdiAccessoryUtilities$ErrorNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAccessoryUtilities$ErrorNotification$Builder newBuilder() {
        return (GdiAccessoryUtilities$ErrorNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAccessoryUtilities$ErrorNotification parseDelimitedFrom(InputStream inputStream) {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(ByteBuffer byteBuffer) {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComponentIndex(int componentIndex) {
        this.bitField0_ |= 2;
        this.componentIndex_ = componentIndex;
    }

    private void setErrorCode(int errorCode) {
        this.bitField0_ |= 4;
        this.errorCode_ = errorCode;
    }

    private void setErrorData(int errorData) {
        this.bitField0_ |= 8;
        this.errorData_ = errorData;
    }

    private void setErrorLevel(GdiAccessoryUtilities$ErrorNotification$ErrorLevel errorLevel) {
        this.errorLevel_ = errorLevel.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new GdiAccessoryUtilities$ErrorNotification();
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GdiAccessoryUtilities$ErrorNotification.class) {
                    Parser parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                    return parser2;
                }
            }
            return new GdiAccessoryUtilities$ErrorNotification$Builder(DEFAULT_INSTANCE);
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "errorLevel_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$3, "componentIndex_", "errorCode_", "errorData_"});
    }

    public int getComponentIndex() {
        return this.componentIndex_;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public int getErrorData() {
        return this.errorData_;
    }

    public GdiAccessoryUtilities$ErrorNotification$ErrorLevel getErrorLevel() {
        GdiAccessoryUtilities$ErrorNotification$ErrorLevel forNumber = GdiAccessoryUtilities$ErrorNotification$ErrorLevel.forNumber(this.errorLevel_);
        return forNumber == null ? GdiAccessoryUtilities$ErrorNotification$ErrorLevel.INFO : forNumber;
    }

    public boolean hasComponentIndex() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasErrorData() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasErrorLevel() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiAccessoryUtilities$ErrorNotification$Builder newBuilder(GdiAccessoryUtilities$ErrorNotification prototype) {
        return (GdiAccessoryUtilities$ErrorNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(ByteString byteString) {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(byte[] data) {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(InputStream inputStream) {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(CodedInputStream codedInputStream) {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAccessoryUtilities$ErrorNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAccessoryUtilities$ErrorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
