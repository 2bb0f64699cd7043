/*
 * Declares an empty interface with no methods to implement, which serves as a marker type.
 */
package envstate;

public interface EnvironmentNotifier {
}
