/*
 * A marker interface with no methods; implementing it adds no obligations.
 */
package app.navlisteners;

public interface ProgressListener {
}
