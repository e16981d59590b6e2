package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$LegalUintListValuesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachTracking$LegalUintListValuesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SETTING_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int setting_ = 1;

    static {
        GdiInReachTracking$LegalUintListValuesRequest instance = new GdiInReachTracking$LegalUintListValuesRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$LegalUintListValuesRequest.class, instance);
    }

    private GdiInReachTracking$LegalUintListValuesRequest() {
    }

    private void clearSetting() {
        this.bitField0_ &= -2;
        this.setting_ = 1;
    }

    public static GdiInReachTracking$LegalUintListValuesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$LegalUintListValuesRequest$Builder newBuilder() {
        return (GdiInReachTracking$LegalUintListValuesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseDelimitedFrom(InputStream inputStream) {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(ByteBuffer byteBuffer) {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSetting(GdiInReachTracking$UintListSetting value) {
        this.setting_ = value.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        } else if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", new Object[]{"bitField0_", "setting_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$22});
        } else {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new GdiInReachTracking$LegalUintListValuesRequest$Builder(DEFAULT_INSTANCE);
                } else if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GdiInReachTracking$LegalUintListValuesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                } else {
                    return DEFAULT_INSTANCE;
                }
            } else {
                return new GdiInReachTracking$LegalUintListValuesRequest();
            }
        }
    }

    public GdiInReachTracking$UintListSetting getSetting() {
        GdiInReachTracking$UintListSetting forNumber = GdiInReachTracking$UintListSetting.forNumber(this.setting_);
        return forNumber == null ? GdiInReachTracking$UintListSetting.MOVING_INTERVAL : forNumber;
    }

    public boolean hasSetting() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachTracking$LegalUintListValuesRequest$Builder newBuilder(GdiInReachTracking$LegalUintListValuesRequest prototype) {
        return (GdiInReachTracking$LegalUintListValuesRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(ByteString byteString) {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(byte[] data) {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(InputStream inputStream) {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(CodedInputStream codedInputStream) {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
