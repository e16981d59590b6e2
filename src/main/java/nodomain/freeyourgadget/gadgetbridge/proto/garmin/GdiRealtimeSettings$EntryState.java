package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class GdiRealtimeSettings$EntryState extends GeneratedMessageLite implements GdiRealtimeSettings$EntryStateOrBuilder {
    public static final int ALERTSETTINGS_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$EntryState DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int SUMMARY_FIELD_NUMBER = 4;
    public static final int SWITCH_FIELD_NUMBER = 3;
    public static final int UNK7_FIELD_NUMBER = 7;
    public static final int UNK8_FIELD_NUMBER = 8;
    public static final int UNK9_FIELD_NUMBER = 9;
    private AlertSettings alertSettings_;
    private int bitField0_;
    private int id_;
    private int state_;
    private GdiRealtimeSettings$Summary summary_;
    private GdiRealtimeSettings$Switch switch_;
    private Message7 unk7_;
    private Message8 unk8_;
    private Message9 unk9_;

    private GdiRealtimeSettings$EntryState() {
    }

    private void clearAlertSettings() {
        this.alertSettings_ = null;
        this.bitField0_ &= -17;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearState() {
        this.bitField0_ &= -3;
        this.state_ = 0;
    }

    private void clearSummary() {
        this.summary_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSwitch() {
        this.switch_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUnk7() {
        this.unk7_ = null;
        this.bitField0_ &= -33;
    }

    private void clearUnk8() {
        this.unk8_ = null;
        this.bitField0_ &= -65;
    }

    private void clearUnk9() {
        this.unk9_ = null;
        this.bitField0_ &= -129;
    }

    public static GdiRealtimeSettings$EntryState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlertSettings(AlertSettings alertSettings) {
        alertSettings.getClass();
        AlertSettings current = this.alertSettings_;
        if (current != null && current != AlertSettings.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = AlertSettings.newBuilder(this.alertSettings_);
            builder.mergeFrom(alertSettings);
            this.alertSettings_ = (AlertSettings) builder.buildPartial();
        } else {
            this.alertSettings_ = alertSettings;
        }
        this.bitField0_ |= 16;
    }

    private void mergeSummary(GdiRealtimeSettings$Summary summary) {
        summary.getClass();
        GdiRealtimeSettings$Summary current = this.summary_;
        if (current != null && current != GdiRealtimeSettings$Summary.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$Summary.newBuilder(this.summary_);
            builder.mergeFrom(summary);
            this.summary_ = (GdiRealtimeSettings$Summary) builder.buildPartial();
        } else {
            this.summary_ = summary;
        }
        this.bitField0_ |= 8;
    }

    private void mergeSwitch(GdiRealtimeSettings$Switch switchValue) {
        switchValue.getClass();
        GdiRealtimeSettings$Switch current = this.switch_;
        if (current != null && current != GdiRealtimeSettings$Switch.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$Switch.newBuilder(this.switch_);
            builder.mergeFrom(switchValue);
            this.switch_ = (GdiRealtimeSettings$Switch) builder.buildPartial();
        } else {
            this.switch_ = switchValue;
        }
        this.bitField0_ |= 4;
    }

    private void mergeUnk7(Message7 message7) {
        message7.getClass();
        Message7 current = this.unk7_;
        if (current != null && current != Message7.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Message7.newBuilder(this.unk7_);
            builder.mergeFrom(message7);
            this.unk7_ = (Message7) builder.buildPartial();
        } else {
            this.unk7_ = message7;
        }
        this.bitField0_ |= 32;
    }

    private void mergeUnk8(Message8 message8) {
        message8.getClass();
        Message8 current = this.unk8_;
        if (current != null && current != Message8.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Message8.newBuilder(this.unk8_);
            builder.mergeFrom(message8);
            this.unk8_ = (Message8) builder.buildPartial();
        } else {
            this.unk8_ = message8;
        }
        this.bitField0_ |= 64;
    }

    private void mergeUnk9(Message9 message9) {
        message9.getClass();
        Message9 current = this.unk9_;
        if (current != null && current != Message9.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Message9.newBuilder(this.unk9_);
            builder.mergeFrom(message9);
            this.unk9_ = (Message9) builder.buildPartial();
        } else {
            this.unk9_ = message9;
        }
        this.bitField0_ |= 128;
    }

    public static GdiRealtimeSettings$EntryState$Builder newBuilder() {
        return (GdiRealtimeSettings$EntryState$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$EntryState parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$EntryState parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlertSettings(AlertSettings alertSettings) {
        alertSettings.getClass();
        this.alertSettings_ = alertSettings;
        this.bitField0_ |= 16;
    }

    private void setId(int id) {
        this.bitField0_ |= 1;
        this.id_ = id;
    }

    private void setState(int state) {
        this.bitField0_ |= 2;
        this.state_ = state;
    }

    private void setSummary(GdiRealtimeSettings$Summary summary) {
        summary.getClass();
        this.summary_ = summary;
        this.bitField0_ |= 8;
    }

    private void setSwitch(GdiRealtimeSettings$Switch switchValue) {
        switchValue.getClass();
        this.switch_ = switchValue;
        this.bitField0_ |= 4;
    }

    private void setUnk7(Message7 message7) {
        message7.getClass();
        this.unk7_ = message7;
        this.bitField0_ |= 32;
    }

    private void setUnk8(Message8 message8) {
        message8.getClass();
        this.unk8_ = message8;
        this.bitField0_ |= 64;
    }

    private void setUnk9(Message9 message9) {
        message9.getClass();
        this.unk9_ = message9;
        this.bitField0_ |= 128;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fields = {"bitField0_", "id_", "state_", "switch_", "summary_", "alertSettings_", "unk7_", "unk8_", "unk9_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007", fields);
            case 3:
                return new GdiRealtimeSettings$EntryState();
            case 4:
                return new GdiRealtimeSettings$EntryState$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$EntryState.class) {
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

    public AlertSettings getAlertSettings() {
        AlertSettings alertSettings = this.alertSettings_;
        return alertSettings == null ? AlertSettings.getDefaultInstance() : alertSettings;
    }

    public int getId() {
        return this.id_;
    }

    public int getState() {
        return this.state_;
    }

    public GdiRealtimeSettings$Summary getSummary() {
        GdiRealtimeSettings$Summary summary = this.summary_;
        return summary == null ? GdiRealtimeSettings$Summary.getDefaultInstance() : summary;
    }

    public GdiRealtimeSettings$Switch getSwitch() {
        GdiRealtimeSettings$Switch switchValue = this.switch_;
        return switchValue == null ? GdiRealtimeSettings$Switch.getDefaultInstance() : switchValue;
    }

    public Message7 getUnk7() {
        Message7 message7 = this.unk7_;
        return message7 == null ? Message7.getDefaultInstance() : message7;
    }

    public Message8 getUnk8() {
        Message8 message8 = this.unk8_;
        return message8 == null ? Message8.getDefaultInstance() : message8;
    }

    public Message9 getUnk9() {
        Message9 message9 = this.unk9_;
        return message9 == null ? Message9.getDefaultInstance() : message9;
    }

    public boolean hasAlertSettings() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasState() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSummary() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSwitch() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUnk7() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasUnk8() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasUnk9() {
        return (this.bitField0_ & 128) != 0;
    }

    public static GdiRealtimeSettings$EntryState$Builder newBuilder(GdiRealtimeSettings$EntryState prototype) {
        return (GdiRealtimeSettings$EntryState$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$EntryState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EntryState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EntryState parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$EntryState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EntryState parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$EntryState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EntryState parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$EntryState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EntryState parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$EntryState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class AlertSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int DIALECT_FIELD_NUMBER = 1;
        private static final AlertSettings DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private String dialect_ = "";

        private AlertSettings() {
        }

        private void clearDialect() {
            this.bitField0_ &= -2;
            this.dialect_ = getDefaultInstance().getDialect();
        }

        public static AlertSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$EntryState$AlertSettings$Builder newBuilder() {
            return (GdiRealtimeSettings$EntryState$AlertSettings$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AlertSettings parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AlertSettings parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDialect(String dialect) {
            dialect.getClass();
            this.bitField0_ |= 1;
            this.dialect_ = dialect;
        }

        private void setDialectBytes(ByteString value) {
            this.dialect_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    Object[] fields = {"bitField0_", "dialect_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", fields);
                case 3:
                    return new AlertSettings();
                case 4:
                    return new GdiRealtimeSettings$EntryState$AlertSettings$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AlertSettings.class) {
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

        public String getDialect() {
            return this.dialect_;
        }

        public ByteString getDialectBytes() {
            return ByteString.copyFromUtf8(this.dialect_);
        }

        public boolean hasDialect() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GdiRealtimeSettings$EntryState$AlertSettings$Builder newBuilder(AlertSettings alertSettings) {
            return (GdiRealtimeSettings$EntryState$AlertSettings$Builder) DEFAULT_INSTANCE.createBuilder(alertSettings);
        }

        public static AlertSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AlertSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AlertSettings parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AlertSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AlertSettings parseFrom(byte[] bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AlertSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AlertSettings parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AlertSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AlertSettings parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AlertSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            AlertSettings instance = new AlertSettings();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(AlertSettings.class, instance);
        }
    }

    public static final class Message8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message8 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int UNK1_FIELD_NUMBER = 1;
        private int bitField0_;
        private int unk1_;

        private Message8() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        public static Message8 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$EntryState$Message8$Builder newBuilder() {
            return (GdiRealtimeSettings$EntryState$Message8$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message8 parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message8 parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int unk1) {
            this.bitField0_ |= 1;
            this.unk1_ = unk1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    Object[] fields = {"bitField0_", "unk1_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", fields);
                case 3:
                    return new Message8();
                case 4:
                    return new GdiRealtimeSettings$EntryState$Message8$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message8.class) {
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

        public int getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GdiRealtimeSettings$EntryState$Message8$Builder newBuilder(Message8 message8) {
            return (GdiRealtimeSettings$EntryState$Message8$Builder) DEFAULT_INSTANCE.createBuilder(message8);
        }

        public static Message8 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message8 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message8 parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message8 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message8 parseFrom(byte[] bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Message8 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Message8 parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message8 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message8 parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message8 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Message8 instance = new Message8();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Message8.class, instance);
        }
    }

    public static final class Message9 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message9 DEFAULT_INSTANCE;
        public static final int LABEL1_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private int bitField0_;
        private GdiRealtimeSettings$Label label1_;

        private Message9() {
        }

        private void clearLabel1() {
            this.label1_ = null;
            this.bitField0_ &= -2;
        }

        public static Message9 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLabel1(GdiRealtimeSettings$Label label) {
            label.getClass();
            GdiRealtimeSettings$Label current = this.label1_;
            if (current != null && current != GdiRealtimeSettings$Label.getDefaultInstance()) {
                this.label1_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.label1_).mergeFrom(label).buildPartial();
            } else {
                this.label1_ = label;
            }
            this.bitField0_ |= 1;
        }

        public static GdiRealtimeSettings$EntryState$Message9$Builder newBuilder() {
            return (GdiRealtimeSettings$EntryState$Message9$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message9 parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message9 parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLabel1(GdiRealtimeSettings$Label label) {
            label.getClass();
            this.label1_ = label;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    Object[] fields = {"bitField0_", "label1_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fields);
                case 3:
                    return new Message9();
                case 4:
                    return new GdiRealtimeSettings$EntryState$Message9$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message9.class) {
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

        public GdiRealtimeSettings$Label getLabel1() {
            GdiRealtimeSettings$Label label = this.label1_;
            return label == null ? GdiRealtimeSettings$Label.getDefaultInstance() : label;
        }

        public boolean hasLabel1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GdiRealtimeSettings$EntryState$Message9$Builder newBuilder(Message9 message9) {
            return (GdiRealtimeSettings$EntryState$Message9$Builder) DEFAULT_INSTANCE.createBuilder(message9);
        }

        public static Message9 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message9 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message9 parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message9 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message9 parseFrom(byte[] bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Message9 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Message9 parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message9 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message9 parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message9 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Message9 instance = new Message9();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Message9.class, instance);
        }
    }

    public static final class Message7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message7 DEFAULT_INSTANCE;
        public static final int LABEL1_FIELD_NUMBER = 1;
        public static final int LABEL2_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private int bitField0_;
        private GdiRealtimeSettings$Label label1_;
        private GdiRealtimeSettings$Label label2_;

        private Message7() {
        }

        private void clearLabel1() {
            this.label1_ = null;
            this.bitField0_ &= -2;
        }

        private void clearLabel2() {
            this.label2_ = null;
            this.bitField0_ &= -3;
        }

        public static Message7 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLabel1(GdiRealtimeSettings$Label label) {
            label.getClass();
            GdiRealtimeSettings$Label current = this.label1_;
            if (current != null && current != GdiRealtimeSettings$Label.getDefaultInstance()) {
                this.label1_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.label1_).mergeFrom(label).buildPartial();
            } else {
                this.label1_ = label;
            }
            this.bitField0_ |= 1;
        }

        private void mergeLabel2(GdiRealtimeSettings$Label label) {
            label.getClass();
            GdiRealtimeSettings$Label current = this.label2_;
            if (current != null && current != GdiRealtimeSettings$Label.getDefaultInstance()) {
                this.label2_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.label2_).mergeFrom(label).buildPartial();
            } else {
                this.label2_ = label;
            }
            this.bitField0_ |= 2;
        }

        public static GdiRealtimeSettings$EntryState$Message7$Builder newBuilder() {
            return (GdiRealtimeSettings$EntryState$Message7$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message7 parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message7 parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLabel1(GdiRealtimeSettings$Label label) {
            label.getClass();
            this.label1_ = label;
            this.bitField0_ |= 1;
        }

        private void setLabel2(GdiRealtimeSettings$Label label) {
            label.getClass();
            this.label2_ = label;
            this.bitField0_ |= 2;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    Object[] fields = {"bitField0_", "label1_", "label2_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", fields);
                case 3:
                    return new Message7();
                case 4:
                    return new GdiRealtimeSettings$EntryState$Message7$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message7.class) {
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

        public GdiRealtimeSettings$Label getLabel1() {
            GdiRealtimeSettings$Label label = this.label1_;
            return label == null ? GdiRealtimeSettings$Label.getDefaultInstance() : label;
        }

        public GdiRealtimeSettings$Label getLabel2() {
            GdiRealtimeSettings$Label label = this.label2_;
            return label == null ? GdiRealtimeSettings$Label.getDefaultInstance() : label;
        }

        public boolean hasLabel1() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasLabel2() {
            return (this.bitField0_ & 2) != 0;
        }

        public static GdiRealtimeSettings$EntryState$Message7$Builder newBuilder(Message7 message7) {
            return (GdiRealtimeSettings$EntryState$Message7$Builder) DEFAULT_INSTANCE.createBuilder(message7);
        }

        public static Message7 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message7 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message7 parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message7 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message7 parseFrom(byte[] bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Message7 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Message7 parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message7 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message7 parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message7 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Message7 instance = new Message7();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Message7.class, instance);
        }
    }

    static {
        GdiRealtimeSettings$EntryState instance = new GdiRealtimeSettings$EntryState();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$EntryState.class, instance);
    }
}
