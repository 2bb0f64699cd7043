/*
 * An event logger type that declares no members of its own.
 */
package app.account;

public interface EventLogger {
}
