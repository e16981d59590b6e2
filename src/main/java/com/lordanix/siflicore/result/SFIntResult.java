package com.lordanix.siflicore.result;

import com.lordanix.siflicore.error.SFError;

/**
 * Result that also carries an int value, meaningful when isSuccess() is true.
 */
public class SFIntResult extends SFResult {
    private int data;

    public SFIntResult(boolean b, int d, SFError err) {
        super(b, err);
        this.data = d;
    }

    public int getData() {
        return data;
    }
}
