/*
 * An empty class that declares no state.
 */
package placement;

public class LabelCage {}
