package events;

/**
 * Contract for a callback with priority, tag, listener and state setters.
 */
public interface EventCallback {
    boolean isActive();

    void setPriority(int priority);

    String getTag();

    void setListener(EventMessage listener);

    void setState(int state);

    /** Posts an event to this bus's subscribers. */
    void post(Object event);
}
