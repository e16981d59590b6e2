/*
 * Generic reply envelope: a result code, a message and a payload of type T, all public.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request;

public class BaseResponse<T> {
    public int result;
    public String message;
    public T data;
}
