/*
 * Lists the ten operations, numbered 0 to 9, that a sensor_message can carry; forNumber turns a
 * wire number into a constant and getNumber turns it back. Unknown numbers give null, which
 * sensor_message.getSensorOperateType replaces with NONE. INSTANCE$4 of the shared verifier uses
 * the same lookup to judge whether a number is in range.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Sensor$SENSOR_OPERATE_TYPE implements Internal.EnumLite {
    enum_SENSOR_OPERATE_TYPE_NONE(0),
    enum_SENSOR_OPERATE_TYPE_GET(1),
    enum_SENSOR_OPERATE_TYPE_SET(2),
    enum_SENSOR_OPERATE_TYPE_DEL(3),
    enum_SENSOR_OPERATE_TYPE_CONNECT(4),
    enum_SENSOR_OPERATE_TYPE_SEND(5),
    enum_SENSOR_OPERATE_TYPE_EXIT(6),
    enum_SENSOR_OPERATE_TYPE_POW_CALIB(7),
    enum_SENSOR_OPERATE_TYPE_SYNC(8),
    enum_SENSOR_OPERATE_TYPE_QUERY(9);

    public final byte value;

    /**
     * Each number is stored with a narrowing cast, so it must fit a signed byte; values up to 127
     * survive unchanged.
     */
    private Sensor$SENSOR_OPERATE_TYPE(int number) {
        this.value = (byte)number;
    }

    public static Sensor$SENSOR_OPERATE_TYPE forNumber(int value) {
        switch (value) {
            case 0: {
                return enum_SENSOR_OPERATE_TYPE_NONE;
            }
            case 1: {
                return enum_SENSOR_OPERATE_TYPE_GET;
            }
            case 2: {
                return enum_SENSOR_OPERATE_TYPE_SET;
            }
            case 3: {
                return enum_SENSOR_OPERATE_TYPE_DEL;
            }
            case 4: {
                return enum_SENSOR_OPERATE_TYPE_CONNECT;
            }
            case 5: {
                return enum_SENSOR_OPERATE_TYPE_SEND;
            }
            case 6: {
                return enum_SENSOR_OPERATE_TYPE_EXIT;
            }
            case 7: {
                return enum_SENSOR_OPERATE_TYPE_POW_CALIB;
            }
            case 8: {
                return enum_SENSOR_OPERATE_TYPE_SYNC;
            }
            case 9: {
                return enum_SENSOR_OPERATE_TYPE_QUERY;
            }
        }
        // Reached for any number below 0 or above 9, for example 10 or -1.
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
