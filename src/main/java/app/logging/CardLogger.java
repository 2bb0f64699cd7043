/*
 * Empty interface that declares no members.
 */
package app.logging;

public interface CardLogger {
}
