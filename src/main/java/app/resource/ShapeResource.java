/*
 * Adds nothing to AndroidResource, so it equals any AndroidResource with the same id.
 */
package app.resource;

public final class ShapeResource extends AndroidResource {
    public ShapeResource(int resourceId) {
        super(resourceId);
    }
}
