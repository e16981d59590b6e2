/*
 * Lists the result codes of a Connect IQ HTTP response together with their protobuf wire numbers.
 * forNumber maps a received number back to a constant and returns null for any number it does not
 * list. getNumber gives the stored number back as an int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiHttp$ConnectIQHTTPResponse$ResponseStatus implements Internal.EnumLite {
    UNKNOWN(0),
    OK(100),
    INVALID_HTTP_HEADER_FIELDS_IN_REQUEST(200),
    INVALID_HTTP_BODY_IN_REQUEST(201),
    INVALID_HTTP_METHOD_IN_REQUEST(202),
    NETWORK_REQUEST_TIMED_OUT(300),
    INVALID_HTTP_BODY_IN_NETWORK_RESPONSE(400),
    INVALID_HTTP_HEADER_FIELDS_IN_NETWORK_RESPONSE(401),
    NETWORK_RESPONSE_TOO_LARGE(402),
    INSECURE_REQUEST(1001);

    /**
     * The value is held as a short because every listed code, at most 1001, fits in that range.
     */
    public final short value;

    private GdiHttp$ConnectIQHTTPResponse$ResponseStatus(int value) {
        this.value = (short) value;
    }

    /**
     * Numbers not listed here give null, not UNKNOWN, so callers must handle null. For example,
     * 203 misses the first switch, then misses 400, 401 and 402 in the inner switch, and returns
     * null.
     */
    public static GdiHttp$ConnectIQHTTPResponse$ResponseStatus forNumber(int number) {
        if (number == 0) {
            return UNKNOWN;
        }
        if (number == 100) {
            return OK;
        }
        if (number == 300) {
            return NETWORK_REQUEST_TIMED_OUT;
        }
        if (number == 1001) {
            return INSECURE_REQUEST;
        }
        switch (number) {
            case 200:
                return INVALID_HTTP_HEADER_FIELDS_IN_REQUEST;
            case 201:
                return INVALID_HTTP_BODY_IN_REQUEST;
            case 202:
                return INVALID_HTTP_METHOD_IN_REQUEST;
            default:
                switch (number) {
                    case 400:
                        return INVALID_HTTP_BODY_IN_NETWORK_RESPONSE;
                    case 401:
                        return INVALID_HTTP_HEADER_FIELDS_IN_NETWORK_RESPONSE;
                    case 402:
                        return NETWORK_RESPONSE_TOO_LARGE;
                    default:
                        return null;
                }
        }
    }

    @Override
    public final int getNumber() {
        // The short value widens to int with no change in sign, because every code is positive.
        return this.value;
    }
}
