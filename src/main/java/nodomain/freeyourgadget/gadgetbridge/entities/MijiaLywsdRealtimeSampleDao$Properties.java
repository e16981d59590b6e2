/*
 * Lists the seven columns of the Mijia LYWSD realtime sample table as greenDAO Property constants.
 * They are keyed by Timestamp and DeviceId together and include a float temperature plus int
 * humidity, temperature type and temperature location columns.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

/**
 * Properties of entity MijiaLywsdRealtimeSample.<br/>
 * Can be used for QueryBuilder and for referencing column names.
*/
public class MijiaLywsdRealtimeSampleDao$Properties {
    public final static Property Timestamp = new Property(0, long.class, "timestamp", true, "TIMESTAMP");
    public final static Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
    public final static Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
    /**
     * Temperature is the only float column; the DAO binds it with bindDouble and reads it with
     * getFloat.
     */
    public final static Property Temperature = new Property(3, float.class, "temperature", false, "TEMPERATURE");
    public final static Property Humidity = new Property(4, int.class, "humidity", false, "HUMIDITY");
    public final static Property TemperatureType = new Property(5, int.class, "temperatureType", false, "TEMPERATURE_TYPE");
    public final static Property TemperatureLocation = new Property(6, int.class, "temperatureLocation", false, "TEMPERATURE_LOCATION");
};
