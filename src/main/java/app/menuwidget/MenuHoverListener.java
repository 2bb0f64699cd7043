/*
 * An empty interface that declares no methods, so implementing it requires nothing.
 */
package app.menuwidget;

public interface MenuHoverListener {
}
