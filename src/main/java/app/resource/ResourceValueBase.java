/*
 * An abstract layer that forwards args unchanged, so the dynamic flag is derived from them.
 */
package app.resource;

public abstract class ResourceValueBase extends ViewPropertyValueBase {
    public ResourceValueBase(Object[] args) {
        super(args);
    }
}
