package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.enums;

public enum CardoDmcGroupState implements CardoEnums {
    // the payload is the ordinal value
    READY,
    TALK,
    MUTE;

    /**
     * Keep READY, TALK, MUTE in this order, since each sends its position.
     */
    @Override
    public final int getBtPayload() {
        return ordinal();
    }
}
