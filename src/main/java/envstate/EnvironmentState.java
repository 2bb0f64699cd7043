/*
 * Declares an empty interface that classes implement only as a type.
 */
package envstate;

public interface EnvironmentState {
}
