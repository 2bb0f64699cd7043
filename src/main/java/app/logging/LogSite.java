/*
 * Empty interface with nothing declared.
 */
package app.logging;

public interface LogSite {
}
