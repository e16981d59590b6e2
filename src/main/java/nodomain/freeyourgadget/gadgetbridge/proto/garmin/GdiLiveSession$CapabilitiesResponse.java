package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALLOW_REMOTE_TERMINATE_FIELD_NUMBER = 1;
    final private static GdiLiveSession$CapabilitiesResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean allowRemoteTerminate_;
    private static volatile Parser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;

    static {
        GdiLiveSession$CapabilitiesResponse instance = new GdiLiveSession$CapabilitiesResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$CapabilitiesResponse.class, instance);
    }

    private GdiLiveSession$CapabilitiesResponse() {
    }

    private void clearAllowRemoteTerminate() {
        this.bitField0_ &= -2;
        this.allowRemoteTerminate_ = false;
    }

    private void clearVersion() {
        this.bitField0_ &= -3;
        this.version_ = 0;
    }

    public static GdiLiveSession$CapabilitiesResponse getDefaultInstance() {
        return GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$CapabilitiesResponse$Builder newBuilder() {
        return (GdiLiveSession$CapabilitiesResponse$Builder)GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$CapabilitiesResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$CapabilitiesResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowRemoteTerminate(boolean value) {
        this.bitField0_ |= 1;
        this.allowRemoteTerminate_ = value;
    }

    private void setVersion(int value) {
        this.bitField0_ |= 2;
        this.version_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch(method.ordinal()) {
            case 3: {
                return new GdiLiveSession$CapabilitiesResponse();
            }
            case 4: {
                return new GdiLiveSession$CapabilitiesResponse$Builder(GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiLiveSession$CapabilitiesResponse.PARSER;
                if(parser == null) {
                    synchronized(GdiLiveSession$CapabilitiesResponse.class) {
                        parser = GdiLiveSession$CapabilitiesResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE);
                            GdiLiveSession$CapabilitiesResponse.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100B\u0001", new Object[]{"bitField0_", "allowRemoteTerminate_", "version_"});
            }
            case 0: {
                return ((byte)1);
            }
        }
    }

    public boolean getAllowRemoteTerminate() {
        return this.allowRemoteTerminate_;
    }

    public int getVersion() {
        return this.version_;
    }

    public boolean hasAllowRemoteTerminate() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiLiveSession$CapabilitiesResponse$Builder newBuilder(GdiLiveSession$CapabilitiesResponse prototype) {
        return (GdiLiveSession$CapabilitiesResponse$Builder)GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$CapabilitiesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$CapabilitiesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$CapabilitiesResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$CapabilitiesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$CapabilitiesResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$CapabilitiesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$CapabilitiesResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$CapabilitiesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$CapabilitiesResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$CapabilitiesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
