/*
 * Abstract span whose constructor passes null for every AbstractSpan constructor argument.
 */
package app.trace;

public abstract class PlaceholderSpan extends AbstractSpan {
    protected PlaceholderSpan() {
        super(null, null, null, null);
    }
}
