/*
 * Empty interface that declares nothing.
 */
package app.location;

public interface LocationTracker {
}
