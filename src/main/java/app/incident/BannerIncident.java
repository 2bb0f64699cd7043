/*
 * A marker interface for banner incidents, with no members.
 */
package app.incident;

public interface BannerIncident {
}
