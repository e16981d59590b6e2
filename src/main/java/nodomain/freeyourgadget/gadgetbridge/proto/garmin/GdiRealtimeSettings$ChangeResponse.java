package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class GdiRealtimeSettings$ChangeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$ChangeResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SHOULDRETURN_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UNK2_FIELD_NUMBER = 2;
    public static final int UNK4_FIELD_NUMBER = 4;
    private int bitField0_;
    private boolean shouldReturn_;
    private GdiRealtimeSettings$ScreenState state_;
    private int status_;
    private Message2 unk2_;
    private boolean unk4_;

    public static final class Message2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message2 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        public static final int UNK3_FIELD_NUMBER = 3;
        private int bitField0_;
        private GdiRealtimeSettings$Label unk1_;
        private GdiRealtimeSettings$Label unk2_;
        private GdiRealtimeSettings$Label unk3_;

        static {
            Message2 defaultInstance = new Message2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Message2.class, defaultInstance);
        }

        private Message2() {
        }

        private void clearUnk1() {
            this.unk1_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUnk2() {
            this.unk2_ = null;
            this.bitField0_ &= -3;
        }

        private void clearUnk3() {
            this.unk3_ = null;
            this.bitField0_ &= -5;
        }

        public static Message2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUnk1(GdiRealtimeSettings$Label label) {
            Objects.requireNonNull(label);
            GdiRealtimeSettings$Label current = this.unk1_;
            if (current == null || current == GdiRealtimeSettings$Label.getDefaultInstance()) {
                this.unk1_ = label;
            } else {
                this.unk1_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.unk1_).mergeFrom(label).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeUnk2(GdiRealtimeSettings$Label label) {
            Objects.requireNonNull(label);
            GdiRealtimeSettings$Label current = this.unk2_;
            if (current == null || current == GdiRealtimeSettings$Label.getDefaultInstance()) {
                this.unk2_ = label;
            } else {
                this.unk2_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.unk2_).mergeFrom(label).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeUnk3(GdiRealtimeSettings$Label label) {
            Objects.requireNonNull(label);
            GdiRealtimeSettings$Label current = this.unk3_;
            if (current == null || current == GdiRealtimeSettings$Label.getDefaultInstance()) {
                this.unk3_ = label;
            } else {
                this.unk3_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.unk3_).mergeFrom(label).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        public static GdiRealtimeSettings$ChangeResponse$Message2$Builder newBuilder() {
            return (GdiRealtimeSettings$ChangeResponse$Message2$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message2 parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message2 parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(GdiRealtimeSettings$Label label) {
            Objects.requireNonNull(label);
            this.unk1_ = label;
            this.bitField0_ |= 1;
        }

        private void setUnk2(GdiRealtimeSettings$Label label) {
            Objects.requireNonNull(label);
            this.unk2_ = label;
            this.bitField0_ |= 2;
        }

        private void setUnk3(GdiRealtimeSettings$Label label) {
            Objects.requireNonNull(label);
            this.unk3_ = label;
            this.bitField0_ |= 4;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the MethodToInvoke ordinal
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 3) {
                return new Message2();
            }
            if (ordinal != 2) {
                if (ordinal == 4) {
                    return new GdiRealtimeSettings$ChangeResponse$Message2$Builder(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
            } else {
                Object[] objects = {"bitField0_", "unk1_", "unk2_", "unk3_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Message2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        public GdiRealtimeSettings$Label getUnk1() {
            GdiRealtimeSettings$Label label = this.unk1_;
            return label == null ? GdiRealtimeSettings$Label.getDefaultInstance() : label;
        }

        public GdiRealtimeSettings$Label getUnk2() {
            GdiRealtimeSettings$Label label = this.unk2_;
            return label == null ? GdiRealtimeSettings$Label.getDefaultInstance() : label;
        }

        public GdiRealtimeSettings$Label getUnk3() {
            GdiRealtimeSettings$Label label = this.unk3_;
            return label == null ? GdiRealtimeSettings$Label.getDefaultInstance() : label;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnk2() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUnk3() {
            return (this.bitField0_ & 4) != 0;
        }

        public static GdiRealtimeSettings$ChangeResponse$Message2$Builder newBuilder(Message2 message2) {
            return (GdiRealtimeSettings$ChangeResponse$Message2$Builder) DEFAULT_INSTANCE.createBuilder(message2);
        }

        public static Message2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message2 parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message2 parseFrom(byte[] bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Message2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Message2 parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message2 parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        GdiRealtimeSettings$ChangeResponse defaultInstance = new GdiRealtimeSettings$ChangeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ChangeResponse.class, defaultInstance);
    }

    private GdiRealtimeSettings$ChangeResponse() {
    }

    private void clearShouldReturn() {
        this.bitField0_ &= -17;
        this.shouldReturn_ = false;
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= -5;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void clearUnk2() {
        this.unk2_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUnk4() {
        this.bitField0_ &= -9;
        this.unk4_ = false;
    }

    public static GdiRealtimeSettings$ChangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeState(GdiRealtimeSettings$ScreenState screenState) {
        Objects.requireNonNull(screenState);
        GdiRealtimeSettings$ScreenState current = this.state_;
        if (current == null || current == GdiRealtimeSettings$ScreenState.getDefaultInstance()) {
            this.state_ = screenState;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiRealtimeSettings$ScreenState.newBuilder(this.state_);
            newBuilder.mergeFrom(screenState);
            this.state_ = (GdiRealtimeSettings$ScreenState) newBuilder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeUnk2(Message2 message2) {
        Objects.requireNonNull(message2);
        Message2 current = this.unk2_;
        if (current == null || current == Message2.getDefaultInstance()) {
            this.unk2_ = message2;
        } else {
            GeneratedMessageLite.Builder newBuilder = Message2.newBuilder(this.unk2_);
            newBuilder.mergeFrom(message2);
            this.unk2_ = (Message2) newBuilder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GdiRealtimeSettings$ChangeResponse$Builder newBuilder() {
        return (GdiRealtimeSettings$ChangeResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ChangeResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ChangeResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShouldReturn(boolean shouldReturn) {
        this.bitField0_ |= 16;
        this.shouldReturn_ = shouldReturn;
    }

    private void setState(GdiRealtimeSettings$ScreenState screenState) {
        Objects.requireNonNull(screenState);
        this.state_ = screenState;
        this.bitField0_ |= 4;
    }

    private void setStatus(GdiRealtimeSettings$ResponseStatus status) {
        this.status_ = status.value ? 1 : 0;
        this.bitField0_ |= 1;
    }

    private void setUnk2(Message2 message2) {
        Objects.requireNonNull(message2);
        this.unk2_ = message2;
        this.bitField0_ |= 2;
    }

    private void setUnk4(boolean unk4) {
        this.bitField0_ |= 8;
        this.unk4_ = unk4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the MethodToInvoke ordinal
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 3) {
            return new GdiRealtimeSettings$ChangeResponse();
        }
        if (ordinal != 2) {
            if (ordinal == 4) {
                return new GdiRealtimeSettings$ChangeResponse$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
        } else {
            Object[] objects = {"bitField0_", "status_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$14, "unk2_", "state_", "unk4_", "shouldReturn_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1007\u0004", objects);
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GdiRealtimeSettings$ChangeResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public boolean getShouldReturn() {
        return this.shouldReturn_;
    }

    public GdiRealtimeSettings$ScreenState getState() {
        GdiRealtimeSettings$ScreenState screenState = this.state_;
        return screenState == null ? GdiRealtimeSettings$ScreenState.getDefaultInstance() : screenState;
    }

    public GdiRealtimeSettings$ResponseStatus getStatus() {
        int status = this.status_;
        GdiRealtimeSettings$ResponseStatus forNumber;
        if (status == 0) {
            forNumber = GdiRealtimeSettings$ResponseStatus.SUCCESS;
        } else if (status == 1) {
            forNumber = GdiRealtimeSettings$ResponseStatus.GENERIC_ERROR;
        } else {
            forNumber = null;
        }
        return forNumber == null ? GdiRealtimeSettings$ResponseStatus.SUCCESS : forNumber;
    }

    public Message2 getUnk2() {
        Message2 message2 = this.unk2_;
        return message2 == null ? Message2.getDefaultInstance() : message2;
    }

    public boolean getUnk4() {
        return this.unk4_;
    }

    public boolean hasShouldReturn() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasState() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnk2() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnk4() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiRealtimeSettings$ChangeResponse$Builder newBuilder(GdiRealtimeSettings$ChangeResponse prototype) {
        return (GdiRealtimeSettings$ChangeResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$ChangeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ChangeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ChangeResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$ChangeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ChangeResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$ChangeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ChangeResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ChangeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ChangeResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$ChangeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
