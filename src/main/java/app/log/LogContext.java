/*
 * Empty interface with no declared members.
 */
package app.log;

public interface LogContext {
}
