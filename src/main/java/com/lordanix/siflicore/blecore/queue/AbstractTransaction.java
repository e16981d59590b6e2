package com.lordanix.siflicore.blecore.queue;

public abstract class AbstractTransaction {
    private final String taskName;

    public AbstractTransaction(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskName() {
        return taskName;
    }

    public abstract int getActionCount();

    @Override
    public String toString() {
        return taskName + ": " + getActionCount() + " actions";
    }
}
