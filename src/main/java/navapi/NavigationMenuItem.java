/*
 * A marker interface with no methods, so implementing it adds no obligations.
 */
package navapi;

public interface NavigationMenuItem {}
