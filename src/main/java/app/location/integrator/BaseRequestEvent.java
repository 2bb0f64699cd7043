/*
 * Abstract Padding subclass whose constructor always passes null to Padding's constructor.
 */
package app.location.integrator;

import annotation.ProtoMarker;

@ProtoMarker
public abstract class BaseRequestEvent extends Padding {
    protected BaseRequestEvent() {
        super(null);
    }
}
