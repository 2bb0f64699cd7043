/*
 * Subclasses ClickHandler without adding members; it is not final, so it can be extended.
 */
package app.modes;

public class ModeHost extends app.dispatch3.ClickHandler {
}
