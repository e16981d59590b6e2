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

public final class GdiGncs$AppStatusResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APPS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiGncs$AppStatusResponse DEFAULT_INSTANCE = new GdiGncs$AppStatusResponse();
    private Internal.ProtobufList apps_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiGncs$AppStatusResponse.class, DEFAULT_INSTANCE);
    }

    private GdiGncs$AppStatusResponse() {}

    private void addAllApps(Iterable<? extends GdiGncs$AppStatus> values) {
        ensureAppsIsMutable();
        AbstractMessageLite.addAll(values, apps_);
    }

    private void addApps(GdiGncs$AppStatus value) {
        Objects.requireNonNull(value);
        ensureAppsIsMutable();
        apps_.add(value);
    }

    private void clearApps() {
        apps_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the shared immutable list with a mutable copy before it is modified
    private void ensureAppsIsMutable() {
        Internal.ProtobufList list = this.apps_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.apps_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiGncs$AppStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGncs$AppStatusResponse$Builder newBuilder() {
        return (GdiGncs$AppStatusResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGncs$AppStatusResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiGncs$AppStatusResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeApps(int index) {
        ensureAppsIsMutable();
        apps_.remove(index);
    }

    private void setApps(int index, GdiGncs$AppStatus value) {
        Objects.requireNonNull(value);
        ensureAppsIsMutable();
        apps_.set(index, value);
    }

    // Dispatches on the ordinal of the requested method
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser newParser;
                                synchronized (GdiGncs$AppStatusResponse.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiGncs$AppStatusResponse$Builder(DEFAULT_INSTANCE);
                }
                return new GdiGncs$AppStatusResponse();
            }
            Object[] objects = new Object[] {
                    "apps_",
                    GdiGncs$AppStatus.class,
            };
            String info =
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                            "\u0001\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        return (byte) 1;
    }

    public GdiGncs$AppStatus getApps(int index) {
        return (GdiGncs$AppStatus) apps_.get(index);
    }

    public int getAppsCount() {
        return apps_.size();
    }

    public List<GdiGncs$AppStatus> getAppsList() {
        return apps_;
    }

    public GdiGncs$AppStatusOrBuilder getAppsOrBuilder(int index) {
        return (GdiGncs$AppStatusOrBuilder) apps_.get(index);
    }

    public List<? extends GdiGncs$AppStatusOrBuilder> getAppsOrBuilderList() {
        return apps_;
    }

    public static GdiGncs$AppStatusResponse$Builder newBuilder(GdiGncs$AppStatusResponse prototype) {
        return (GdiGncs$AppStatusResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGncs$AppStatusResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GdiGncs$AppStatusResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GdiGncs$AppStatusResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGncs$AppStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addApps(int index, GdiGncs$AppStatus value) {
        Objects.requireNonNull(value);
        ensureAppsIsMutable();
        apps_.add(index, value);
    }

    public static GdiGncs$AppStatusResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGncs$AppStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGncs$AppStatusResponse parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiGncs$AppStatusResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GdiGncs$AppStatusResponse parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiGncs$AppStatusResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
}
