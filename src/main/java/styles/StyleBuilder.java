/*
 * Declares no members; it is a separate type from style.StyleBuilder.
 */
package styles;

public class StyleBuilder {}
