/*
 * Empty interface with no members.
 */
package app.locationcheck;

public interface StatusRequest {
}
