/*
 * Callback given an AbstractTypeVisitor; EventBus.addListener registers these visitors.
 */
package app.events2;

import app.network.AbstractTypeVisitor;

public abstract interface Visitor {

    void visit(AbstractTypeVisitor visitor);
}
