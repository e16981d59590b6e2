package nodomain.freeyourgadget.gadgetbridge.model;

import java.io.Serializable;

/**
 * One place's weather, as handed to the devices; the devices here send none of its values.
 */
public class WeatherSpec implements Serializable {
}
