/*
 * Non-final empty class with no members, so it can be subclassed.
 */
package app.supplier;

public class ParamsSupplier {
}
