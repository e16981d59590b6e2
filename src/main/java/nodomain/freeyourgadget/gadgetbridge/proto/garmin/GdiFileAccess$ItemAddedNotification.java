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

public final class GdiFileAccess$ItemAddedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final GdiFileAccess$ItemAddedNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GdiFileAccess$ItemAddedNotification instance = new GdiFileAccess$ItemAddedNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$ItemAddedNotification.class, instance);
    }

    private GdiFileAccess$ItemAddedNotification() {
    }

    private void addAllItems(Iterable<? extends GdiFileAccess$ItemReference> iterable) {
        this.ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(GdiFileAccess$ItemReference item) {
        Objects.requireNonNull(item);
        this.ensureItemsIsMutable();
        this.items_.add(item);
    }

    private void addItems(int index, GdiFileAccess$ItemReference item) {
        Objects.requireNonNull(item);
        this.ensureItemsIsMutable();
        this.items_.add(index, item);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList list = this.items_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiFileAccess$ItemAddedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiFileAccess$ItemAddedNotification$Builder newBuilder() {
        return (GdiFileAccess$ItemAddedNotification$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$ItemAddedNotification$Builder newBuilder(GdiFileAccess$ItemAddedNotification prototype) {
        return (GdiFileAccess$ItemAddedNotification$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiFileAccess$ItemAddedNotification parseDelimitedFrom(InputStream inputStream) {
        return (GdiFileAccess$ItemAddedNotification)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$ItemAddedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$ItemAddedNotification)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$ItemAddedNotification parseFrom(ByteBuffer byteBuffer) {
        return (GdiFileAccess$ItemAddedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiFileAccess$ItemAddedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$ItemAddedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$ItemAddedNotification parseFrom(ByteString byteString) {
        return (GdiFileAccess$ItemAddedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$ItemAddedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$ItemAddedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$ItemAddedNotification parseFrom(CodedInputStream codedInputStream) {
        return (GdiFileAccess$ItemAddedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$ItemAddedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$ItemAddedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$ItemAddedNotification parseFrom(InputStream inputStream) {
        return (GdiFileAccess$ItemAddedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$ItemAddedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$ItemAddedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$ItemAddedNotification parseFrom(byte[] byteArray) {
        return (GdiFileAccess$ItemAddedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static GdiFileAccess$ItemAddedNotification parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$ItemAddedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        this.ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, GdiFileAccess$ItemReference item) {
        Objects.requireNonNull(item);
        this.ensureItemsIsMutable();
        this.items_.set(index, item);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$ItemAddedNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new GdiFileAccess$ItemAddedNotification$Builder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new GdiFileAccess$ItemAddedNotification();
            }
            case 2: {
                Object[] objects = new Object[]{"items_", GdiFileAccess$ItemReference.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", objects);
            }
            case 1: {
                byte initialized = (byte)(arg0 == null ? 0 : 1);
                this.memoizedIsInitialized = initialized;
                return null;
            }
            case 0: 
        }
        return this.memoizedIsInitialized;
    }

    public GdiFileAccess$ItemReference getItems(int index) {
        return (GdiFileAccess$ItemReference)this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<GdiFileAccess$ItemReference> getItemsList() {
        return this.items_;
    }

    public GdiFileAccess$ItemReferenceOrBuilder getItemsOrBuilder(int index) {
        return (GdiFileAccess$ItemReferenceOrBuilder)this.items_.get(index);
    }

    public List<? extends GdiFileAccess$ItemReferenceOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }
}
