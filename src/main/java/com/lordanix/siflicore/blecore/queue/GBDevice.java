package com.lordanix.siflicore.blecore.queue;

/**
 * The SDK's own record of the device it talks to: its address and link state.
 */
public class GBDevice {
    public enum State {
        NOT_CONNECTED,
        CONNECTING,
        CONNECTED
    }

    private final String address;
    private volatile State state = State.NOT_CONNECTED;

    public GBDevice(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }
}
