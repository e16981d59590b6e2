package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpkLaunch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_FIELD_NUMBER = 1;
    private static final RpkLaunch DEFAULT_INSTANCE;
    private static volatile Parser<RpkLaunch> PARSER = null;
    public static final int WEARPACKAGE_FIELD_NUMBER = 2;
    private RpkInfoList app_;
    private int bitField0_;
    private String wearPackage_ = "";

    private RpkLaunch() {
    }

    private void clearApp() {
        this.app_ = null;
        this.bitField0_ &= -2;
    }

    private void clearWearPackage() {
        this.bitField0_ &= -3;
        this.wearPackage_ = getDefaultInstance().getWearPackage();
    }

    public static RpkLaunch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApp(RpkInfoList value) {
        Objects.requireNonNull(value);
        if (this.app_ == null || this.app_ == RpkInfoList.getDefaultInstance()) {
            this.app_ = value;
        } else {
            this.app_ = (RpkInfoList) ((GeneratedMessageLite.Builder) RpkInfoList.newBuilder(this.app_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static RpkLaunch$Builder newBuilder() {
        return (RpkLaunch$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RpkLaunch parseDelimitedFrom(InputStream in) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static RpkLaunch parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RpkLaunch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setApp(RpkInfoList value) {
        Objects.requireNonNull(value);
        this.app_ = value;
        this.bitField0_ |= 1;
    }

    public final void setWearPackage(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.wearPackage_ = value;
    }

    private void setWearPackageBytes(ByteString value) {
        this.wearPackage_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "app_", "wearPackage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1008\u0001", objArr);
            case 3:
                return new RpkLaunch();
            case 4:
                return new RpkLaunch$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RpkLaunch> parser = PARSER;
                if (parser == null) {
                    synchronized (RpkLaunch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    public RpkInfoList getApp() {
        return this.app_ == null ? RpkInfoList.getDefaultInstance() : this.app_;
    }

    public String getWearPackage() {
        return this.wearPackage_;
    }

    public ByteString getWearPackageBytes() {
        return ByteString.copyFromUtf8(this.wearPackage_);
    }

    public boolean hasApp() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWearPackage() {
        return (this.bitField0_ & 2) != 0;
    }

    public static RpkLaunch$Builder newBuilder(RpkLaunch prototype) {
        return (RpkLaunch$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RpkLaunch parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static RpkLaunch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpkLaunch parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpkLaunch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpkLaunch parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpkLaunch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpkLaunch parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpkLaunch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpkLaunch parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpkLaunch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        RpkLaunch defaultInstance = new RpkLaunch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RpkLaunch.class, defaultInstance);
    }
}
