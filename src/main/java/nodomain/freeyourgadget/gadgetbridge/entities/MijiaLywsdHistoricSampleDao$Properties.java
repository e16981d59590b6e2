/*
 * Lists the seven columns of the Mijia LYWSD historic sample table as greenDAO Property constants.
 * A timestamp and a device id together form the primary key, followed by a user id, float minimum
 * and maximum temperatures, and int minimum and maximum humidity.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

/**
 * Properties of entity MijiaLywsdHistoricSample.<br/>
 * Can be used for QueryBuilder and for referencing column names.
*/
public class MijiaLywsdHistoricSampleDao$Properties {
    public final static Property Timestamp = new Property(0, long.class, "timestamp", true, "TIMESTAMP");
    public final static Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
    public final static Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
    /**
     * This float type must agree with the bindDouble and getFloat calls in the DAO.
     */
    public final static Property MinTemperature = new Property(3, float.class, "minTemperature", false, "MIN_TEMPERATURE");
    public final static Property MaxTemperature = new Property(4, float.class, "maxTemperature", false, "MAX_TEMPERATURE");
    public final static Property MinHumidity = new Property(5, int.class, "minHumidity", false, "MIN_HUMIDITY");
    public final static Property MaxHumidity = new Property(6, int.class, "maxHumidity", false, "MAX_HUMIDITY");
};
