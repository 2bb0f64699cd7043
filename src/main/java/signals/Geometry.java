/*
 * Declares an empty type that Handler2 uses for its cookieSupplier field.
 */
package signals;

public class Geometry {}
