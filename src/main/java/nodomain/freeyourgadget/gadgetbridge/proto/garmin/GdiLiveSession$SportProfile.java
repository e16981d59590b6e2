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

public final class GdiLiveSession$SportProfile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCENT_COLOR_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int SPORT_FIT_SUB_TYPE_FIELD_NUMBER = 2;
    public static final int SPORT_FIT_TYPE_FIELD_NUMBER = 1;
    private static final GdiLiveSession$SportProfile DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int accentColor_;
    private int bitField0_;
    private int sportFitSubType_;
    private int sportFitType_;
    private String name_ = "";

    static {
        GdiLiveSession$SportProfile defaultInstance = new GdiLiveSession$SportProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$SportProfile.class, defaultInstance);
    }

    private GdiLiveSession$SportProfile() {
    }

    private void clearAccentColor() {
        this.bitField0_ &= -9;
        this.accentColor_ = 0;
    }

    private void clearName() {
        this.bitField0_ &= -5;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSportFitSubType() {
        this.bitField0_ &= -3;
        this.sportFitSubType_ = 0;
    }

    private void clearSportFitType() {
        this.bitField0_ &= -2;
        this.sportFitType_ = 0;
    }

    public static GdiLiveSession$SportProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$SportProfile$Builder newBuilder() {
        return (GdiLiveSession$SportProfile$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the position of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new GdiLiveSession$SportProfile();
            case 4:
                return new GdiLiveSession$SportProfile$Builder(DEFAULT_INSTANCE);
            case 2:
                Object[] fields = {"bitField0_", "sportFitType_", "sportFitSubType_", "name_", "accentColor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u100b\u0003", fields);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$SportProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public int getAccentColor() {
        return this.accentColor_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getSportFitSubType() {
        return this.sportFitSubType_;
    }

    public int getSportFitType() {
        return this.sportFitType_;
    }

    public boolean hasAccentColor() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSportFitSubType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSportFitType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveSession$SportProfile$Builder newBuilder(GdiLiveSession$SportProfile profile) {
        return (GdiLiveSession$SportProfile$Builder) DEFAULT_INSTANCE.createBuilder(profile);
    }

    private void setAccentColor(int accentColor) {
        this.bitField0_ |= 8;
        this.accentColor_ = accentColor;
    }

    private void setName(String name) {
        Objects.requireNonNull(name);
        this.bitField0_ |= 4;
        this.name_ = name;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setSportFitSubType(int sportFitSubType) {
        this.bitField0_ |= 2;
        this.sportFitSubType_ = sportFitSubType;
    }

    private void setSportFitType(int sportFitType) {
        this.bitField0_ |= 1;
        this.sportFitType_ = sportFitType;
    }

    public static GdiLiveSession$SportProfile parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$SportProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$SportProfile parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiLiveSession$SportProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$SportProfile parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiLiveSession$SportProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$SportProfile parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$SportProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$SportProfile parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveSession$SportProfile parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveSession$SportProfile parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$SportProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
