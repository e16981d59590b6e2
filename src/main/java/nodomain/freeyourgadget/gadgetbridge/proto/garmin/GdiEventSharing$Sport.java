package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiEventSharing$Sport extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiEventSharing$Sport DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SPORT_FIT_SUB_TYPE_FIELD_NUMBER = 2;
    public static final int SPORT_FIT_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int sportFitSubType_;
    private int sportFitType_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiEventSharing$Sport defaultInstance = new GdiEventSharing$Sport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiEventSharing$Sport.class, defaultInstance);
    }

    private GdiEventSharing$Sport() {
    }

    private void clearSportFitSubType() {
        this.bitField0_ &= -3;
        this.sportFitSubType_ = 0;
    }

    private void clearSportFitType() {
        this.bitField0_ &= -2;
        this.sportFitType_ = 0;
    }

    public static GdiEventSharing$Sport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiEventSharing$Sport$Builder newBuilder() {
        return (GdiEventSharing$Sport$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiEventSharing$Sport parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiEventSharing$Sport parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSportFitSubType(int sportFitSubType) {
        this.bitField0_ |= 2;
        this.sportFitSubType_ = sportFitSubType;
    }

    private void setSportFitType(int sportFitType) {
        this.bitField0_ |= 1;
        this.sportFitType_ = sportFitType;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
        // dispatched on the MethodToInvoke ordinal
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u150b\0\u0002\u150b\u0001",
                        new Object[]{"bitField0_", "sportFitType_", "sportFitSubType_"});
            case 3:
                return new GdiEventSharing$Sport();
            case 4:
                return new GdiEventSharing$Sport$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiEventSharing$Sport.class) {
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

    public int getSportFitSubType() {
        return this.sportFitSubType_;
    }

    public int getSportFitType() {
        return this.sportFitType_;
    }

    public boolean hasSportFitSubType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSportFitType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiEventSharing$Sport$Builder newBuilder(GdiEventSharing$Sport sport) {
        return (GdiEventSharing$Sport$Builder) DEFAULT_INSTANCE.createBuilder(sport);
    }

    public static GdiEventSharing$Sport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiEventSharing$Sport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiEventSharing$Sport parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiEventSharing$Sport parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiEventSharing$Sport parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiEventSharing$Sport parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiEventSharing$Sport parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiEventSharing$Sport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiEventSharing$Sport parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiEventSharing$Sport parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
