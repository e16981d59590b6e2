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

public final class GdiSimpleSetup$Feature extends GeneratedMessageLite implements GdiSimpleSetup$FeatureOrBuilder {
    public static final int COMPATIBILITY_ID_FIELD_NUMBER = 2;
    public static final int FEATURE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final GdiSimpleSetup$Feature DEFAULT_INSTANCE = new GdiSimpleSetup$Feature();
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int featureType_ = 1;
    private Internal.IntList compatibilityId_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiSimpleSetup$Feature.class, GdiSimpleSetup$Feature.DEFAULT_INSTANCE);
    }

    private GdiSimpleSetup$Feature() {
        super();
    }

    private void addAllCompatibilityId(Iterable<? extends Integer> values) {
        this.ensureCompatibilityIdIsMutable();
        AbstractMessageLite.addAll(values, this.compatibilityId_);
    }

    private void addCompatibilityId(int value) {
        this.ensureCompatibilityIdIsMutable();
        this.compatibilityId_.addInt(value);
    }

    private void clearCompatibilityId() {
        this.compatibilityId_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearFeatureType() {
        this.bitField0_ &= -2;
        this.featureType_ = 1;
    }

    private void ensureCompatibilityIdIsMutable() {
        Internal.IntList list = this.compatibilityId_;
        if(!((Internal.ProtobufList) list).isModifiable()) {
            this.compatibilityId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiSimpleSetup$Feature getDefaultInstance() {
        return GdiSimpleSetup$Feature.DEFAULT_INSTANCE;
    }

    public static GdiSimpleSetup$Feature$Builder newBuilder() {
        return (GdiSimpleSetup$Feature$Builder)GdiSimpleSetup$Feature.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiSimpleSetup$Feature parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiSimpleSetup$Feature.DEFAULT_INSTANCE, input);
    }

    public static GdiSimpleSetup$Feature parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(GdiSimpleSetup$Feature.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GdiSimpleSetup$Feature.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompatibilityId(int index, int value) {
        this.ensureCompatibilityIdIsMutable();
        this.compatibilityId_.setInt(index, value);
    }

    private void setFeatureType(GdiSimpleSetup$FeatureType type) {
        this.featureType_ = type.value;
        this.bitField0_ |= 1;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch(method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = arg == null ? ((byte)0) : ((byte)1);
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiSimpleSetup$Feature.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1D0C\u0000\u0002\u0016", new Object[]{"bitField0_", "featureType_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$20, "compatibilityId_"});
            }
            case 3: {
                return new GdiSimpleSetup$Feature();
            }
            case 4: {
                return new GdiSimpleSetup$Feature$Builder(GdiSimpleSetup$Feature.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiSimpleSetup$Feature.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiSimpleSetup$Feature.PARSER;
                if(parser == null) {
                    Class lock = GdiSimpleSetup$Feature.class;
                    synchronized(lock) {
                        parser = GdiSimpleSetup$Feature.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiSimpleSetup$Feature.DEFAULT_INSTANCE);
                            GdiSimpleSetup$Feature.PARSER = parser;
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

    public int getCompatibilityId(int index) {
        return this.compatibilityId_.getInt(index);
    }

    public int getCompatibilityIdCount() {
        return this.compatibilityId_.size();
    }

    public List<Integer> getCompatibilityIdList() {
        return this.compatibilityId_;
    }

    public GdiSimpleSetup$FeatureType getFeatureType() {
        GdiSimpleSetup$FeatureType type = GdiSimpleSetup$FeatureType.forNumber(this.featureType_);
        if(type == null) {
            type = GdiSimpleSetup$FeatureType.ACTIVITY_PROFILE_MIGRATION;
        }

        return type;
    }

    public boolean hasFeatureType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiSimpleSetup$Feature$Builder newBuilder(GdiSimpleSetup$Feature prototype) {
        return (GdiSimpleSetup$Feature$Builder)GdiSimpleSetup$Feature.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiSimpleSetup$Feature parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiSimpleSetup$Feature.DEFAULT_INSTANCE, input, registry);
    }

    public static GdiSimpleSetup$Feature parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiSimpleSetup$Feature.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiSimpleSetup$Feature parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiSimpleSetup$Feature.DEFAULT_INSTANCE, data);
    }

    public static GdiSimpleSetup$Feature parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiSimpleSetup$Feature.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiSimpleSetup$Feature parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiSimpleSetup$Feature.DEFAULT_INSTANCE, data);
    }

    public static GdiSimpleSetup$Feature parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiSimpleSetup$Feature.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiSimpleSetup$Feature parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(GdiSimpleSetup$Feature.DEFAULT_INSTANCE, input);
    }

    public static GdiSimpleSetup$Feature parseFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiSimpleSetup$Feature.DEFAULT_INSTANCE, input, registry);
    }

    public static GdiSimpleSetup$Feature parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(GdiSimpleSetup$Feature.DEFAULT_INSTANCE, input);
    }

    public static GdiSimpleSetup$Feature parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiSimpleSetup$Feature.DEFAULT_INSTANCE, input, registry);
    }
}
