/*
 * A NavigationStyleKey subtype that adds no members.
 */
package app.ui.base;

public class RelativeId extends NavigationStyleKey {
}
