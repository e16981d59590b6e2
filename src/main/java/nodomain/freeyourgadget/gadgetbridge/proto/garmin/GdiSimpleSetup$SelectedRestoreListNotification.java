package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class GdiSimpleSetup$SelectedRestoreListNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FEATURE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final Internal.IntListAdapter.IntConverter featureType_converter_ = new GdiGncs$MediaRequest$1(((byte)12));
    private static final GdiSimpleSetup$SelectedRestoreListNotification DEFAULT_INSTANCE = new GdiSimpleSetup$SelectedRestoreListNotification();
    private Internal.IntList featureType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiSimpleSetup$SelectedRestoreListNotification.class, GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE);
    }

    private GdiSimpleSetup$SelectedRestoreListNotification() {
        super();
        this.featureType_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllFeatureType(Iterable<? extends GdiSimpleSetup$FeatureType> values) {
        this.ensureFeatureTypeIsMutable();
        Iterator<? extends GdiSimpleSetup$FeatureType> iterator = values.iterator();
        while(iterator.hasNext()) {
            ((Internal.IntList)this.featureType_).addInt(iterator.next().value);
        }
    }

    private void addFeatureType(GdiSimpleSetup$FeatureType type) {
        Objects.requireNonNull(type);
        this.ensureFeatureTypeIsMutable();
        ((Internal.IntList)this.featureType_).addInt(type.value);
    }

    private void clearFeatureType() {
        this.featureType_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureFeatureTypeIsMutable() {
        Internal.IntList list = this.featureType_;
        if(!((Internal.ProtobufList) list).isModifiable()) {
            this.featureType_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiSimpleSetup$SelectedRestoreListNotification getDefaultInstance() {
        return GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE;
    }

    public static GdiSimpleSetup$SelectedRestoreListNotification$Builder newBuilder() {
        return ((GdiSimpleSetup$SelectedRestoreListNotification$Builder)(((GdiSimpleSetup$SelectedRestoreListNotification$Builder)GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE.createBuilder())));
    }

    public static GdiSimpleSetup$SelectedRestoreListNotification parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE, input);
    }

    public static GdiSimpleSetup$SelectedRestoreListNotification parseFrom(ByteBuffer data) {
        return ((GdiSimpleSetup$SelectedRestoreListNotification)GeneratedMessageLite.parseFrom(GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE, data));
    }

    public static Parser parser() {
        return GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE.getParserForType();
    }

    private void setFeatureType(int index, GdiSimpleSetup$FeatureType type) {
        Objects.requireNonNull(type);
        this.ensureFeatureTypeIsMutable();
        ((Internal.IntList)this.featureType_).setInt(index, type.value);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch(method.ordinal()) {
            case 0: {
                return ((byte)1);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081E", new Object[]{"featureType_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$20});
            }
            case 3: {
                return new GdiSimpleSetup$SelectedRestoreListNotification();
            }
            case 4: {
                return new GdiSimpleSetup$SelectedRestoreListNotification$Builder(GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiSimpleSetup$SelectedRestoreListNotification.PARSER;
                if(parser == null) {
                    Class lock = GdiSimpleSetup$SelectedRestoreListNotification.class;
                    synchronized(lock) {
                        parser = GdiSimpleSetup$SelectedRestoreListNotification.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE);
                            GdiSimpleSetup$SelectedRestoreListNotification.PARSER = parser;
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

    public GdiSimpleSetup$FeatureType getFeatureType(int index) {
        GdiSimpleSetup$FeatureType type = GdiSimpleSetup$FeatureType.forNumber(((Internal.IntList)this.featureType_).getInt(index));
        if(type == null) {
            type = GdiSimpleSetup$FeatureType.ACTIVITY_PROFILE_MIGRATION;
        }

        return type;
    }

    public int getFeatureTypeCount() {
        return ((Internal.IntList)this.featureType_).size();
    }

    public List<GdiSimpleSetup$FeatureType> getFeatureTypeList() {
        return new Internal.IntListAdapter(this.featureType_, GdiSimpleSetup$SelectedRestoreListNotification.featureType_converter_);
    }

    public static GdiSimpleSetup$SelectedRestoreListNotification$Builder newBuilder(GdiSimpleSetup$SelectedRestoreListNotification prototype) {
        return (GdiSimpleSetup$SelectedRestoreListNotification$Builder)(((GdiSimpleSetup$SelectedRestoreListNotification$Builder)GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE.createBuilder(prototype)));
    }

    public static GdiSimpleSetup$SelectedRestoreListNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE, input, registry);
    }

    public static GdiSimpleSetup$SelectedRestoreListNotification parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
        return (GdiSimpleSetup$SelectedRestoreListNotification)GeneratedMessageLite.parseFrom(GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiSimpleSetup$SelectedRestoreListNotification parseFrom(ByteString data) {
        return (GdiSimpleSetup$SelectedRestoreListNotification)GeneratedMessageLite.parseFrom(GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE, data);
    }

    public static GdiSimpleSetup$SelectedRestoreListNotification parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return (GdiSimpleSetup$SelectedRestoreListNotification)GeneratedMessageLite.parseFrom(GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiSimpleSetup$SelectedRestoreListNotification parseFrom(byte[] data) {
        return (GdiSimpleSetup$SelectedRestoreListNotification)GeneratedMessageLite.parseFrom(GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE, data);
    }

    public static GdiSimpleSetup$SelectedRestoreListNotification parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return (GdiSimpleSetup$SelectedRestoreListNotification)GeneratedMessageLite.parseFrom(GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiSimpleSetup$SelectedRestoreListNotification parseFrom(InputStream input) {
        return (GdiSimpleSetup$SelectedRestoreListNotification)GeneratedMessageLite.parseFrom(GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE, input);
    }

    public static GdiSimpleSetup$SelectedRestoreListNotification parseFrom(InputStream input, ExtensionRegistryLite registry) {
        return (GdiSimpleSetup$SelectedRestoreListNotification)GeneratedMessageLite.parseFrom(GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE, input, registry);
    }

    public static GdiSimpleSetup$SelectedRestoreListNotification parseFrom(CodedInputStream input) {
        return (GdiSimpleSetup$SelectedRestoreListNotification)GeneratedMessageLite.parseFrom(GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE, input);
    }

    public static GdiSimpleSetup$SelectedRestoreListNotification parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return (GdiSimpleSetup$SelectedRestoreListNotification)GeneratedMessageLite.parseFrom(GdiSimpleSetup$SelectedRestoreListNotification.DEFAULT_INSTANCE, input, registry);
    }
}
