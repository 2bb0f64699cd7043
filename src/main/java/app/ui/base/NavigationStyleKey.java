/*
 * An empty base type that RelativeId and ViewRef extend as keys.
 */
package app.ui.base;

public class NavigationStyleKey {
}
