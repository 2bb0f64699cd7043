/*
 * Empty interface that app.log.AppLogger implements.
 */
package app.logging;

public interface AppLogger {
}
