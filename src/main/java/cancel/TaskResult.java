/*
 * Empty interface in the cancel package that declares no methods.
 */
package cancel;

public interface TaskResult {
}
