/*
 * Declares no methods, so it exists only as a type.
 */
package ids;

public interface IdCache {
}
