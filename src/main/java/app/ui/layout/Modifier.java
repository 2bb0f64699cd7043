/*
 * A ChildNode subtype with no members; ConditionalModifier holds instances of it.
 */
package app.ui.layout;

public class Modifier extends ChildNode {
}
