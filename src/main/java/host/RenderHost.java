/*
 * Adds nothing to DisplayScaler; it only names that contract in this package.
 */
package host;

public interface RenderHost extends app.icons.DisplayScaler {
}
