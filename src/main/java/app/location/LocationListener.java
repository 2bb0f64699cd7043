/*
 * Empty interface with no declared members.
 */
package app.location;

public interface LocationListener {
}
