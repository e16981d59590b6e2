package com.lordanix.siflicore.module;

/**
 * Base of the SDK's modules: their name and the callback to the shell that runs them.
 */
public abstract class SFModuleBase implements IModule {
    private final String name;
    protected SFModuleCallback callback;

    public SFModuleBase(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setCallback(SFModuleCallback callback) {
        this.callback = callback;
    }

    /**
     * A module that writes in steps goes on from here; the base has nothing to do.
     */
    @Override
    public void onBleWriteDone() {
    }
}
