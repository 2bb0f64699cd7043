/*
 * Declares no methods; it serves only as a type.
 */
package images;

public interface ImageDescriptor {
}
