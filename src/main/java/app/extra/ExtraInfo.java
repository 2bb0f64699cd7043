/*
 * An empty interface with no methods, here in the extra package.
 */
package app.extra;

public interface ExtraInfo {
}
