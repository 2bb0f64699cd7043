/*
 * Declares no members; only the default constructor exists.
 */
package supply;

public class SupplierSource {}
