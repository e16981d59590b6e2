package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DeviceInformation$PagingInformation extends
        GeneratedMessageLite implements
        DeviceInformation$PagingInformationOrBuilder {
    private DeviceInformation$PagingInformation() {
    }

    public static final int FUNCTION_FIELD_NUMBER = 1;
    private int function_;

    /**
     * @return The enum numeric value on the wire for function.
     */
    public int getFunctionValue() {
        return function_;
    }

    /**
     * @return The function.
     */
    public DeviceInformation$PagingInformation$Function getFunction() {
        DeviceInformation$PagingInformation$Function result;
        switch (function_) {
            case 0:
                result = DeviceInformation$PagingInformation$Function.INVALID;
                break;
            case 1:
                result = DeviceInformation$PagingInformation$Function.ACTIVITIES;
                break;
            case 2:
                result = DeviceInformation$PagingInformation$Function.ROUTES;
                break;
            case 3:
                result = DeviceInformation$PagingInformation$Function.WORKOUTS;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? DeviceInformation$PagingInformation$Function.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for function to set.
     */
    private void setFunctionValue(int value) {
        function_ = value;
    }

    /**
     * @param value The function to set.
     */
    private void setFunction(DeviceInformation$PagingInformation$Function value) {
        function_ = value.getNumber();
    }

    private void clearFunction() {
        function_ = 0;
    }

    public static final int ISSUPPORTPAGING_FIELD_NUMBER = 2;
    private boolean isSupportPaging_;

    /**
     * @return The isSupportPaging.
     */
    public boolean getIsSupportPaging() {
        return isSupportPaging_;
    }

    /**
     * @param value The isSupportPaging to set.
     */
    private void setIsSupportPaging(boolean value) {

        isSupportPaging_ = value;
    }

    private void clearIsSupportPaging() {

        isSupportPaging_ = false;
    }

    public static DeviceInformation$PagingInformation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInformation$PagingInformation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInformation$PagingInformation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInformation$PagingInformation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInformation$PagingInformation parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInformation$PagingInformation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInformation$PagingInformation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInformation$PagingInformation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInformation$PagingInformation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInformation$PagingInformation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInformation$PagingInformation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInformation$PagingInformation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInformation$PagingInformation$Builder newBuilder() {
        return (DeviceInformation$PagingInformation$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInformation$PagingInformation$Builder newBuilder(DeviceInformation$PagingInformation prototype) {
        return (DeviceInformation$PagingInformation$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceInformation$PagingInformation();
            }
            case NEW_BUILDER: {
                return new DeviceInformation$PagingInformation$Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "function_",
                  "isSupportPaging_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInformation$PagingInformation.class) {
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


    private static final DeviceInformation$PagingInformation DEFAULT_INSTANCE;
    static {
        DeviceInformation$PagingInformation defaultInstance = new DeviceInformation$PagingInformation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeviceInformation$PagingInformation.class, defaultInstance);
    }

    public static DeviceInformation$PagingInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
