/*
 * Empty interface that declares no methods and acts only as a marker.
 */
package futures;

public interface AsyncSupplier {
}
