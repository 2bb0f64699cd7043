/*
 * Empty marker interface: it declares no methods, fields or constants.
 */
package app.load;

public interface LoadSupplier {
}
