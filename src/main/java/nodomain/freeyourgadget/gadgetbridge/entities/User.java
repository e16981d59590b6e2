/*
 * Plain entity for one user row, stored by UserDao. The id is null until an insert fills in the
 * new row id, and the name may stay null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

/**
 * The phone's user, whom the samples and alarms belong to.
 */
public class User {
    private Long id;
    private String name;

    public User() {
    }

    public User(final Long id, final String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
