/*
 * Class body is empty; it declares no fields or methods.
 */
package supply;

public class DataProvider {}
