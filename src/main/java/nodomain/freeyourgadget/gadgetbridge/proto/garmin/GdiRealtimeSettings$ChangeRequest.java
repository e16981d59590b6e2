package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$ChangeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 5;

    public static final int ENTRYID_FIELD_NUMBER = 2;

    public static final int FLOATVALUE_FIELD_NUMBER = 7;

    public static final int HEIGHT_FIELD_NUMBER = 15;

    public static final int INTEGERVALUE_FIELD_NUMBER = 8;

    public static final int NEWDATE_FIELD_NUMBER = 12;

    public static final int OPTION_FIELD_NUMBER = 4;

    public static final int POSITION_FIELD_NUMBER = 11;

    public static final int SCREENID_FIELD_NUMBER = 1;

    public static final int SWITCH_FIELD_NUMBER = 3;

    public static final int TEXT_FIELD_NUMBER = 14;

    public static final int TIMEOFDAY_FIELD_NUMBER = 6;

    private static final GdiRealtimeSettings$ChangeRequest DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private int bitField0_;

    private int entryId_;

    private int screenId_;

    private byte memoizedIsInitialized = 2;

    private Time duration_;

    private FloatValue floatValue_;

    private Height height_;

    private IntegerValue integerValue_;

    private NewDate newDate_;

    private Option option_;

    private Position position_;

    private Switch switch_;

    private Text text_;

    private Time timeOfDay_;

    static {
        GdiRealtimeSettings$ChangeRequest request = new GdiRealtimeSettings$ChangeRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ChangeRequest.class, request);
    }

    private GdiRealtimeSettings$ChangeRequest() {
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -17;
    }

    private void clearEntryId() {
        this.bitField0_ &= -3;
        this.entryId_ = 0;
    }

    private void clearFloatValue() {
        this.floatValue_ = null;
        this.bitField0_ &= -65;
    }

    private void clearHeight() {
        this.height_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearIntegerValue() {
        this.integerValue_ = null;
        this.bitField0_ &= -129;
    }

    private void clearNewDate() {
        this.newDate_ = null;
        this.bitField0_ &= -513;
    }

    private void clearOption() {
        this.option_ = null;
        this.bitField0_ &= -9;
    }

    private void clearPosition() {
        this.position_ = null;
        this.bitField0_ &= -257;
    }

    private void clearScreenId() {
        this.bitField0_ &= -2;
        this.screenId_ = 0;
    }

    private void clearSwitch() {
        this.switch_ = null;
        this.bitField0_ &= -5;
    }

    private void clearText() {
        this.text_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearTimeOfDay() {
        this.timeOfDay_ = null;
        this.bitField0_ &= -33;
    }

    public static GdiRealtimeSettings$ChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDuration(Time value) {
        value.getClass();
        Time duration = this.duration_;
        if (duration != null && duration != Time.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Time.newBuilder(this.duration_);
            builder.mergeFrom(value);
            this.duration_ = (Time) builder.buildPartial();
        } else {
            this.duration_ = value;
        }
        this.bitField0_ |= 0x10;
    }

    private void mergeFloatValue(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.floatValue_;
        if (floatValue != null && floatValue != FloatValue.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = FloatValue.newBuilder(this.floatValue_);
            builder.mergeFrom(value);
            this.floatValue_ = (FloatValue) builder.buildPartial();
        } else {
            this.floatValue_ = value;
        }
        this.bitField0_ |= 0x40;
    }

    private void mergeHeight(Height value) {
        value.getClass();
        Height height = this.height_;
        if (height != null && height != Height.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Height.newBuilder(this.height_);
            builder.mergeFrom(value);
            this.height_ = (Height) builder.buildPartial();
        } else {
            this.height_ = value;
        }
        this.bitField0_ |= 0x800;
    }

    private void mergeIntegerValue(IntegerValue value) {
        value.getClass();
        IntegerValue integerValue = this.integerValue_;
        if (integerValue != null && integerValue != IntegerValue.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = IntegerValue.newBuilder(this.integerValue_);
            builder.mergeFrom(value);
            this.integerValue_ = (IntegerValue) builder.buildPartial();
        } else {
            this.integerValue_ = value;
        }
        this.bitField0_ |= 0x80;
    }

    private void mergeNewDate(NewDate value) {
        value.getClass();
        NewDate newDate = this.newDate_;
        if (newDate != null && newDate != NewDate.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = NewDate.newBuilder(this.newDate_);
            builder.mergeFrom(value);
            this.newDate_ = (NewDate) builder.buildPartial();
        } else {
            this.newDate_ = value;
        }
        this.bitField0_ |= 0x200;
    }

    private void mergeOption(Option value) {
        value.getClass();
        Option option = this.option_;
        if (option != null && option != Option.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Option.newBuilder(this.option_);
            builder.mergeFrom(value);
            this.option_ = (Option) builder.buildPartial();
        } else {
            this.option_ = value;
        }
        this.bitField0_ |= 0x8;
    }

    private void mergePosition(Position value) {
        value.getClass();
        Position position = this.position_;
        if (position != null && position != Position.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Position.newBuilder(this.position_);
            builder.mergeFrom(value);
            this.position_ = (Position) builder.buildPartial();
        } else {
            this.position_ = value;
        }
        this.bitField0_ |= 0x100;
    }

    private void mergeSwitch(Switch value) {
        value.getClass();
        Switch switchR = this.switch_;
        if (switchR != null && switchR != Switch.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Switch.newBuilder(this.switch_);
            builder.mergeFrom(value);
            this.switch_ = (Switch) builder.buildPartial();
        } else {
            this.switch_ = value;
        }
        this.bitField0_ |= 0x4;
    }

    private void mergeText(Text value) {
        value.getClass();
        Text text = this.text_;
        if (text != null && text != Text.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Text.newBuilder(this.text_);
            builder.mergeFrom(value);
            this.text_ = (Text) builder.buildPartial();
        } else {
            this.text_ = value;
        }
        this.bitField0_ |= 0x400;
    }

    private void mergeTimeOfDay(Time value) {
        value.getClass();
        Time timeOfDay = this.timeOfDay_;
        if (timeOfDay != null && timeOfDay != Time.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Time.newBuilder(this.timeOfDay_);
            builder.mergeFrom(value);
            this.timeOfDay_ = (Time) builder.buildPartial();
        } else {
            this.timeOfDay_ = value;
        }
        this.bitField0_ |= 0x20;
    }

    public static GdiRealtimeSettings$ChangeRequest$Builder newBuilder() {
        return (GdiRealtimeSettings$ChangeRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ChangeRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ChangeRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDuration(Time value) {
        value.getClass();
        this.duration_ = value;
        this.bitField0_ |= 0x10;
    }

    final void setEntryId(int value) {
        this.bitField0_ |= 0x2;
        this.entryId_ = value;
    }

    public final void setFloatValue(FloatValue value) {
        value.getClass();
        this.floatValue_ = value;
        this.bitField0_ |= 0x40;
    }

    public final void setHeight(Height value) {
        value.getClass();
        this.height_ = value;
        this.bitField0_ |= 0x800;
    }

    public final void setIntegerValue(IntegerValue value) {
        value.getClass();
        this.integerValue_ = value;
        this.bitField0_ |= 0x80;
    }

    public final void setNewDate(NewDate value) {
        value.getClass();
        this.newDate_ = value;
        this.bitField0_ |= 0x200;
    }

    public final void setOption(Option value) {
        value.getClass();
        this.option_ = value;
        this.bitField0_ |= 0x8;
    }

    public final void setPosition(Position value) {
        value.getClass();
        this.position_ = value;
        this.bitField0_ |= 0x100;
    }

    final void setScreenId(int value) {
        this.bitField0_ |= 0x1;
        this.screenId_ = value;
    }

    public final void setSwitch(Switch value) {
        value.getClass();
        this.switch_ = value;
        this.bitField0_ |= 0x4;
    }

    public final void setText(Text value) {
        value.getClass();
        this.text_ = value;
        this.bitField0_ |= 0x400;
    }

    public final void setTimeOfDay(Time value) {
        value.getClass();
        this.timeOfDay_ = value;
        this.bitField0_ |= 0x20;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        Parser parser = null;
        byte b = 0;
        switch (i) {
            default:
                throw null;
            case 1:
                if (arg0 != null)
                    b = 1;
                this.memoizedIsInitialized = b;
                return null;
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 6:
                parser = PARSER;
                if (parser == null)
                    synchronized (GdiRealtimeSettings$ChangeRequest.class) {
                        Parser parser1 = PARSER;
                        parser = parser1;
                        if (parser1 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new GdiRealtimeSettings$ChangeRequest$Builder(DEFAULT_INSTANCE);
            case 3:
                return new GdiRealtimeSettings$ChangeRequest();
            case 2:
                break;
        }
        Object[] fields = new Object[13];
        fields[0] = "bitField0_";
        fields[1] = "screenId_";
        fields[2] = "entryId_";
        fields[3] = "switch_";
        fields[4] = "option_";
        fields[5] = "duration_";
        fields[6] = "timeOfDay_";
        fields[7] = "floatValue_";
        fields[8] = "integerValue_";
        fields[9] = "position_";
        fields[10] = "newDate_";
        fields[11] = "text_";
        fields[12] = "height_";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\u000f\f\0\0\u0001\u0001\u100b\0\u0002\u100b\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\u000b\u1009\b\f\u1009\t\u000e\u1009\n\u000f\u1009\u000b", fields);
    }

    public Time getDuration() {
        Time duration = this.duration_;
        if (duration == null)
            duration = Time.getDefaultInstance();
        return duration;
    }

    public int getEntryId() {
        return this.entryId_;
    }

    public FloatValue getFloatValue() {
        FloatValue floatValue = this.floatValue_;
        if (floatValue == null)
            floatValue = FloatValue.getDefaultInstance();
        return floatValue;
    }

    public Height getHeight() {
        Height height = this.height_;
        if (height == null)
            height = Height.getDefaultInstance();
        return height;
    }

    public IntegerValue getIntegerValue() {
        IntegerValue integerValue = this.integerValue_;
        if (integerValue == null)
            integerValue = IntegerValue.getDefaultInstance();
        return integerValue;
    }

    public NewDate getNewDate() {
        NewDate newDate = this.newDate_;
        if (newDate == null)
            newDate = NewDate.getDefaultInstance();
        return newDate;
    }

    public Option getOption() {
        Option option = this.option_;
        if (option == null)
            option = Option.getDefaultInstance();
        return option;
    }

    public Position getPosition() {
        Position position = this.position_;
        if (position == null)
            position = Position.getDefaultInstance();
        return position;
    }

    public int getScreenId() {
        return this.screenId_;
    }

    public Switch getSwitch() {
        Switch switchR = this.switch_;
        if (switchR == null)
            switchR = Switch.getDefaultInstance();
        return switchR;
    }

    public Text getText() {
        Text text = this.text_;
        if (text == null)
            text = Text.getDefaultInstance();
        return text;
    }

    public Time getTimeOfDay() {
        Time timeOfDay = this.timeOfDay_;
        if (timeOfDay == null)
            timeOfDay = Time.getDefaultInstance();
        return timeOfDay;
    }

    public boolean hasDuration() {
        boolean bool;
        if ((this.bitField0_ & 0x10) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasEntryId() {
        boolean bool;
        if ((this.bitField0_ & 0x2) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasFloatValue() {
        boolean bool;
        if ((this.bitField0_ & 0x40) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasHeight() {
        boolean bool;
        if ((this.bitField0_ & 0x800) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasIntegerValue() {
        boolean bool;
        if ((this.bitField0_ & 0x80) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasNewDate() {
        boolean bool;
        if ((this.bitField0_ & 0x200) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasOption() {
        boolean bool;
        if ((this.bitField0_ & 0x8) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasPosition() {
        boolean bool;
        if ((this.bitField0_ & 0x100) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasScreenId() {
        boolean bool;
        if ((this.bitField0_ & 0x1) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasSwitch() {
        boolean bool;
        if ((this.bitField0_ & 0x4) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasText() {
        boolean bool;
        if ((this.bitField0_ & 0x400) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasTimeOfDay() {
        boolean bool;
        if ((this.bitField0_ & 0x20) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public static GdiRealtimeSettings$ChangeRequest$Builder newBuilder(GdiRealtimeSettings$ChangeRequest prototype) {
        return (GdiRealtimeSettings$ChangeRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$ChangeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$ChangeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ChangeRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ChangeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ChangeRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ChangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ChangeRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ChangeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$ChangeRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ChangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Time extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Time DEFAULT_INSTANCE;

        private static volatile Parser PARSER;

        public static final int SECONDS_FIELD_NUMBER = 1;

        private int bitField0_;

        private int seconds_;

        static {
            Time time = new Time();
            DEFAULT_INSTANCE = time;
            GeneratedMessageLite.registerDefaultInstance(Time.class, time);
        }

        private Time() {
        }

        private void clearSeconds() {
            this.bitField0_ &= -2;
            this.seconds_ = 0;
        }

        public static Time getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$ChangeRequest$Time$Builder newBuilder() {
            return (GdiRealtimeSettings$ChangeRequest$Time$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Time parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Time parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void setSeconds(int value) {
            this.bitField0_ |= 0x1;
            this.seconds_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = method.ordinal();
            if (i != 0) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6)
                                    throw null;
                                Parser parser = PARSER;
                                if (parser == null)
                                    synchronized (Time.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new GdiRealtimeSettings$ChangeRequest$Time$Builder(DEFAULT_INSTANCE);
                    }
                    return new Time();
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[] { "bitField0_", "seconds_" });
            }
            return (byte) 1;
        }

        public int getSeconds() {
            return this.seconds_;
        }

        public boolean hasSeconds() {
            boolean bool;
            if ((this.bitField0_ & 0x1) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public static GdiRealtimeSettings$ChangeRequest$Time$Builder newBuilder(Time prototype) {
            return (GdiRealtimeSettings$ChangeRequest$Time$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Time parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Time parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Time parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Time parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Time parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Time parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Time parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Time parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Time parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Time parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Text extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Text DEFAULT_INSTANCE;

        private static volatile Parser PARSER;

        public static final int VALUE_FIELD_NUMBER = 1;

        private int bitField0_;

        private String value_ = "";

        static {
            Text text = new Text();
            DEFAULT_INSTANCE = text;
            GeneratedMessageLite.registerDefaultInstance(Text.class, text);
        }

        private Text() {
        }

        private void clearValue() {
            this.bitField0_ &= -2;
            this.value_ = getDefaultInstance().getValue();
        }

        public static Text getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$ChangeRequest$Text$Builder newBuilder() {
            return (GdiRealtimeSettings$ChangeRequest$Text$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Text parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Text parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void setValue(String value) {
            value.getClass();
            this.bitField0_ |= 0x1;
            this.value_ = value;
        }

        private void setValueBytes(ByteString value) {
            this.value_ = value.toStringUtf8();
            this.bitField0_ |= 0x1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = method.ordinal();
            if (i != 0) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6)
                                    throw null;
                                Parser parser = PARSER;
                                if (parser == null)
                                    synchronized (Text.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new GdiRealtimeSettings$ChangeRequest$Text$Builder(DEFAULT_INSTANCE);
                    }
                    return new Text();
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[] { "bitField0_", "value_" });
            }
            return (byte) 1;
        }

        public String getValue() {
            return this.value_;
        }

        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        public boolean hasValue() {
            boolean bool;
            if ((this.bitField0_ & 0x1) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public static GdiRealtimeSettings$ChangeRequest$Text$Builder newBuilder(Text prototype) {
            return (GdiRealtimeSettings$ChangeRequest$Text$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Text parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Text parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Text parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Text parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Text parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Text parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Text parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Text parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Text parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Text parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Switch extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Switch DEFAULT_INSTANCE;

        private static volatile Parser PARSER;

        public static final int VALUE_FIELD_NUMBER = 1;

        private int bitField0_;

        private boolean value_;

        private byte memoizedIsInitialized = 2;

        static {
            Switch switchR = new Switch();
            DEFAULT_INSTANCE = switchR;
            GeneratedMessageLite.registerDefaultInstance(Switch.class, switchR);
        }

        private Switch() {
        }

        private void clearValue() {
            this.bitField0_ &= -2;
            this.value_ = false;
        }

        public static Switch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$ChangeRequest$Switch$Builder newBuilder() {
            return (GdiRealtimeSettings$ChangeRequest$Switch$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Switch parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Switch parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void setValue(boolean value) {
            this.bitField0_ |= 0x1;
            this.value_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = method.ordinal();
            Parser parser = null;
            byte b = 0;
            switch (i) {
                default:
                    throw null;
                case 6:
                    parser = PARSER;
                    if (parser == null)
                        synchronized (Switch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                case 5:
                    return DEFAULT_INSTANCE;
                case 4:
                    return new GdiRealtimeSettings$ChangeRequest$Switch$Builder(DEFAULT_INSTANCE);
                case 3:
                    return new Switch();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1507\0", new Object[] { "bitField0_", "value_" });
                case 1:
                    if (arg0 != null)
                        b = 1;
                    this.memoizedIsInitialized = b;
                    return null;
                case 0:
                    break;
            }
            return Byte.valueOf(this.memoizedIsInitialized);
        }

        public boolean getValue() {
            return this.value_;
        }

        public boolean hasValue() {
            boolean bool;
            if ((this.bitField0_ & 0x1) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public static GdiRealtimeSettings$ChangeRequest$Switch$Builder newBuilder(Switch prototype) {
            return (GdiRealtimeSettings$ChangeRequest$Switch$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Switch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Switch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Switch parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Switch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Switch parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Switch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Switch parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Switch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Switch parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Switch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Position extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Position DEFAULT_INSTANCE;

        public static final int DELETE_FIELD_NUMBER = 2;

        public static final int INDEX_FIELD_NUMBER = 1;

        private static volatile Parser PARSER;

        private int bitField0_;

        private boolean delete_;

        private int index_;

        static {
            Position position = new Position();
            DEFAULT_INSTANCE = position;
            GeneratedMessageLite.registerDefaultInstance(Position.class, position);
        }

        // Accessor used by the builder; always marks the position as deleted
        public static void _$$Nest$msetDelete(Position position) {
            position.setDelete(true);
        }

        private Position() {
        }

        private void clearDelete() {
            this.bitField0_ &= -3;
            this.delete_ = false;
        }

        private void clearIndex() {
            this.bitField0_ &= -2;
            this.index_ = 0;
        }

        public static Position getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$ChangeRequest$Position$Builder newBuilder() {
            return (GdiRealtimeSettings$ChangeRequest$Position$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Position parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Position parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDelete(boolean value) {
            this.bitField0_ |= 0x2;
            this.delete_ = value;
        }

        public final void setIndex(int value) {
            this.bitField0_ |= 0x1;
            this.index_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = method.ordinal();
            if (i != 0) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6)
                                    throw null;
                                Parser parser = PARSER;
                                if (parser == null)
                                    synchronized (Position.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new GdiRealtimeSettings$ChangeRequest$Position$Builder(DEFAULT_INSTANCE);
                    }
                    return new Position();
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1007\u0001", new Object[] { "bitField0_", "index_", "delete_" });
            }
            return (byte) 1;
        }

        public boolean getDelete() {
            return this.delete_;
        }

        public int getIndex() {
            return this.index_;
        }

        public boolean hasDelete() {
            boolean bool;
            if ((this.bitField0_ & 0x2) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public boolean hasIndex() {
            boolean bool;
            if ((this.bitField0_ & 0x1) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public static GdiRealtimeSettings$ChangeRequest$Position$Builder newBuilder(Position prototype) {
            return (GdiRealtimeSettings$ChangeRequest$Position$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Position parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Position parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Position parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Position parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Position parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Position parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Position parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Position parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Position parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Position parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Option extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Option DEFAULT_INSTANCE;

        public static final int INDEX_FIELD_NUMBER = 1;

        private static volatile Parser PARSER;

        private int bitField0_;

        private int index_;

        static {
            Option option = new Option();
            DEFAULT_INSTANCE = option;
            GeneratedMessageLite.registerDefaultInstance(Option.class, option);
        }

        private Option() {
        }

        private void clearIndex() {
            this.bitField0_ &= -2;
            this.index_ = 0;
        }

        public static Option getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$ChangeRequest$Option$Builder newBuilder() {
            return (GdiRealtimeSettings$ChangeRequest$Option$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Option parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void setIndex(int value) {
            this.bitField0_ |= 0x1;
            this.index_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = method.ordinal();
            if (i != 0) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6)
                                    throw null;
                                Parser parser = PARSER;
                                if (parser == null)
                                    synchronized (Option.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new GdiRealtimeSettings$ChangeRequest$Option$Builder(DEFAULT_INSTANCE);
                    }
                    return new Option();
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[] { "bitField0_", "index_" });
            }
            return (byte) 1;
        }

        public int getIndex() {
            return this.index_;
        }

        public boolean hasIndex() {
            boolean bool;
            if ((this.bitField0_ & 0x1) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public static GdiRealtimeSettings$ChangeRequest$Option$Builder newBuilder(Option prototype) {
            return (GdiRealtimeSettings$ChangeRequest$Option$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Option parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Option parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Option parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class NewDate extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final NewDate DEFAULT_INSTANCE;

        private static volatile Parser PARSER;

        public static final int VALUE_FIELD_NUMBER = 1;

        private int bitField0_;

        private GdiRealtimeSettings$Date value_;

        static {
            NewDate newDate = new NewDate();
            DEFAULT_INSTANCE = newDate;
            GeneratedMessageLite.registerDefaultInstance(NewDate.class, newDate);
        }

        private NewDate() {
        }

        private void clearValue() {
            this.value_ = null;
            this.bitField0_ &= -2;
        }

        public static NewDate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeValue(GdiRealtimeSettings$Date value) {
            value.getClass();
            GdiRealtimeSettings$Date date = this.value_;
            if (date != null && date != GdiRealtimeSettings$Date.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = GdiRealtimeSettings$Date.newBuilder(this.value_);
                builder.mergeFrom(value);
                this.value_ = (GdiRealtimeSettings$Date) builder.buildPartial();
            } else {
                this.value_ = value;
            }
            this.bitField0_ |= 0x1;
        }

        public static GdiRealtimeSettings$ChangeRequest$NewDate$Builder newBuilder() {
            return (GdiRealtimeSettings$ChangeRequest$NewDate$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static NewDate parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NewDate parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void setValue(GdiRealtimeSettings$Date value) {
            value.getClass();
            this.value_ = value;
            this.bitField0_ |= 0x1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = method.ordinal();
            if (i != 0) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6)
                                    throw null;
                                Parser parser = PARSER;
                                if (parser == null)
                                    synchronized (NewDate.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new GdiRealtimeSettings$ChangeRequest$NewDate$Builder(DEFAULT_INSTANCE);
                    }
                    return new NewDate();
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] { "bitField0_", "value_" });
            }
            return (byte) 1;
        }

        public GdiRealtimeSettings$Date getValue() {
            GdiRealtimeSettings$Date date = this.value_;
            if (date == null)
                date = GdiRealtimeSettings$Date.getDefaultInstance();
            return date;
        }

        public boolean hasValue() {
            boolean bool;
            if ((this.bitField0_ & 0x1) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public static GdiRealtimeSettings$ChangeRequest$NewDate$Builder newBuilder(NewDate prototype) {
            return (GdiRealtimeSettings$ChangeRequest$NewDate$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NewDate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewDate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewDate parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewDate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewDate parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewDate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewDate parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewDate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewDate parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewDate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class IntegerValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final IntegerValue DEFAULT_INSTANCE;

        private static volatile Parser PARSER;

        public static final int VALUE_FIELD_NUMBER = 1;

        private int bitField0_;

        private int value_;

        static {
            IntegerValue integerValue = new IntegerValue();
            DEFAULT_INSTANCE = integerValue;
            GeneratedMessageLite.registerDefaultInstance(IntegerValue.class, integerValue);
        }

        private IntegerValue() {
        }

        private void clearValue() {
            this.bitField0_ &= -2;
            this.value_ = 0;
        }

        public static IntegerValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$ChangeRequest$IntegerValue$Builder newBuilder() {
            return (GdiRealtimeSettings$ChangeRequest$IntegerValue$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IntegerValue parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IntegerValue parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void setValue(int value) {
            this.bitField0_ |= 0x1;
            this.value_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = method.ordinal();
            if (i != 0) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6)
                                    throw null;
                                Parser parser = PARSER;
                                if (parser == null)
                                    synchronized (IntegerValue.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new GdiRealtimeSettings$ChangeRequest$IntegerValue$Builder(DEFAULT_INSTANCE);
                    }
                    return new IntegerValue();
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[] { "bitField0_", "value_" });
            }
            return (byte) 1;
        }

        public int getValue() {
            return this.value_;
        }

        public boolean hasValue() {
            boolean bool;
            if ((this.bitField0_ & 0x1) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public static GdiRealtimeSettings$ChangeRequest$IntegerValue$Builder newBuilder(IntegerValue prototype) {
            return (GdiRealtimeSettings$ChangeRequest$IntegerValue$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static IntegerValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IntegerValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntegerValue parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntegerValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntegerValue parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntegerValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntegerValue parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntegerValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IntegerValue parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntegerValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Height extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Height DEFAULT_INSTANCE;

        private static volatile Parser PARSER;

        public static final int UNIT_FIELD_NUMBER = 2;

        public static final int VALUE_FIELD_NUMBER = 1;

        private int bitField0_;

        private int unit_;

        private int value_;

        static {
            Height height = new Height();
            DEFAULT_INSTANCE = height;
            GeneratedMessageLite.registerDefaultInstance(Height.class, height);
        }

        private Height() {
        }

        private void clearUnit() {
            this.bitField0_ &= -3;
            this.unit_ = 0;
        }

        private void clearValue() {
            this.bitField0_ &= -2;
            this.value_ = 0;
        }

        public static Height getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$ChangeRequest$Height$Builder newBuilder() {
            return (GdiRealtimeSettings$ChangeRequest$Height$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Height parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Height parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void setUnit(int value) {
            this.bitField0_ |= 0x2;
            this.unit_ = value;
        }

        public final void setValue(int value) {
            this.bitField0_ |= 0x1;
            this.value_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = method.ordinal();
            if (i != 0) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6)
                                    throw null;
                                Parser parser = PARSER;
                                if (parser == null)
                                    synchronized (Height.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new GdiRealtimeSettings$ChangeRequest$Height$Builder(DEFAULT_INSTANCE);
                    }
                    return new Height();
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", new Object[] { "bitField0_", "value_", "unit_" });
            }
            return (byte) 1;
        }

        public int getUnit() {
            return this.unit_;
        }

        public int getValue() {
            return this.value_;
        }

        public boolean hasUnit() {
            boolean bool;
            if ((this.bitField0_ & 0x2) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public boolean hasValue() {
            boolean bool;
            if ((this.bitField0_ & 0x1) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public static GdiRealtimeSettings$ChangeRequest$Height$Builder newBuilder(Height prototype) {
            return (GdiRealtimeSettings$ChangeRequest$Height$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Height parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Height parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Height parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Height parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Height parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Height parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Height parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Height parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Height parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Height parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class FloatValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final FloatValue DEFAULT_INSTANCE;

        private static volatile Parser PARSER;

        public static final int VALUE_FIELD_NUMBER = 1;

        private int bitField0_;

        private float value_;

        static {
            FloatValue floatValue = new FloatValue();
            DEFAULT_INSTANCE = floatValue;
            GeneratedMessageLite.registerDefaultInstance(FloatValue.class, floatValue);
        }

        private FloatValue() {
        }

        private void clearValue() {
            this.bitField0_ &= -2;
            this.value_ = 0.0F;
        }

        public static FloatValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$ChangeRequest$FloatValue$Builder newBuilder() {
            return (GdiRealtimeSettings$ChangeRequest$FloatValue$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FloatValue parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FloatValue parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void setValue(float value) {
            this.bitField0_ |= 0x1;
            this.value_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = method.ordinal();
            if (i != 0) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6)
                                    throw null;
                                Parser parser = PARSER;
                                if (parser == null)
                                    synchronized (FloatValue.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new GdiRealtimeSettings$ChangeRequest$FloatValue$Builder(DEFAULT_INSTANCE);
                    }
                    return new FloatValue();
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1001\0", new Object[] { "bitField0_", "value_" });
            }
            return (byte) 1;
        }

        public float getValue() {
            return this.value_;
        }

        public boolean hasValue() {
            boolean bool;
            if ((this.bitField0_ & 0x1) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public static GdiRealtimeSettings$ChangeRequest$FloatValue$Builder newBuilder(FloatValue prototype) {
            return (GdiRealtimeSettings$ChangeRequest$FloatValue$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FloatValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FloatValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FloatValue parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FloatValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FloatValue parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FloatValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FloatValue parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FloatValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FloatValue parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FloatValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
