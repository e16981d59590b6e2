package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiLiveSession$Zones extends GeneratedMessageLite implements GdiLiveSession$ZonesOrBuilder {
    private static final GdiLiveSession$Zones DEFAULT_INSTANCE = new GdiLiveSession$Zones();
    public static final int HIGH_VALUES_FIELD_NUMBER = 2;
    private static volatile Parser<GdiLiveSession$Zones> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.IntList highValues_ = GeneratedMessageLite.emptyIntList();
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$Zones.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$Zones() {
    }

    private void addAllHighValues(Iterable<? extends Integer> iterable) {
        ensureHighValuesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.highValues_);
    }

    private void addHighValues(int value) {
        ensureHighValuesIsMutable();
        this.highValues_.addInt(value);
    }

    private void clearHighValues() {
        this.highValues_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void ensureHighValuesIsMutable() {
        Internal.IntList highValues = this.highValues_;
        if (!((Internal.ProtobufList) highValues).isModifiable()) {
            this.highValues_ = GeneratedMessageLite.mutableCopy(highValues);
        }
    }

    public static GdiLiveSession$Zones getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$Zones$Builder newBuilder() {
        return (GdiLiveSession$Zones$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$Zones parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$Zones parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiLiveSession$Zones> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHighValues(int index, int value) {
        ensureHighValuesIsMutable();
        this.highValues_.setInt(index, value);
    }

    private void setType(GdiLiveSession$Zones$Type zonesType) {
        this.type_ = zonesType.value ? 1 : 0;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<GdiLiveSession$Zones> parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "type_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$8, "highValues_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u180c\0\u0002\u001d", objects);
            case 3:
                return new GdiLiveSession$Zones();
            case 4:
                return new GdiLiveSession$Zones$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiLiveSession$Zones> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (GdiLiveSession$Zones.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw null;
        }
    }

    public int getHighValues(int index) {
        return this.highValues_.getInt(index);
    }

    public int getHighValuesCount() {
        return this.highValues_.size();
    }

    public List<Integer> getHighValuesList() {
        return this.highValues_;
    }

    public GdiLiveSession$Zones$Type getType() {
        GdiLiveSession$Zones$Type type;
        if (this.type_ == 0) {
            type = GdiLiveSession$Zones$Type.HR;
        } else if (this.type_ == 1) {
            type = GdiLiveSession$Zones$Type.POWER;
        } else {
            type = null;
        }
        return type == null ? GdiLiveSession$Zones$Type.HR : type;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveSession$Zones$Builder newBuilder(GdiLiveSession$Zones zones) {
        return (GdiLiveSession$Zones$Builder) DEFAULT_INSTANCE.createBuilder(zones);
    }

    public static GdiLiveSession$Zones parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$Zones parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$Zones parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$Zones parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$Zones parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$Zones parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiLiveSession$Zones parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$Zones parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$Zones parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$Zones parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
