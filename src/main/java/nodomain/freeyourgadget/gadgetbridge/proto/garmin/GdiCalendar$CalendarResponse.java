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

public final class GdiCalendar$CalendarResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int XFER_DATA_FIELD_NUMBER = 2;
    private static final GdiCalendar$CalendarResponse DEFAULT_INSTANCE;
    private static volatile Parser<GdiCalendar$CalendarResponse> PARSER;

    private int bitField0_;
    private int status_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTypes$DataTransferItem xferData_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiCalendar$CalendarResponse defaultInstance = new GdiCalendar$CalendarResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCalendar$CalendarResponse.class, defaultInstance);
    }

    private GdiCalendar$CalendarResponse(){
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void clearXferData() {
        this.xferData_ = null;
        this.bitField0_ &= -3;
    }

    // Dispatches the operation requested by the protobuf runtime.
    @Override
    
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unusedArg){
        int initialized = 1;
        switch(method.ordinal()) {
            case 0: {
                return (byte)this.memoizedIsInitialized;
            }
            case 1: {
                if(arg == null) {
                    initialized = 0;
                }

                this.memoizedIsInitialized = ((byte)initialized);
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u180C\u0000\u0002\u1409\u0001", new Object[]{"bitField0_", "status_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$12, "xferData_"});
            }
            case 3: {
                return new GdiCalendar$CalendarResponse();
            }
            case 4: {
                return new GdiCalendar$CalendarResponse$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiCalendar$CalendarResponse.PARSER;
                if(parser == null) {
                    Class lock = GdiCalendar$CalendarResponse.class;
                    synchronized(lock) {
                        parser = GdiCalendar$CalendarResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiCalendar$CalendarResponse.DEFAULT_INSTANCE);
                            GdiCalendar$CalendarResponse.PARSER = parser;
                        }

                        return parser;
                    }
                }

                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public static GdiCalendar$CalendarResponse getDefaultInstance() {
        return GdiCalendar$CalendarResponse.DEFAULT_INSTANCE;
    }

    public GdiCalendar$CalendarResponse$ResponseStatus getStatus() {
        GdiCalendar$CalendarResponse$ResponseStatus status = GdiCalendar$CalendarResponse$ResponseStatus.forNumber(this.status_);
        if(status == null) {
            status = GdiCalendar$CalendarResponse$ResponseStatus.UNKNOWN_RESPONSE_STATUS;
        }

        return status;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTypes$DataTransferItem getXferData() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTypes$DataTransferItem xferData = this.xferData_;
        if(xferData == null) {
            xferData = GdiDataTypes$DataTransferItem.getDefaultInstance();
        }

        return xferData;
    }

    public boolean hasStatus() {
        boolean present = (this.bitField0_ & 1) != 0;
        return present;
    }

    public boolean hasXferData() {
        boolean present = (this.bitField0_ & 2) != 0;
        return present;
    }

    private void mergeXferData(GdiDataTypes$DataTransferItem xferData) {
        Objects.requireNonNull(xferData);
        GdiDataTypes$DataTransferItem current = this.xferData_;
        if(current == null || current == GdiDataTypes$DataTransferItem.getDefaultInstance()) {
            this.xferData_ = xferData;
        }
        else {
            GeneratedMessageLite.Builder builder = GdiDataTypes$DataTransferItem.newBuilder(current);
            builder.mergeFrom(xferData);
            this.xferData_ = ((GdiDataTypes$DataTransferItem)builder.buildPartial());
        }

        this.bitField0_ |= 2;
    }

    public static GdiCalendar$CalendarResponse$Builder newBuilder() {
        return ((GdiCalendar$CalendarResponse$Builder)GdiCalendar$CalendarResponse.DEFAULT_INSTANCE.createBuilder());
    }

    public static GdiCalendar$CalendarResponse$Builder newBuilder(GdiCalendar$CalendarResponse prototype) {
        return ((GdiCalendar$CalendarResponse$Builder)GdiCalendar$CalendarResponse.DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static GdiCalendar$CalendarResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCalendar$CalendarResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiCalendar$CalendarResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCalendar$CalendarResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCalendar$CalendarResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarResponse.DEFAULT_INSTANCE, buffer);
    }

    public static GdiCalendar$CalendarResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiCalendar$CalendarResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiCalendar$CalendarResponse parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiCalendar$CalendarResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCalendar$CalendarResponse parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiCalendar$CalendarResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCalendar$CalendarResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<GdiCalendar$CalendarResponse> parser() {
        return GdiCalendar$CalendarResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiCalendar$CalendarResponse$ResponseStatus status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    private void setXferData(GdiDataTypes$DataTransferItem xferData) {
        xferData.getClass();
        this.xferData_ = xferData;
        this.bitField0_ |= 2;
    }
}
