package app.events2;

import app.network.AbstractTypeVisitor;

/**
 * Passes one object to AbstractTypeVisitor and adds no behavior.
 */
public final class ReferenceWrapper extends AbstractTypeVisitor {

    public ReferenceWrapper(Object arg) {
        super(arg);
    }
}
