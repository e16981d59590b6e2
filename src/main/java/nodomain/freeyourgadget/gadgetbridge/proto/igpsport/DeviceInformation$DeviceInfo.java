package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceInformation$DeviceInfo extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private DeviceInformation$DeviceInfo() {
        deviceImage_ = emptyProtobufList();
        devName_ = "";
        devCustomName_ = "";
        functionTypeList_ = emptyIntList();
        manufacturerSpecificData_ = "";
        mapManual_ = emptyProtobufList();
        pagingInformation_ = emptyProtobufList();
    }

    public static final int DEVICEIMAGE_FIELD_NUMBER = 1;
    private Internal.ProtobufList deviceImage_;

    public java.util.List<DeviceInformation$DeviceImage> getDeviceImageList() {
        return deviceImage_;
    }

    public java.util.List<? extends DeviceInformation$DeviceImageOrBuilder>
    getDeviceImageOrBuilderList() {
        return deviceImage_;
    }

    public int getDeviceImageCount() {
        return deviceImage_.size();
    }

    public DeviceInformation$DeviceImage getDeviceImage(int index) {
        return (DeviceInformation$DeviceImage) deviceImage_.get(index);
    }

    public DeviceInformation$DeviceImageOrBuilder getDeviceImageOrBuilder(
            int index) {
        return (DeviceInformation$DeviceImageOrBuilder) deviceImage_.get(index);
    }
    private void ensureDeviceImageIsMutable() {
        Internal.ProtobufList tmp = deviceImage_;
        if (!tmp.isModifiable()) {
            deviceImage_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeviceImage(
            int index, DeviceInformation$DeviceImage value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureDeviceImageIsMutable();
        deviceImage_.set(index, value);
    }

    private void addDeviceImage(DeviceInformation$DeviceImage value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureDeviceImageIsMutable();
        deviceImage_.add(value);
    }

    private void addDeviceImage(
            int index, DeviceInformation$DeviceImage value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureDeviceImageIsMutable();
        deviceImage_.add(index, value);
    }

    private void addAllDeviceImage(
            Iterable<? extends DeviceInformation$DeviceImage> values) {
        ensureDeviceImageIsMutable();
        AbstractMessageLite.addAll(
                values, deviceImage_);
    }

    private void clearDeviceImage() {
        deviceImage_ = emptyProtobufList();
    }

    private void removeDeviceImage(int index) {
        ensureDeviceImageIsMutable();
        deviceImage_.remove(index);
    }

    public static final int DEVNAME_FIELD_NUMBER = 2;
    private String devName_;
    /**
     * @return The devName.
     */
    public String getDevName() {
        return devName_;
    }
    /**
     * @return The bytes for devName.
     */
    public com.google.protobuf.ByteString
    getDevNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(devName_);
    }
    /**
     * @param value The devName to set.
     */
    private void setDevName(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        devName_ = value;
    }

    private void clearDevName() {
        devName_ = getDefaultInstance().getDevName();
    }
    /**
     * @param value The bytes for devName to set.
     */
    private void setDevNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        devName_ = value.toStringUtf8();
    }

    public static final int DEVCUSTOMNAME_FIELD_NUMBER = 3;
    private String devCustomName_;
    /**
     * @return The devCustomName.
     */
    public String getDevCustomName() {
        return devCustomName_;
    }
    /**
     * @return The bytes for devCustomName.
     */
    public com.google.protobuf.ByteString
    getDevCustomNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(devCustomName_);
    }
    /**
     * @param value The devCustomName to set.
     */
    private void setDevCustomName(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        devCustomName_ = value;
    }

    private void clearDevCustomName() {
        devCustomName_ = getDefaultInstance().getDevCustomName();
    }
    /**
     * @param value The bytes for devCustomName to set.
     */
    private void setDevCustomNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        devCustomName_ = value.toStringUtf8();
    }

    public static final int GENERATION_FIELD_NUMBER = 4;
    private int generation_;
    /**
     * @return The generation.
     */
    public int getGeneration() {
        return generation_;
    }
    /**
     * @param value The generation to set.
     */
    private void setGeneration(int value) {

        generation_ = value;
    }

    private void clearGeneration() {

        generation_ = 0;
    }

    public static final int ISSUPPORTPROTOBUF_FIELD_NUMBER = 5;
    private boolean isSupportProtoBuf_;
    /**
     * @return The isSupportProtoBuf.
     */
    public boolean getIsSupportProtoBuf() {
        return isSupportProtoBuf_;
    }
    /**
     * @param value The isSupportProtoBuf to set.
     */
    private void setIsSupportProtoBuf(boolean value) {

        isSupportProtoBuf_ = value;
    }

    private void clearIsSupportProtoBuf() {

        isSupportProtoBuf_ = false;
    }

    public static final int SENDFILEMTUSIZE_FIELD_NUMBER = 6;
    private int sendFileMtuSize_;
    /**
     * @return The sendFileMtuSize.
     */
    public int getSendFileMtuSize() {
        return sendFileMtuSize_;
    }
    /**
     * @param value The sendFileMtuSize to set.
     */
    private void setSendFileMtuSize(int value) {

        sendFileMtuSize_ = value;
    }

    private void clearSendFileMtuSize() {

        sendFileMtuSize_ = 0;
    }

    public static final int DATARECEIVETIMEOUT_FIELD_NUMBER = 7;
    private int dataReceiveTimeOut_;
    /**
     * @return The dataReceiveTimeOut.
     */
    public int getDataReceiveTimeOut() {
        return dataReceiveTimeOut_;
    }
    /**
     * @param value The dataReceiveTimeOut to set.
     */
    private void setDataReceiveTimeOut(int value) {

        dataReceiveTimeOut_ = value;
    }

    private void clearDataReceiveTimeOut() {

        dataReceiveTimeOut_ = 0;
    }

    public static final int FUNCTIONTYPELIST_FIELD_NUMBER = 8;
    private Internal.IntList functionTypeList_;
    // Maps the raw wire numbers to enum values, unknown numbers become UNRECOGNIZED
    private static final Internal.ListAdapter.Converter functionTypeList_converter_ = new Internal.ListAdapter.Converter() {
        @java.lang.Override
        public java.lang.Object convert(java.lang.Object from) {
            DeviceInformation$FunctionType result = DeviceInformation$FunctionType.forNumber((java.lang.Integer) from);
            return result == null ? DeviceInformation$FunctionType.UNRECOGNIZED : result;
        }
    };
    /**
     * Enumerating the module functions supported by the device
     * @return A list containing the functionTypeList.
     */
    public java.util.List<DeviceInformation$FunctionType> getFunctionTypeListList() {
        return new Internal.ListAdapter(functionTypeList_, functionTypeList_converter_);
    }
    /**
     * Enumerating the module functions supported by the device
     * @return The count of functionTypeList.
     */
    public int getFunctionTypeListCount() {
        return functionTypeList_.size();
    }
    /**
     * Enumerating the module functions supported by the device
     * @param index The index of the element to return.
     * @return The functionTypeList at the given index.
     */
    public DeviceInformation$FunctionType getFunctionTypeList(int index) {
        DeviceInformation$FunctionType result = DeviceInformation$FunctionType.forNumber(functionTypeList_.getInt(index));
        return result == null ? DeviceInformation$FunctionType.UNRECOGNIZED : result;
    }
    /**
     * @return A list containing the enum numeric values on the wire for functionTypeList.
     */
    public java.util.List<java.lang.Integer> getFunctionTypeListValueList() {
        return functionTypeList_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of functionTypeList at the given index.
     */
    public int getFunctionTypeListValue(int index) {
        return functionTypeList_.getInt(index);
    }
    private int functionTypeListMemoizedSerializedSize;
    private void ensureFunctionTypeListIsMutable() {
        Internal.IntList tmp = functionTypeList_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            functionTypeList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The functionTypeList to set.
     */
    private void setFunctionTypeList(
            int index, DeviceInformation$FunctionType value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureFunctionTypeListIsMutable();
        functionTypeList_.setInt(index, value.getNumber());
    }
    /**
     * @param value The functionTypeList to add.
     */
    private void addFunctionTypeList(DeviceInformation$FunctionType value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureFunctionTypeListIsMutable();
        functionTypeList_.addInt(value.getNumber());
    }
    /**
     * @param values The functionTypeList to add.
     */
    private void addAllFunctionTypeList(
            Iterable<? extends DeviceInformation$FunctionType> values) {
        ensureFunctionTypeListIsMutable();
        for (DeviceInformation$FunctionType value : values) {
            functionTypeList_.addInt(value.getNumber());
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for functionTypeList to set.
     */
    private void setFunctionTypeListValue(
            int index, int value) {
        ensureFunctionTypeListIsMutable();
        functionTypeList_.setInt(index, value);
    }
    /**
     * @param value The enum numeric value on the wire for functionTypeList to add.
     */
    private void addFunctionTypeListValue(int value) {
        ensureFunctionTypeListIsMutable();
        functionTypeList_.addInt(value);
    }
    /**
     * @param values The enum numeric values on the wire for functionTypeList to add.
     */
    private void addAllFunctionTypeListValue(
            Iterable<java.lang.Integer> values) {
        ensureFunctionTypeListIsMutable();
        for (java.lang.Integer value : values) {
            functionTypeList_.addInt(value);
        }
    }

    public static final int MANUFACTURERSPECIFICDATA_FIELD_NUMBER = 9;
    private String manufacturerSpecificData_;
    /**
     * @return The manufacturerSpecificData.
     */
    public String getManufacturerSpecificData() {
        return manufacturerSpecificData_;
    }
    /**
     * @return The bytes for manufacturerSpecificData.
     */
    public com.google.protobuf.ByteString
    getManufacturerSpecificDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(manufacturerSpecificData_);
    }
    /**
     * @param value The manufacturerSpecificData to set.
     */
    private void setManufacturerSpecificData(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        manufacturerSpecificData_ = value;
    }

    private void clearManufacturerSpecificData() {
        manufacturerSpecificData_ = getDefaultInstance().getManufacturerSpecificData();
    }
    /**
     * @param value The bytes for manufacturerSpecificData to set.
     */
    private void setManufacturerSpecificDataBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        manufacturerSpecificData_ = value.toStringUtf8();
    }

    public static final int MAPMANUAL_FIELD_NUMBER = 10;
    private Internal.ProtobufList mapManual_;

    public java.util.List<DeviceInformation$MapManual> getMapManualList() {
        return mapManual_;
    }

    public java.util.List<? extends DeviceInformation$MapManualOrBuilder>
    getMapManualOrBuilderList() {
        return mapManual_;
    }

    public int getMapManualCount() {
        return mapManual_.size();
    }

    public DeviceInformation$MapManual getMapManual(int index) {
        return (DeviceInformation$MapManual) mapManual_.get(index);
    }

    public DeviceInformation$MapManualOrBuilder getMapManualOrBuilder(
            int index) {
        return (DeviceInformation$MapManualOrBuilder) mapManual_.get(index);
    }
    private void ensureMapManualIsMutable() {
        Internal.ProtobufList tmp = mapManual_;
        if (!tmp.isModifiable()) {
            mapManual_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMapManual(
            int index, DeviceInformation$MapManual value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureMapManualIsMutable();
        mapManual_.set(index, value);
    }

    private void addMapManual(DeviceInformation$MapManual value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureMapManualIsMutable();
        mapManual_.add(value);
    }

    private void addMapManual(
            int index, DeviceInformation$MapManual value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureMapManualIsMutable();
        mapManual_.add(index, value);
    }

    private void addAllMapManual(
            Iterable<? extends DeviceInformation$MapManual> values) {
        ensureMapManualIsMutable();
        AbstractMessageLite.addAll(
                values, mapManual_);
    }

    private void clearMapManual() {
        mapManual_ = emptyProtobufList();
    }

    private void removeMapManual(int index) {
        ensureMapManualIsMutable();
        mapManual_.remove(index);
    }

    public static final int PAGINGINFORMATION_FIELD_NUMBER = 11;
    private Internal.ProtobufList pagingInformation_;

    public java.util.List<DeviceInformation$PagingInformation> getPagingInformationList() {
        return pagingInformation_;
    }

    public java.util.List<? extends DeviceInformation$PagingInformationOrBuilder>
    getPagingInformationOrBuilderList() {
        return pagingInformation_;
    }

    public int getPagingInformationCount() {
        return pagingInformation_.size();
    }

    public DeviceInformation$PagingInformation getPagingInformation(int index) {
        return (DeviceInformation$PagingInformation) pagingInformation_.get(index);
    }

    public DeviceInformation$PagingInformationOrBuilder getPagingInformationOrBuilder(
            int index) {
        return (DeviceInformation$PagingInformationOrBuilder) pagingInformation_.get(index);
    }
    private void ensurePagingInformationIsMutable() {
        Internal.ProtobufList tmp = pagingInformation_;
        if (!tmp.isModifiable()) {
            pagingInformation_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPagingInformation(
            int index, DeviceInformation$PagingInformation value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensurePagingInformationIsMutable();
        pagingInformation_.set(index, value);
    }

    private void addPagingInformation(DeviceInformation$PagingInformation value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensurePagingInformationIsMutable();
        pagingInformation_.add(value);
    }

    private void addPagingInformation(
            int index, DeviceInformation$PagingInformation value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensurePagingInformationIsMutable();
        pagingInformation_.add(index, value);
    }

    private void addAllPagingInformation(
            Iterable<? extends DeviceInformation$PagingInformation> values) {
        ensurePagingInformationIsMutable();
        AbstractMessageLite.addAll(
                values, pagingInformation_);
    }

    private void clearPagingInformation() {
        pagingInformation_ = emptyProtobufList();
    }

    private void removePagingInformation(int index) {
        ensurePagingInformationIsMutable();
        pagingInformation_.remove(index);
    }

    public static final int ISACCESSORY_FIELD_NUMBER = 12;
    private boolean isAccessory_;
    /**
     * @return The isAccessory.
     */
    public boolean getIsAccessory() {
        return isAccessory_;
    }
    /**
     * @param value The isAccessory to set.
     */
    private void setIsAccessory(boolean value) {

        isAccessory_ = value;
    }

    private void clearIsAccessory() {

        isAccessory_ = false;
    }

    public static final int EPHEMERISEFFECTIVETIME_FIELD_NUMBER = 13;
    private int ephemerisEffectiveTime_;
    /**
     * @return The ephemerisEffectiveTime.
     */
    public int getEphemerisEffectiveTime() {
        return ephemerisEffectiveTime_;
    }
    /**
     * @param value The ephemerisEffectiveTime to set.
     */
    private void setEphemerisEffectiveTime(int value) {

        ephemerisEffectiveTime_ = value;
    }

    private void clearEphemerisEffectiveTime() {

        ephemerisEffectiveTime_ = 0;
    }

    public static final int DEVICEMAXACTIVITYFILENUM_FIELD_NUMBER = 14;
    private int deviceMaxActivityFileNum_;
    /**
     * @return The deviceMaxActivityFileNum.
     */
    public int getDeviceMaxActivityFileNum() {
        return deviceMaxActivityFileNum_;
    }
    /**
     * @param value The deviceMaxActivityFileNum to set.
     */
    private void setDeviceMaxActivityFileNum(int value) {

        deviceMaxActivityFileNum_ = value;
    }

    private void clearDeviceMaxActivityFileNum() {

        deviceMaxActivityFileNum_ = 0;
    }

    public static final int CONNECTIONMODE_FIELD_NUMBER = 15;
    private int connectionMode_;
    /**
     * @return The connectionMode.
     */
    public int getConnectionMode() {
        return connectionMode_;
    }
    /**
     * @param value The connectionMode to set.
     */
    private void setConnectionMode(int value) {

        connectionMode_ = value;
    }

    private void clearConnectionMode() {

        connectionMode_ = 0;
    }

    public static final int ANDROIDSUPPORTMINVERSION_FIELD_NUMBER = 16;
    private int androidSupportMinVersion_;
    /**
     * @return The androidSupportMinVersion.
     */
    public int getAndroidSupportMinVersion() {
        return androidSupportMinVersion_;
    }
    /**
     * @param value The androidSupportMinVersion to set.
     */
    private void setAndroidSupportMinVersion(int value) {

        androidSupportMinVersion_ = value;
    }

    private void clearAndroidSupportMinVersion() {

        androidSupportMinVersion_ = 0;
    }

    public static final int UPPERLIMITOFMODE_FIELD_NUMBER = 17;
    private int upperLimitOfMode_;
    /**
     * @return The upperLimitOfMode.
     */
    public int getUpperLimitOfMode() {
        return upperLimitOfMode_;
    }
    /**
     * @param value The upperLimitOfMode to set.
     */
    private void setUpperLimitOfMode(int value) {

        upperLimitOfMode_ = value;
    }

    private void clearUpperLimitOfMode() {

        upperLimitOfMode_ = 0;
    }

    public static final int ISSHOWRECOMMENDDEVICE_FIELD_NUMBER = 18;
    private boolean isShowRecommendDevice_;
    /**
     * <pre>
     * Whether to display the recommendation option during binding
     * </pre>
     *
     * @return The isShowRecommendDevice.
     */
    public boolean getIsShowRecommendDevice() {
        return isShowRecommendDevice_;
    }
    /**
     * <pre>
     * Whether to display the recommendation option during binding
     * </pre>
     *
     * @param value The isShowRecommendDevice to set.
     */
    private void setIsShowRecommendDevice(boolean value) {

        isShowRecommendDevice_ = value;
    }
    /**
     * <pre>
     * Whether to display the recommendation option during binding
     * </pre>
     */
    private void clearIsShowRecommendDevice() {

        isShowRecommendDevice_ = false;
    }

    public static final int DEVICECATEGORYTYPE_FIELD_NUMBER = 19;
    private int deviceCategoryType_;
    /**
     * @return The enum numeric value on the wire for deviceCategoryType.
     */
    public int getDeviceCategoryTypeValue() {
        return deviceCategoryType_;
    }
    /**
     * @return The deviceCategoryType.
     */
    public DeviceInformation$DeviceCategoryType getDeviceCategoryType() {
        DeviceInformation$DeviceCategoryType result;
        switch (deviceCategoryType_) {
            case 0:
                result = DeviceInformation$DeviceCategoryType.DEVICE_CYCLE_COMPUTER;
                break;
            case 1:
                result = DeviceInformation$DeviceCategoryType.DEVICE_ACCESSORY;
                break;
            case 2:
                result = DeviceInformation$DeviceCategoryType.DEVICE_WATCH;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? DeviceInformation$DeviceCategoryType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for deviceCategoryType to set.
     */
    private void setDeviceCategoryTypeValue(int value) {
        deviceCategoryType_ = value;
    }
    /**
     * @param value The deviceCategoryType to set.
     */
    private void setDeviceCategoryType(DeviceInformation$DeviceCategoryType value) {
        deviceCategoryType_ = value.getNumber();
    }

    private void clearDeviceCategoryType() {
        deviceCategoryType_ = 0;
    }

    public static DeviceInformation$DeviceInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInformation$DeviceInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInformation$DeviceInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInformation$DeviceInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInformation$DeviceInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInformation$DeviceInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInformation$DeviceInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInformation$DeviceInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInformation$DeviceInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInformation$DeviceInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInformation$DeviceInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInformation$DeviceInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInformation$DeviceInfo$Builder newBuilder() {
        return (DeviceInformation$DeviceInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInformation$DeviceInfo$Builder newBuilder(DeviceInformation$DeviceInfo prototype) {
        return (DeviceInformation$DeviceInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceInformation$DeviceInfo();
            }
            case NEW_BUILDER: {
                return new DeviceInformation$DeviceInfo$Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "deviceImage_",
                  DeviceInformation$DeviceImage.class,
                  "devName_",
                  "devCustomName_",
                  "generation_",
                  "isSupportProtoBuf_",
                  "sendFileMtuSize_",
                  "dataReceiveTimeOut_",
                  "functionTypeList_",
                  "manufacturerSpecificData_",
                  "mapManual_",
                  DeviceInformation$MapManual.class,
                  "pagingInformation_",
                  DeviceInformation$PagingInformation.class,
                  "isAccessory_",
                  "ephemerisEffectiveTime_",
                  "deviceMaxActivityFileNum_",
                  "connectionMode_",
                  "androidSupportMinVersion_",
                  "upperLimitOfMode_",
                  "isShowRecommendDevice_",
                  "deviceCategoryType_",
                };
                java.lang.String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0004\u0000\u0001\u001b\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0007\u0006\u0004\u0007\u0004\b,\t" +
                                "\u0208\n\u001b\u000b\u001b\f\u0007\r\u0004\u000e\u0004\u000f\u0004\u0010" +
                                "\u0004\u0011\u0004\u0012\u0007\u0013\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInformation$DeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DeviceInformation$DeviceInfo DEFAULT_INSTANCE;
    static {
        DeviceInformation$DeviceInfo defaultInstance = new DeviceInformation$DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeviceInformation$DeviceInfo.class, defaultInstance);
    }

    public static DeviceInformation$DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
