/*
 * An alert session type that declares no members of its own.
 */
package alerts;

public interface AlertSession {
}
