/*
 * Empty, non-final class with no members, open to subclassing.
 */
package app.canvas;

public class LabelCanvas {
}
