/*
 * Final AbstractTypeVisitor subclass that only passes its one argument upward.
 */
package app.events2;

import app.network.AbstractTypeVisitor;

public final class HolderWrapper extends AbstractTypeVisitor {

    public HolderWrapper(Object arg) {
        super(arg);
    }
}
