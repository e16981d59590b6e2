package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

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

public final class WeatherWarnings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int WARNING_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final WeatherWarnings DEFAULT_INSTANCE = new WeatherWarnings();
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList warning_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(WeatherWarnings.class, DEFAULT_INSTANCE);
    }

    private WeatherWarnings() {
    }

    private void addAllWarning(Iterable<? extends WeatherWarning> iterable) {
        ensureWarningIsMutable();
        AbstractMessageLite.addAll(iterable, warning_);
    }

    private void addWarning(WeatherWarning warning) {
        Objects.requireNonNull(warning);
        ensureWarningIsMutable();
        warning_.add(warning);
    }

    private void addWarning(int index, WeatherWarning warning) {
        Objects.requireNonNull(warning);
        ensureWarningIsMutable();
        warning_.add(index, warning);
    }

    private void clearWarning() {
        warning_ = GeneratedMessageLite.emptyProtobufList();
    }

    // The list may be a shared immutable instance, so copy it before the first modification.
    private void ensureWarningIsMutable() {
        Internal.ProtobufList list = warning_;
        if (!list.isModifiable()) {
            warning_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void removeWarning(int index) {
        ensureWarningIsMutable();
        warning_.remove(index);
    }

    private void setWarning(int index, WeatherWarning warning) {
        Objects.requireNonNull(warning);
        ensureWarningIsMutable();
        warning_.set(index, warning);
    }

    public WeatherWarning getWarning(int index) {
        return (WeatherWarning) warning_.get(index);
    }

    public int getWarningCount() {
        return warning_.size();
    }

    public List<WeatherWarning> getWarningList() {
        return warning_;
    }

    public WeatherWarningOrBuilder getWarningOrBuilder(int index) {
        return (WeatherWarningOrBuilder) warning_.get(index);
    }

    public List<? extends WeatherWarningOrBuilder> getWarningOrBuilderList() {
        return warning_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        boolean initialized = true;
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            if (arg0 == null) {
                initialized = false;
            }
            this.memoizedIsInitialized = initialized ? (byte) 1 : (byte) 0;
            return null;
        } else if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"warning_", WeatherWarning.class});
        } else {
            if (ordinal == 3) {
                return new WeatherWarnings();
            }
            if (ordinal == 4) {
                return new WeatherWarnings$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (WeatherWarnings.class) {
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

    public static WeatherWarnings parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WeatherWarnings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WeatherWarnings parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WeatherWarnings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WeatherWarnings parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WeatherWarnings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WeatherWarnings parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeatherWarnings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeatherWarnings parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeatherWarnings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeatherWarnings parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WeatherWarnings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WeatherWarnings$Builder newBuilder() {
        return (WeatherWarnings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeatherWarnings$Builder newBuilder(WeatherWarnings prototype) {
        return (WeatherWarnings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WeatherWarnings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
