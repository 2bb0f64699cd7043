/*
 * Declares no members; it exists as a type alone.
 */
package style;

public class Provider {}
