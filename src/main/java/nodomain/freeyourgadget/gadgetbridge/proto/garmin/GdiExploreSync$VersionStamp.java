package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$VersionStamp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DERIVED_FIELD_NUMBER = 2;
    private static final GdiExploreSync$VersionStamp DEFAULT_INSTANCE;
    public static final int EDIT_TIME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean derived_;
    private int editTime_;
    // 2 = not yet checked, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new GdiExploreSync$VersionStamp();
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$VersionStamp.class, GdiExploreSync$VersionStamp.DEFAULT_INSTANCE);
    }

    private GdiExploreSync$VersionStamp() {}

    private void clearDerived() {
        this.bitField0_ &= -3;
        this.derived_ = false;
    }

    private void clearEditTime() {
        this.bitField0_ &= -2;
        this.editTime_ = 0;
    }

    public static GdiExploreSync$VersionStamp getDefaultInstance() {
        return GdiExploreSync$VersionStamp.DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$VersionStamp$Builder newBuilder() {
        return (GdiExploreSync$VersionStamp$Builder)GdiExploreSync$VersionStamp.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$VersionStamp parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiExploreSync$VersionStamp.DEFAULT_INSTANCE, stream);
    }

    public static GdiExploreSync$VersionStamp parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$VersionStamp.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiExploreSync$VersionStamp.DEFAULT_INSTANCE.getParserForType();
    }

    private void setDerived(boolean derived) {
        this.bitField0_ |= 2;
        this.derived_ = derived;
    }

    private void setEditTime(int editTime) {
        this.bitField0_ |= 1;
        this.editTime_ = editTime;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            }
            case 2: {
                // Encoded field layout of this message for the lite runtime
                return GeneratedMessageLite.newMessageInfo(GdiExploreSync$VersionStamp.DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u150b\0\u0002\u1007\u0001", new Object[]{"bitField0_", "editTime_", "derived_"});
            }
            case 3: {
                return new GdiExploreSync$VersionStamp();
            }
            case 4: {
                return new GdiExploreSync$VersionStamp$Builder(GdiExploreSync$VersionStamp.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiExploreSync$VersionStamp.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiExploreSync$VersionStamp.PARSER;
                if(parser == null) {
                    synchronized(GdiExploreSync$VersionStamp.class) {
                        parser = GdiExploreSync$VersionStamp.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiExploreSync$VersionStamp.DEFAULT_INSTANCE);
                            GdiExploreSync$VersionStamp.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public boolean getDerived() {
        return this.derived_;
    }

    public int getEditTime() {
        return this.editTime_;
    }

    public boolean hasDerived() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEditTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiExploreSync$VersionStamp$Builder newBuilder(GdiExploreSync$VersionStamp stamp) {
        return (GdiExploreSync$VersionStamp$Builder)GdiExploreSync$VersionStamp.DEFAULT_INSTANCE.createBuilder(stamp);
    }

    public static GdiExploreSync$VersionStamp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiExploreSync$VersionStamp.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiExploreSync$VersionStamp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$VersionStamp.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiExploreSync$VersionStamp parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$VersionStamp.DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$VersionStamp parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$VersionStamp.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiExploreSync$VersionStamp parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$VersionStamp.DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$VersionStamp parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$VersionStamp.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiExploreSync$VersionStamp parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$VersionStamp.DEFAULT_INSTANCE, stream);
    }

    public static GdiExploreSync$VersionStamp parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$VersionStamp.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiExploreSync$VersionStamp parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$VersionStamp.DEFAULT_INSTANCE, stream);
    }

    public static GdiExploreSync$VersionStamp parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$VersionStamp.DEFAULT_INSTANCE, stream, registry);
    }
}
