package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GeneralFileOperation$file_extra_Info extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final int AVGSLOPE_FIELD_NUMBER = 3;
    public static final int DISTANCE_FIELD_NUMBER = 1;
    private static final GeneralFileOperation$file_extra_Info DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TOTALASCENT_FIELD_NUMBER = 2;
    private int avgSlope_;
    private int bitField0_;
    private int distance_;
    private int totalAscent_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(GeneralFileOperation$file_extra_Info.class, (DEFAULT_INSTANCE = new GeneralFileOperation$file_extra_Info()));
    }
    
    private GeneralFileOperation$file_extra_Info() {
    }
    
    private void clearAvgSlope() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.avgSlope_ = 0;
    }
    
    private void clearDistance() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.distance_ = 0;
    }
    
    private void clearTotalAscent() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.totalAscent_ = 0;
    }
    
    public static GeneralFileOperation$file_extra_Info getDefaultInstance() {
        return GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE;
    }
    
    public static GeneralFileOperation$file_extra_Info$Builder newBuilder() {
        return (GeneralFileOperation$file_extra_Info$Builder)GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static GeneralFileOperation$file_extra_Info parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE, inputStream);
    }
    
    public static GeneralFileOperation$file_extra_Info parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser parser() {
        return GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setAvgSlope(final int avgSlope_) {
        this.bitField0_ |= 0x4;
        this.avgSlope_ = avgSlope_;
    }
    
    private void setDistance(final int distance_) {
        this.bitField0_ |= 0x1;
        this.distance_ = distance_;
    }
    
    private void setTotalAscent(final int totalAscent_) {
        this.bitField0_ |= 0x2;
        this.totalAscent_ = totalAscent_;
    }
    
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object argument, final Object argument2) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                final Parser partialParser = GeneralFileOperation$file_extra_Info.PARSER;
                if (partialParser != null) {
                    return partialParser;
                }
                synchronized (GeneralFileOperation$file_extra_Info.class) {
                    Parser parser = GeneralFileOperation$file_extra_Info.PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser((GeneratedMessageLite)GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE);
                        GeneralFileOperation$file_extra_Info.PARSER = parser;
                    }
                    return parser;
                }
            }
            case 5: {
                return GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GeneralFileOperation$file_extra_Info$Builder((GeneratedMessageLite)GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GeneralFileOperation$file_extra_Info();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] { "bitField0_", "distance_", "totalAscent_", "avgSlope_" });
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
    
    public int getAvgSlope() {
        return this.avgSlope_;
    }
    
    public int getDistance() {
        return this.distance_;
    }
    
    public int getTotalAscent() {
        return this.totalAscent_;
    }
    
    public boolean hasAvgSlope() {
        final boolean b = true;
        if ((this.bitField0_ & 0x4) == 0x0) {
            return false;
        }
        return b;
    }
    
    public boolean hasDistance() {
        final boolean b = true;
        if ((this.bitField0_ & 0x1) == 0x0) {
            return false;
        }
        return b;
    }
    
    public boolean hasTotalAscent() {
        final boolean b = true;
        if ((this.bitField0_ & 0x2) == 0x0) {
            return false;
        }
        return b;
    }
    
    public static GeneralFileOperation$file_extra_Info$Builder newBuilder(final GeneralFileOperation$file_extra_Info prototype) {
        return (GeneralFileOperation$file_extra_Info$Builder)GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite)prototype);
    }
    
    public static GeneralFileOperation$file_extra_Info parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static GeneralFileOperation$file_extra_Info parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static GeneralFileOperation$file_extra_Info parseFrom(final ByteString byteString) {
        return GeneratedMessageLite.parseFrom(GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE, byteString);
    }
    
    public static GeneralFileOperation$file_extra_Info parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static GeneralFileOperation$file_extra_Info parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE, array);
    }
    
    public static GeneralFileOperation$file_extra_Info parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static GeneralFileOperation$file_extra_Info parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE, inputStream);
    }
    
    public static GeneralFileOperation$file_extra_Info parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static GeneralFileOperation$file_extra_Info parseFrom(final CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static GeneralFileOperation$file_extra_Info parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GeneralFileOperation$file_extra_Info.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
