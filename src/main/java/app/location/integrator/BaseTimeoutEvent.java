/*
 * Abstract Padding subclass; its only constructor hands null to Padding's constructor.
 */
package app.location.integrator;

public abstract class BaseTimeoutEvent extends Padding {
    protected BaseTimeoutEvent() {
        super(null);
    }
}
