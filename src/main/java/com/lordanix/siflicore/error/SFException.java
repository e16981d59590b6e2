package com.lordanix.siflicore.error;

/**
 * An SDK failure with its error code (the codes of {@link SFError}).
 */
public class SFException extends Exception {
    private final int code;

    public SFException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
