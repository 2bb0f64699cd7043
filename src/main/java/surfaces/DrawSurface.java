/*
 * Adds nothing to app.canvas.LabelCanvas; it only gives that class a new name.
 */
package surfaces;

public class DrawSurface extends app.canvas.LabelCanvas {}
