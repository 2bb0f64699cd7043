/*
 * An empty interface with no methods to implement.
 */
package app.navlisteners;

public interface StepListener {
}
