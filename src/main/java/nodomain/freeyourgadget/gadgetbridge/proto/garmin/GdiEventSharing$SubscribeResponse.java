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

public final class GdiEventSharing$SubscribeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALERT_STATUS_FIELD_NUMBER = 1;
    private static final GdiEventSharing$SubscribeResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList alertStatus_ = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private GdiEventSharing$SubscribeResponse() {
    }

    static {
        GdiEventSharing$SubscribeResponse instance = new GdiEventSharing$SubscribeResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiEventSharing$SubscribeResponse.class, instance);
    }

    private void addAlertStatus(AlertStatusMessage alertStatusMessage) {
        Objects.requireNonNull(alertStatusMessage);
        ensureAlertStatusIsMutable();
        this.alertStatus_.add(alertStatusMessage);
    }

    private void addAllAlertStatus(Iterable<? extends AlertStatusMessage> iterable) {
        ensureAlertStatusIsMutable();
        AbstractMessageLite.addAll(iterable, this.alertStatus_);
    }

    private void clearAlertStatus() {
        this.alertStatus_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAlertStatusIsMutable() {
        Internal.ProtobufList protobufList = this.alertStatus_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.alertStatus_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GdiEventSharing$SubscribeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiEventSharing$SubscribeResponse$Builder newBuilder() {
        return (GdiEventSharing$SubscribeResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiEventSharing$SubscribeResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAlertStatus(int index) {
        ensureAlertStatusIsMutable();
        this.alertStatus_.remove(index);
    }

    private void setAlertStatus(int index, AlertStatusMessage alertStatusMessage) {
        Objects.requireNonNull(alertStatusMessage);
        ensureAlertStatusIsMutable();
        this.alertStatus_.set(index, alertStatusMessage);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extra) {
        int ordinal = methodToInvoke.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (argument == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"alertStatus_", AlertStatusMessage.class});
            case 3:
                return new GdiEventSharing$SubscribeResponse();
            case 4:
                return new GdiEventSharing$SubscribeResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiEventSharing$SubscribeResponse.class) {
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

    public AlertStatusMessage getAlertStatus(int index) {
        return (AlertStatusMessage) this.alertStatus_.get(index);
    }

    public int getAlertStatusCount() {
        return this.alertStatus_.size();
    }

    public List<AlertStatusMessage> getAlertStatusList() {
        return this.alertStatus_;
    }

    public GdiEventSharing$SubscribeResponse$AlertStatusMessageOrBuilder getAlertStatusOrBuilder(int index) {
        return (GdiEventSharing$SubscribeResponse$AlertStatusMessageOrBuilder) this.alertStatus_.get(index);
    }

    public List<? extends GdiEventSharing$SubscribeResponse$AlertStatusMessageOrBuilder> getAlertStatusOrBuilderList() {
        return this.alertStatus_;
    }

    public static GdiEventSharing$SubscribeResponse$Builder newBuilder(GdiEventSharing$SubscribeResponse response) {
        return (GdiEventSharing$SubscribeResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiEventSharing$SubscribeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addAlertStatus(int index, AlertStatusMessage alertStatusMessage) {
        Objects.requireNonNull(alertStatusMessage);
        ensureAlertStatusIsMutable();
        this.alertStatus_.add(index, alertStatusMessage);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class AlertStatusMessage extends GeneratedMessageLite implements GdiEventSharing$SubscribeResponse$AlertStatusMessageOrBuilder {
        private static final AlertStatusMessage DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int SUBSCRIBE_STATUS_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int bitField0_;
        private int subscribeStatus_;
        private GdiEventSharing$AlertMessage type_;
        private byte memoizedIsInitialized = 2;

        private AlertStatusMessage() {
        }

        static {
            AlertStatusMessage alertStatusMessage = new AlertStatusMessage();
            DEFAULT_INSTANCE = alertStatusMessage;
            GeneratedMessageLite.registerDefaultInstance(AlertStatusMessage.class, alertStatusMessage);
        }

        private void clearSubscribeStatus() {
            this.bitField0_ &= -2;
            this.subscribeStatus_ = 0;
        }

        private void clearType() {
            this.type_ = null;
            this.bitField0_ &= -3;
        }

        public static AlertStatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeType(GdiEventSharing$AlertMessage type) {
            Objects.requireNonNull(type);
            GdiEventSharing$AlertMessage current = this.type_;
            if (current == null || current == GdiEventSharing$AlertMessage.getDefaultInstance()) {
                this.type_ = type;
            } else {
                GeneratedMessageLite.Builder builder = GdiEventSharing$AlertMessage.newBuilder(this.type_);
                builder.mergeFrom(type);
                this.type_ = (GdiEventSharing$AlertMessage) builder.buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static GdiEventSharing$SubscribeResponse$AlertStatusMessage$Builder newBuilder() {
            return (GdiEventSharing$SubscribeResponse$AlertStatusMessage$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AlertStatusMessage parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AlertStatusMessage parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSubscribeStatus(GdiEventSharing$SubscribeResponse$AlertStatusMessage$Status status) {
            this.subscribeStatus_ = status.value ? 1 : 0;
            this.bitField0_ |= 1;
        }

        private void setType(GdiEventSharing$AlertMessage type) {
            Objects.requireNonNull(type);
            this.type_ = type;
            this.bitField0_ |= 2;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extra) {
            int ordinal = methodToInvoke.ordinal();
            int i = 1;
            switch (ordinal) {
                case 0:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case 1:
                    if (argument == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1d0c\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "subscribeStatus_", GdiEventSharing$SubscribeResponse$AlertStatusMessage$Status$StatusVerifier.INSTANCE, "type_"});
                case 3:
                    return new AlertStatusMessage();
                case 4:
                    return new GdiEventSharing$SubscribeResponse$AlertStatusMessage$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AlertStatusMessage.class) {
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

        public GdiEventSharing$SubscribeResponse$AlertStatusMessage$Status getSubscribeStatus() {
            // Unknown values fall back to SUCCESS
            return this.subscribeStatus_ == 1 ? GdiEventSharing$SubscribeResponse$AlertStatusMessage$Status.FAIL : GdiEventSharing$SubscribeResponse$AlertStatusMessage$Status.SUCCESS;
        }

        public GdiEventSharing$AlertMessage getType() {
            GdiEventSharing$AlertMessage type = this.type_;
            return type == null ? GdiEventSharing$AlertMessage.getDefaultInstance() : type;
        }

        public boolean hasSubscribeStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        public static GdiEventSharing$SubscribeResponse$AlertStatusMessage$Builder newBuilder(AlertStatusMessage message) {
            return (GdiEventSharing$SubscribeResponse$AlertStatusMessage$Builder) DEFAULT_INSTANCE.createBuilder(message);
        }

        public static AlertStatusMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AlertStatusMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AlertStatusMessage parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AlertStatusMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AlertStatusMessage parseFrom(byte[] bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AlertStatusMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AlertStatusMessage parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AlertStatusMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AlertStatusMessage parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AlertStatusMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}
