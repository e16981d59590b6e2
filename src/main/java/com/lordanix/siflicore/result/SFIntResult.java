/*
 * A result that carries an int value alongside SFResult's success flag and error.
 */
package com.lordanix.siflicore.result;

import com.lordanix.siflicore.error.SFError;

public class SFIntResult extends SFResult {
    private int data;

    public SFIntResult(boolean success, int data, SFError err) {
        super(success, err);
        this.data = data;
    }

    public int getData() {
        return data;
    }
}
