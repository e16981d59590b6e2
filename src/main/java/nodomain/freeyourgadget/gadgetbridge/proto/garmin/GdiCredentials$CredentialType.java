/*
 * Maps credential kinds to protobuf enum numbers 0 to 2 in both directions: getNumber gives an
 * entry's number, and forNumber turns a number back into an entry.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiCredentials$CredentialType implements Internal.EnumLite {
    ALPHA_IT_OAUTH_2(0),
    GENERIC_IT_OAUTH_2(1),
    AMAZON_MUSIC(2);

    public final byte value;

    GdiCredentials$CredentialType(int value) {
        this.value = (byte) value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2; the request's getter then substitutes
     * ALPHA_IT_OAUTH_2.
     */
    public static GdiCredentials$CredentialType forNumber(int value) {
        if (value == 0) {
            return ALPHA_IT_OAUTH_2;
        }
        if (value == 1) {
            return GENERIC_IT_OAUTH_2;
        }
        if (value != 2) {
            return null;
        }
        return AMAZON_MUSIC;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
