/*
 * Empty marker interface; it declares no methods or constants.
 */
package grouping;

public interface CollisionGroup {
}
