package app.events2;

import app.events.Event;
import app.network.AbstractTypeVisitor;

/**
 * Passes one object to AbstractTypeVisitor; as an event it carries that object.
 */
public final class ReferenceWrapper extends AbstractTypeVisitor implements Event {

    public ReferenceWrapper(Object arg) {
        super(arg);
    }

    @Override
    public Object value() {
        return this.value;
    }

    @Override
    public boolean hasValue() {
        return this.value != null;
    }

    @Override
    public Object getPayload() {
        return this.value;
    }
}
