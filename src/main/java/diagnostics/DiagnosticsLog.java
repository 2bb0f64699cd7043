/*
 * An empty interface; implementing it adds no methods to a type.
 */
package diagnostics;

public interface DiagnosticsLog {
}
