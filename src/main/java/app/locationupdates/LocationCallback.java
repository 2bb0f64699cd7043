/*
 * Empty interface that declares nothing.
 */
package app.locationupdates;

public interface LocationCallback {
}
