package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class GdiFileAccess$PushItemDataRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    public static final int REQUESTED_COMPRESSION_WINDOW_FIELD_NUMBER = 4;
    public static final int SUPPORTED_TRANSPORTS_FIELD_NUMBER = 3;
    private static final Internal.IntListAdapter.IntConverter supportedTransports_converter_;
    private static final GdiFileAccess$PushItemDataRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiFileAccess$ItemReference item_;
    private byte memoizedIsInitialized;
    private int priority_;
    private int requestedCompressionWindow_;
    private Internal.IntList supportedTransports_;

    static {
        supportedTransports_converter_ = new GdiGncs$MediaRequest$1((byte) 6);
        GdiFileAccess$PushItemDataRequest instance = new GdiFileAccess$PushItemDataRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$PushItemDataRequest.class, instance);
    }

    // Accessor that adds the multilink transport pipe to the supported transports
    public static void _$$Nest$maddSupportedTransports(GdiFileAccess$PushItemDataRequest request) {
        request.addSupportedTransports(GdiFileAccess$TransportProtocol.MULTILINK_TRANSPORT_PIPE);
    }

    // Accessor that sets the requested compression window to 15
    public static void _$$Nest$msetRequestedCompressionWindow(GdiFileAccess$PushItemDataRequest request) {
        request.setRequestedCompressionWindow(15);
    }

    private GdiFileAccess$PushItemDataRequest() {
        this.memoizedIsInitialized = (byte) 2;
        this.supportedTransports_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllSupportedTransports(Iterable<? extends GdiFileAccess$TransportProtocol> iterable) {
        ensureSupportedTransportsIsMutable();
        Iterator<? extends GdiFileAccess$TransportProtocol> it = iterable.iterator();
        while (it.hasNext()) {
            GdiFileAccess$TransportProtocol next = it.next();
            Internal.IntList list = this.supportedTransports_;
            next.getClass();
            ((Internal.IntList) list).addInt(0);
        }
    }

    private void addSupportedTransports(GdiFileAccess$TransportProtocol protocol) {
        protocol.getClass();
        ensureSupportedTransportsIsMutable();
        ((Internal.IntList) this.supportedTransports_).addInt(0);
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPriority() {
        this.bitField0_ &= -3;
        this.priority_ = 0;
    }

    private void clearRequestedCompressionWindow() {
        this.bitField0_ &= -5;
        this.requestedCompressionWindow_ = 0;
    }

    private void clearSupportedTransports() {
        this.supportedTransports_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSupportedTransportsIsMutable() {
        Internal.IntList list = this.supportedTransports_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.supportedTransports_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static GdiFileAccess$PushItemDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(GdiFileAccess$ItemReference item) {
        item.getClass();
        GdiFileAccess$ItemReference current = this.item_;
        if (current == null || current == GdiFileAccess$ItemReference.getDefaultInstance()) {
            this.item_ = item;
        } else {
            GeneratedMessageLite.Builder builder = GdiFileAccess$ItemReference.newBuilder(this.item_);
            builder.mergeFrom(item);
            this.item_ = (GdiFileAccess$ItemReference) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiFileAccess$PushItemDataRequest$Builder newBuilder() {
        return (GdiFileAccess$PushItemDataRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$PushItemDataRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$PushItemDataRequest parseFrom(ByteBuffer byteBuffer) {
        return (GdiFileAccess$PushItemDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setItem(GdiFileAccess$ItemReference item) {
        item.getClass();
        this.item_ = item;
        this.bitField0_ |= 1;
    }

    public final void setPriority(int priority) {
        this.bitField0_ |= 2;
        this.priority_ = priority;
    }

    private void setRequestedCompressionWindow(int requestedCompressionWindow) {
        this.bitField0_ |= 4;
        this.requestedCompressionWindow_ = requestedCompressionWindow;
    }

    private void setSupportedTransports(int index, GdiFileAccess$TransportProtocol protocol) {
        protocol.getClass();
        ensureSupportedTransportsIsMutable();
        ((Internal.IntList) this.supportedTransports_).setInt(index, 0);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0001\u0001\u1409\0\u0002\u100b\u0001\u0003\u081e\u0004\u100b\u0002", new Object[]{"bitField0_", "item_", "priority_", "supportedTransports_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$8, "requestedCompressionWindow_"});
            case 3:
                return new GdiFileAccess$PushItemDataRequest();
            case 4:
                return new GdiFileAccess$PushItemDataRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$PushItemDataRequest.class) {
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

    public GdiFileAccess$ItemReference getItem() {
        GdiFileAccess$ItemReference item = this.item_;
        return item == null ? GdiFileAccess$ItemReference.getDefaultInstance() : item;
    }

    public int getPriority() {
        return this.priority_;
    }

    public int getRequestedCompressionWindow() {
        return this.requestedCompressionWindow_;
    }

    public GdiFileAccess$TransportProtocol getSupportedTransports(int index) {
        GdiFileAccess$TransportProtocol forNumber = GdiFileAccess$TransportProtocol.forNumber(((Internal.IntList) this.supportedTransports_).getInt(index));
        return forNumber == null ? GdiFileAccess$TransportProtocol.MULTILINK_TRANSPORT_PIPE : forNumber;
    }

    public int getSupportedTransportsCount() {
        return ((Internal.IntList) this.supportedTransports_).size();
    }

    public List<GdiFileAccess$TransportProtocol> getSupportedTransportsList() {
        return new Internal.IntListAdapter(this.supportedTransports_, supportedTransports_converter_);
    }

    public boolean hasItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPriority() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRequestedCompressionWindow() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiFileAccess$PushItemDataRequest$Builder newBuilder(GdiFileAccess$PushItemDataRequest prototype) {
        return (GdiFileAccess$PushItemDataRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiFileAccess$PushItemDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$PushItemDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PushItemDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$PushItemDataRequest parseFrom(ByteString byteString) {
        return (GdiFileAccess$PushItemDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$PushItemDataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PushItemDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$PushItemDataRequest parseFrom(byte[] bytes) {
        return (GdiFileAccess$PushItemDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiFileAccess$PushItemDataRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PushItemDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiFileAccess$PushItemDataRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$PushItemDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$PushItemDataRequest parseFrom(CodedInputStream codedInputStream) {
        return (GdiFileAccess$PushItemDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$PushItemDataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PushItemDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
