/*
 * Final AbstractTypeVisitor subclass whose constructor just hands its argument on.
 */
package app.events2;

import app.network.AbstractTypeVisitor;

public final class ValueWrapper extends AbstractTypeVisitor {

    public ValueWrapper(Object arg) {
        super(arg);
    }
}
