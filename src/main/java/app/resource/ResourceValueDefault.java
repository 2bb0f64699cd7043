/*
 * A concrete subclass that adds nothing, so a value can be built from args alone.
 */
package app.resource;

class ResourceValueDefault extends ResourceValueBase {
    public ResourceValueDefault(Object[] args) {
        super(args);
    }
}
