/*
 * Declares nothing: no fields, no constructors beyond the default, no methods.
 */
package results;

public class Resource {}
