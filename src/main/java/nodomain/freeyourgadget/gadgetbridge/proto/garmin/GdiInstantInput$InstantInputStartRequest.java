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

public final class GdiInstantInput$InstantInputStartRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CODE_PAGE_FIELD_NUMBER = 1;
    public static final int COMMAND_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int CONTENT_SIZE_FIELD_NUMBER = 4;
    public static final int MAX_SIZE_FIELD_NUMBER = 2;
    private static final GdiInstantInput$InstantInputStartRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int codePage_;
    private int command_;
    private int contentSize_;
    private int maxSize_;
    private String content_ = "";

    private GdiInstantInput$InstantInputStartRequest() {
    }

    public int getMaxSize() {
        return this.maxSize_;
    }

    public static GdiInstantInput$InstantInputStartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCommand(GdiInstantInput$InstantInputStartRequest$Command command) {
        this.command_ = command.value;
        this.bitField0_ |= 16;
    }

    public GdiInstantInput$InstantInputStartRequest$Command getCommand() {
        GdiInstantInput$InstantInputStartRequest$Command command = GdiInstantInput$InstantInputStartRequest$Command.forNumber(this.command_);

        return command == null ? GdiInstantInput$InstantInputStartRequest$Command.UNKNOWN : command;
    }

    private void clearCommand() {
        this.bitField0_ &= -17;
        this.command_ = 0;
    }

    private void setContent(String content) {
        Objects.requireNonNull(content);
        this.bitField0_ |= 4;
        this.content_ = content;
    }

    private void clearContent() {
        this.bitField0_ &= -5;
        this.content_ = getDefaultInstance().getContent();
    }

    private void setMaxSize(int maxSize) {
        this.bitField0_ |= 2;
        this.maxSize_ = maxSize;
    }

    private void clearMaxSize() {
        this.bitField0_ &= -3;
        this.maxSize_ = 0;
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(ByteString data) {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE, data);
    }

    public boolean hasCodePage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartRequest$Builder newBuilder(GdiInstantInput$InstantInputStartRequest prototype) {
        return (GdiInstantInput$InstantInputStartRequest$Builder) GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(InputStream input) {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiInstantInput$InstantInputStartRequest$Builder newBuilder() {
        return (GdiInstantInput$InstantInputStartRequest$Builder) GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstantInput$InstantInputStartRequest parseDelimitedFrom(InputStream input) {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseDelimitedFrom(GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiInstantInput$InstantInputStartRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseDelimitedFrom(GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getContent() {
        return this.content_;
    }

    public int getContentSize() {
        return this.contentSize_;
    }

    public static Parser parser() {
        return GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE.getParserForType();
    }

    public int getCodePage() {
        return this.codePage_;
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(byte[] data) {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(CodedInputStream input) {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE, input);
    }

    public boolean hasCommand() {
        return (this.bitField0_ & 16) != 0;
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(ByteBuffer data) {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public boolean hasMaxSize() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested protobuf operation
        switch (method.ordinal()) {
            case 3:
                return new GdiInstantInput$InstantInputStartRequest();
            case 4:
                return new GdiInstantInput$InstantInputStartRequest$Builder(GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u180c\u0004", new Object[] {"bitField0_", "codePage_", "maxSize_", "content_", "contentSize_", "command_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$10});
            case 5:
                return GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE;
            case 6:
                Parser parser = GdiInstantInput$InstantInputStartRequest.PARSER;

                if (parser == null) {
                    synchronized (GdiInstantInput$InstantInputStartRequest.class) {
                        parser = GdiInstantInput$InstantInputStartRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiInstantInput$InstantInputStartRequest.DEFAULT_INSTANCE);
                            GdiInstantInput$InstantInputStartRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private void setContentBytes(ByteString value) {
        this.content_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasContentSize() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setContentSize(int contentSize) {
        this.bitField0_ |= 8;
        this.contentSize_ = contentSize;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearContentSize() {
        this.bitField0_ &= -9;
        this.contentSize_ = 0;
    }

    private void setCodePage(int codePage) {
        this.bitField0_ |= 1;
        this.codePage_ = codePage;
    }

    private void clearCodePage() {
        this.bitField0_ &= -2;
        this.codePage_ = 0;
    }

    static {
        GdiInstantInput$InstantInputStartRequest gdiInstantInput = new GdiInstantInput$InstantInputStartRequest();

        DEFAULT_INSTANCE = gdiInstantInput;
        GeneratedMessageLite.registerDefaultInstance(GdiInstantInput$InstantInputStartRequest.class, gdiInstantInput);
    }
}
