/*
 * Declares an empty, non-final class, so other code may subclass it.
 */
package app.navcontroller;

public class NavigationController {
}
