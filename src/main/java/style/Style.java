/*
 * Declares no fields or methods; it is only a type.
 */
package style;

public class Style {}
