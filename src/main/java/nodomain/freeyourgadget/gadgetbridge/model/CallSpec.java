/*
 * Plain mutable holder for a call event: a command code plus the caller's number and name.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

public class CallSpec {
    public int command;
    public String number;
    public String name;
}
