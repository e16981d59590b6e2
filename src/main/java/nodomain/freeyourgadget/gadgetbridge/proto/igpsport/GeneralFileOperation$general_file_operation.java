package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GeneralFileOperation$general_file_operation
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    public static final int EXTRA_INFO_FIELD_NUMBER = 11;
    public static final int FILE_EXTENSION_FIELD_NUMBER = 7;
    public static final int FILE_ID_FIELD_NUMBER = 5;
    public static final int FILE_MD5_FIELD_NUMBER = 8;
    public static final int FILE_NAME_FIELD_NUMBER = 6;
    public static final int FILE_SIZE_FIELD_NUMBER = 4;
    public static final int FILE_TYPE_FIELD_NUMBER = 3;
    public static final int FILE_VERIFY_VAL_FIELD_NUMBER = 9;
    public static final int IS_TEMP_FIELD_NUMBER = 10;
    public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private static final GeneralFileOperation$general_file_operation DEFAULT_INSTANCE;
    private int bitField0_;
    private GeneralFileOperation$file_extra_Info extraInfo_;
    private String fileExtension_ = "";
    private int fileId_;
    private String fileMd5_ = "";
    private String fileName_ = "";
    private int fileSize_;
    private int fileType_;
    private int fileVerifyVal_;
    private boolean isTemp_;
    private int operateType_;
    private byte memoizedIsInitialized = 2;
    private int serviceType_ = 21;

    static {
        GeneratedMessageLite.registerDefaultInstance(GeneralFileOperation$general_file_operation.class, (DEFAULT_INSTANCE = new GeneralFileOperation$general_file_operation()));
    }

    public static void _$$Nest$msetFileType(GeneralFileOperation$general_file_operation operation) {
        operation.setFileType(GeneralFileOperation$file_operation_type.enum_FILE_TYPE_ROUTE_PLAN);
    }

    public static void _$$Nest$msetOperateType(GeneralFileOperation$general_file_operation operation) {
        operation.setOperateType(Common$SERVICE_OPERATE_TYPE.enum_SERVICE_OPERATE_TYPE_ADD);
    }

    public static void _$$Nest$msetServiceType(GeneralFileOperation$general_file_operation operation) {
        operation.setServiceType(Common$service_type_index.enum_SERVICE_TYPE_INDEX_FILE_OPERATION);
    }

    private GeneralFileOperation$general_file_operation() {
    }

    private void clearExtraInfo() {
        this.extraInfo_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearFileExtension() {
        this.bitField0_ &= -65;
        this.fileExtension_ = GeneralFileOperation$general_file_operation.getDefaultInstance().getFileExtension();
    }

    private void clearFileId() {
        this.bitField0_ &= -17;
        this.fileId_ = 0;
    }

    private void clearFileMd5() {
        this.bitField0_ &= -129;
        this.fileMd5_ = GeneralFileOperation$general_file_operation.getDefaultInstance().getFileMd5();
    }

    private void clearFileName() {
        this.bitField0_ &= -33;
        this.fileName_ = GeneralFileOperation$general_file_operation.getDefaultInstance().getFileName();
    }

    private void clearFileSize() {
        this.bitField0_ &= -9;
        this.fileSize_ = 0;
    }

    private void clearFileType() {
        this.bitField0_ &= -5;
        this.fileType_ = 0;
    }

    private void clearFileVerifyVal() {
        this.bitField0_ &= -257;
        this.fileVerifyVal_ = 0;
    }

    private void clearIsTemp() {
        this.bitField0_ &= -513;
        this.isTemp_ = false;
    }

    private void clearOperateType() {
        this.bitField0_ &= -3;
        this.operateType_ = 0;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 21;
    }

    public static GeneralFileOperation$general_file_operation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExtraInfo(GeneralFileOperation$file_extra_Info extraInfo) {
        extraInfo.getClass();
        GeneralFileOperation$file_extra_Info current = this.extraInfo_;
        if (current != null && current != GeneralFileOperation$file_extra_Info.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GeneralFileOperation$file_extra_Info.newBuilder(this.extraInfo_);
            builder.mergeFrom(extraInfo);
            this.extraInfo_ = (GeneralFileOperation$file_extra_Info)builder.buildPartial();
        } else {
            this.extraInfo_ = extraInfo;
        }
        this.bitField0_ |= 1024;
    }

    public static GeneralFileOperation$general_file_operation$Builder newBuilder() {
        return (GeneralFileOperation$general_file_operation$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GeneralFileOperation$general_file_operation parseDelimitedFrom(InputStream inputStream) {
        return (GeneralFileOperation$general_file_operation)GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite)DEFAULT_INSTANCE, (InputStream)inputStream);
    }

    public static GeneralFileOperation$general_file_operation parseFrom(ByteBuffer byteBuffer) {
        return (GeneralFileOperation$general_file_operation)GeneratedMessageLite.parseFrom((GeneratedMessageLite)DEFAULT_INSTANCE, (ByteBuffer)byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExtraInfo(GeneralFileOperation$file_extra_Info extraInfo) {
        extraInfo.getClass();
        this.extraInfo_ = extraInfo;
        this.bitField0_ |= 1024;
    }

    public final void setFileExtension(String fileExtension) {
        fileExtension.getClass();
        this.bitField0_ |= 64;
        this.fileExtension_ = fileExtension;
    }

    private void setFileExtensionBytes(ByteString value) {
        this.fileExtension_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public final void setFileId(int fileId) {
        this.bitField0_ |= 16;
        this.fileId_ = fileId;
    }

    private void setFileMd5(String fileMd5) {
        fileMd5.getClass();
        this.bitField0_ |= 128;
        this.fileMd5_ = fileMd5;
    }

    private void setFileMd5Bytes(ByteString value) {
        this.fileMd5_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public final void setFileName(String fileName) {
        fileName.getClass();
        this.bitField0_ |= 32;
        this.fileName_ = fileName;
    }

    private void setFileNameBytes(ByteString value) {
        this.fileName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public final void setFileSize(int fileSize) {
        this.bitField0_ |= 8;
        this.fileSize_ = fileSize;
    }

    private void setFileType(GeneralFileOperation$file_operation_type fileType) {
        this.fileType_ = fileType.getNumber();
        this.bitField0_ |= 4;
    }

    private void setFileVerifyVal(int fileVerifyVal) {
        this.bitField0_ |= 256;
        this.fileVerifyVal_ = fileVerifyVal;
    }

    private void setIsTemp(boolean isTemp) {
        this.bitField0_ |= 512;
        this.isTemp_ = isTemp;
    }

    private void setOperateType(Common$SERVICE_OPERATE_TYPE operateType) {
        this.operateType_ = operateType.getNumber();
        this.bitField0_ |= 2;
    }

    private void setServiceType(Common$service_type_index serviceType) {
        this.serviceType_ = serviceType.getNumber();
        this.bitField0_ |= 1;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object argument2) {
        switch (method.ordinal()) {
            case 6: {
                Parser parser;
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (GeneralFileOperation$general_file_operation.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser((GeneratedMessageLite)DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                    return parser;
                }
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new GeneralFileOperation$general_file_operation$Builder((GeneratedMessageLite)DEFAULT_INSTANCE);
            }
            case 3: {
                return new GeneralFileOperation$general_file_operation();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, (String)"\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0005\u0001\u150c\u0000\u0002\u150c\u0001\u0003\u150c\u0002\u0004\u150b\u0003\u0005\u150b\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u100b\b\n\u1007\t\u000b\u1009\n", (Object[])new Object[]{"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "operateType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$6, "fileType_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$8, "fileSize_", "fileId_", "fileName_", "fileExtension_", "fileMd5_", "fileVerifyVal_", "isTemp_", "extraInfo_"});
            }
            case 1: {
                byte initialized;
                if (argument == null) {
                    initialized = 0;
                } else {
                    initialized = 1;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
        throw new UnsupportedOperationException();
    }

    public GeneralFileOperation$file_extra_Info getExtraInfo() {
        GeneralFileOperation$file_extra_Info extraInfo = this.extraInfo_;
        if (extraInfo == null) {
            extraInfo = GeneralFileOperation$file_extra_Info.getDefaultInstance();
        }
        return extraInfo;
    }

    public String getFileExtension() {
        return this.fileExtension_;
    }

    public ByteString getFileExtensionBytes() {
        return ByteString.copyFromUtf8((String)this.fileExtension_);
    }

    public int getFileId() {
        return this.fileId_;
    }

    public String getFileMd5() {
        return this.fileMd5_;
    }

    public ByteString getFileMd5Bytes() {
        return ByteString.copyFromUtf8((String)this.fileMd5_);
    }

    public String getFileName() {
        return this.fileName_;
    }

    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8((String)this.fileName_);
    }

    public int getFileSize() {
        return this.fileSize_;
    }

    public GeneralFileOperation$file_operation_type getFileType() {
        GeneralFileOperation$file_operation_type fileType = GeneralFileOperation$file_operation_type.forNumber(this.fileType_);
        GeneralFileOperation$file_operation_type result = fileType == null ? GeneralFileOperation$file_operation_type.enum_FILE_TYPE_GENERAL : fileType;
        return result;
    }

    public int getFileVerifyVal() {
        return this.fileVerifyVal_;
    }

    public boolean getIsTemp() {
        return this.isTemp_;
    }

    public Common$SERVICE_OPERATE_TYPE getOperateType() {
        Common$SERVICE_OPERATE_TYPE operateType = Common$SERVICE_OPERATE_TYPE.forNumber(this.operateType_);
        Common$SERVICE_OPERATE_TYPE result = operateType == null ? Common$SERVICE_OPERATE_TYPE.enum_SERVICE_OPERATE_TYPE_NONE : operateType;
        return result;
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index serviceType = Common$service_type_index.forNumber(this.serviceType_);
        Common$service_type_index result = serviceType == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_FILE_OPERATION : serviceType;
        return result;
    }

    public boolean hasExtraInfo() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 1024) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasFileExtension() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 64) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasFileId() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 16) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasFileMd5() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 128) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasFileName() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 32) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasFileSize() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 8) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasFileType() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 4) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasFileVerifyVal() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 256) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasIsTemp() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 512) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasOperateType() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 2) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasServiceType() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 1) == 0) {
            present = false;
        }
        return present;
    }

    public static GeneralFileOperation$general_file_operation$Builder newBuilder(GeneralFileOperation$general_file_operation prototype) {
        return (GeneralFileOperation$general_file_operation$Builder)DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite)prototype);
    }

    public static GeneralFileOperation$general_file_operation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GeneralFileOperation$general_file_operation)GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite)DEFAULT_INSTANCE, (InputStream)inputStream, (ExtensionRegistryLite)extensionRegistryLite);
    }

    public static GeneralFileOperation$general_file_operation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GeneralFileOperation$general_file_operation)GeneratedMessageLite.parseFrom((GeneratedMessageLite)DEFAULT_INSTANCE, (ByteBuffer)byteBuffer, (ExtensionRegistryLite)extensionRegistryLite);
    }

    public static GeneralFileOperation$general_file_operation parseFrom(ByteString byteString) {
        return (GeneralFileOperation$general_file_operation)GeneratedMessageLite.parseFrom((GeneratedMessageLite)DEFAULT_INSTANCE, (ByteString)byteString);
    }

    public static GeneralFileOperation$general_file_operation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GeneralFileOperation$general_file_operation)GeneratedMessageLite.parseFrom((GeneratedMessageLite)DEFAULT_INSTANCE, (ByteString)byteString, (ExtensionRegistryLite)extensionRegistryLite);
    }

    public static GeneralFileOperation$general_file_operation parseFrom(byte[] data) {
        return (GeneralFileOperation$general_file_operation)GeneratedMessageLite.parseFrom((GeneratedMessageLite)DEFAULT_INSTANCE, (byte[])data);
    }

    public static GeneralFileOperation$general_file_operation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GeneralFileOperation$general_file_operation)GeneratedMessageLite.parseFrom((GeneratedMessageLite)DEFAULT_INSTANCE, (byte[])data, (ExtensionRegistryLite)extensionRegistryLite);
    }

    public static GeneralFileOperation$general_file_operation parseFrom(InputStream inputStream) {
        return (GeneralFileOperation$general_file_operation)GeneratedMessageLite.parseFrom((GeneratedMessageLite)DEFAULT_INSTANCE, (InputStream)inputStream);
    }

    public static GeneralFileOperation$general_file_operation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GeneralFileOperation$general_file_operation)GeneratedMessageLite.parseFrom((GeneratedMessageLite)DEFAULT_INSTANCE, (InputStream)inputStream, (ExtensionRegistryLite)extensionRegistryLite);
    }

    public static GeneralFileOperation$general_file_operation parseFrom(CodedInputStream codedInputStream) {
        return (GeneralFileOperation$general_file_operation)GeneratedMessageLite.parseFrom((GeneratedMessageLite)DEFAULT_INSTANCE, (CodedInputStream)codedInputStream);
    }

    public static GeneralFileOperation$general_file_operation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GeneralFileOperation$general_file_operation)GeneratedMessageLite.parseFrom((GeneratedMessageLite)DEFAULT_INSTANCE, (CodedInputStream)codedInputStream, (ExtensionRegistryLite)extensionRegistryLite);
    }
}
