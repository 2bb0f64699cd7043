/*
 * Subclass of app.ui.RenderHost that adds no members of its own.
 */
package app.host;

public class RenderHost extends app.ui.RenderHost {
}
