/*
 * Declares no fields or methods; it is only a type.
 */
package styles;

public class InfoStyle {}
