/*
 * An empty interface in this package, used only as a type.
 */
package flags3;

public interface ExtraData {}
