/*
 * Empty interface with no members; it works only as a type.
 */
package app.managers;

public interface ServiceManager {
}
