package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$ScreenDefinitionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LOCALE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SCREENID_FIELD_NUMBER = 1;
    public static final int UNK2_FIELD_NUMBER = 2;
    private static final GdiRealtimeSettings$ScreenDefinitionRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private String locale_;
    private int screenId_;
    private int unk2_;

    static {
        GdiRealtimeSettings$ScreenDefinitionRequest instance;
        instance = new GdiRealtimeSettings$ScreenDefinitionRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ScreenDefinitionRequest.class, instance);
    }

    public static void _$$Nest$msetUnk2(GdiRealtimeSettings$ScreenDefinitionRequest request) {
        request.setUnk2(0);
    }

    private GdiRealtimeSettings$ScreenDefinitionRequest() {
        super();
        this.locale_ = "";
    }

    private void clearLocale() {
        this.bitField0_ &= -5;
        this.locale_ = GdiRealtimeSettings$ScreenDefinitionRequest.getDefaultInstance().getLocale();
    }

    private void clearScreenId() {
        this.bitField0_ &= -2;
        this.screenId_ = 0;
    }

    private void clearUnk2() {
        this.bitField0_ &= -3;
        this.unk2_ = 0;
    }

    public static GdiRealtimeSettings$ScreenDefinitionRequest getDefaultInstance() {
        return GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$ScreenDefinitionRequest$Builder newBuilder() {
        return (GdiRealtimeSettings$ScreenDefinitionRequest$Builder)GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ScreenDefinitionRequest$Builder newBuilder(GdiRealtimeSettings$ScreenDefinitionRequest prototype) {
        return (GdiRealtimeSettings$ScreenDefinitionRequest$Builder)GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$ScreenDefinitionRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ScreenDefinitionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenDefinitionRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ScreenDefinitionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenDefinitionRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ScreenDefinitionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenDefinitionRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ScreenDefinitionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenDefinitionRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ScreenDefinitionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenDefinitionRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ScreenDefinitionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE.getParserForType();
    }

    public final void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.locale_ = value;
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public final void setScreenId(int value) {
        this.bitField0_ |= 1;
        this.screenId_ = value;
    }

    private void setUnk2(int value) {
        this.bitField0_ |= 2;
        this.unk2_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return newMessageInfo(GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100B\u0000\u0002\u100B\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "screenId_", "unk2_", "locale_"});
            }
            case 3: {
                return new GdiRealtimeSettings$ScreenDefinitionRequest();
            }
            case 4: {
                return new GdiRealtimeSettings$ScreenDefinitionRequest$Builder(GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser0 = GdiRealtimeSettings$ScreenDefinitionRequest.PARSER;
                if(parser0 == null) {
                    synchronized(GdiRealtimeSettings$ScreenDefinitionRequest.class) {
                        parser0 = GdiRealtimeSettings$ScreenDefinitionRequest.PARSER;
                        if(parser0 == null) {
                            parser0 = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiRealtimeSettings$ScreenDefinitionRequest.DEFAULT_INSTANCE);
                            GdiRealtimeSettings$ScreenDefinitionRequest.PARSER = parser0;
                        }
                    }
                }

                return parser0;
            }
            default: {
                throw null;
            }
        }
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    public int getScreenId() {
        return this.screenId_;
    }

    public int getUnk2() {
        return this.unk2_;
    }

    public boolean hasLocale() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasScreenId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnk2() {
        return (this.bitField0_ & 2) != 0;
    }
}
