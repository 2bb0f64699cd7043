/*
 * Marks a render listener that can report whether it is visible.
 */
package app.label;

public interface Visible extends RenderListener {
   boolean isVisible();
}
