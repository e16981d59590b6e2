package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class GdiEventSharing$AlertSupportResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SUPPORTED_ALERTS_FIELD_NUMBER = 1;
    public static final int VERSION_NUM_FIELD_NUMBER = 2;
    private static final Internal.IntListAdapter.IntConverter supportedAlerts_converter_ = new GdiGncs$MediaRequest$1((byte) 3);
    private Internal.IntList supportedAlerts_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList versionNum_ = GeneratedMessageLite.emptyIntList();
    private static final GdiEventSharing$AlertSupportResponse DEFAULT_INSTANCE = new GdiEventSharing$AlertSupportResponse();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiEventSharing$AlertSupportResponse.class, DEFAULT_INSTANCE);
    }

    private GdiEventSharing$AlertSupportResponse() {
    }

    private void addAllSupportedAlerts(Iterable<? extends GdiEventSharing$AlertType> iterable) {
        ensureSupportedAlertsIsMutable();
        for (GdiEventSharing$AlertType alertType : iterable) {
            ((Internal.IntList) supportedAlerts_).addInt(alertType.value);
        }
    }

    private void addAllVersionNum(Iterable<? extends Integer> iterable) {
        ensureVersionNumIsMutable();
        AbstractMessageLite.addAll(iterable, versionNum_);
    }

    private void addSupportedAlerts(GdiEventSharing$AlertType alertType) {
        Objects.requireNonNull(alertType);
        ensureSupportedAlertsIsMutable();
        ((Internal.IntList) supportedAlerts_).addInt(alertType.value);
    }

    private void addVersionNum(int versionNum) {
        ensureVersionNumIsMutable();
        ((Internal.IntList) versionNum_).addInt(versionNum);
    }

    private void clearSupportedAlerts() {
        supportedAlerts_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearVersionNum() {
        versionNum_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSupportedAlertsIsMutable() {
        Internal.IntList list = supportedAlerts_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            supportedAlerts_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureVersionNumIsMutable() {
        Internal.IntList list = versionNum_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            versionNum_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiEventSharing$AlertSupportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiEventSharing$AlertSupportResponse$Builder newBuilder() {
        return (GdiEventSharing$AlertSupportResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiEventSharing$AlertSupportResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiEventSharing$AlertSupportResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiEventSharing$AlertSupportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSupportedAlerts(int index, GdiEventSharing$AlertType alertType) {
        Objects.requireNonNull(alertType);
        ensureSupportedAlertsIsMutable();
        ((Internal.IntList) supportedAlerts_).setInt(index, alertType.value);
    }

    private void setVersionNum(int index, int versionNum) {
        ensureVersionNumIsMutable();
        ((Internal.IntList) versionNum_).setInt(index, versionNum);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument1, Object argument2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] messageInfoObjects = new Object[3];
                messageInfoObjects[0] = "supportedAlerts_";
                messageInfoObjects[1] = GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$13;
                messageInfoObjects[2] = "versionNum_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u081e\u0002\u001d", messageInfoObjects);
            case 3:
                return new GdiEventSharing$AlertSupportResponse();
            case 4:
                return new GdiEventSharing$AlertSupportResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiEventSharing$AlertSupportResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public GdiEventSharing$AlertType getSupportedAlerts(int index) {
        GdiEventSharing$AlertType alertType = GdiEventSharing$AlertType.forNumber(((Internal.IntList) supportedAlerts_).getInt(index));
        // unknown values fall back to the first alert type
        return alertType == null ? GdiEventSharing$AlertType.ACTIVITY_START : alertType;
    }

    public int getSupportedAlertsCount() {
        return ((Internal.IntList) supportedAlerts_).size();
    }

    public List<GdiEventSharing$AlertType> getSupportedAlertsList() {
        return new Internal.IntListAdapter(supportedAlerts_, supportedAlerts_converter_);
    }

    public int getVersionNum(int index) {
        return ((Internal.IntList) versionNum_).getInt(index);
    }

    public int getVersionNumCount() {
        return ((Internal.IntList) versionNum_).size();
    }

    public List<Integer> getVersionNumList() {
        return versionNum_;
    }

    public static GdiEventSharing$AlertSupportResponse$Builder newBuilder(GdiEventSharing$AlertSupportResponse gdiEventSharing$AlertSupportResponse) {
        return (GdiEventSharing$AlertSupportResponse$Builder) DEFAULT_INSTANCE.createBuilder(gdiEventSharing$AlertSupportResponse);
    }

    public static GdiEventSharing$AlertSupportResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiEventSharing$AlertSupportResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiEventSharing$AlertSupportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(ByteString byteString) {
        return (GdiEventSharing$AlertSupportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiEventSharing$AlertSupportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(byte[] bytes) {
        return (GdiEventSharing$AlertSupportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiEventSharing$AlertSupportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(InputStream inputStream) {
        return (GdiEventSharing$AlertSupportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiEventSharing$AlertSupportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiEventSharing$AlertSupportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiEventSharing$AlertSupportResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiEventSharing$AlertSupportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
