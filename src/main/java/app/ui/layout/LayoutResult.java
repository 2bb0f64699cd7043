/*
 * An abstract layout.LayoutResult subtype that adds nothing; ViewNode extends it.
 */
package app.ui.layout;

public abstract class LayoutResult extends layout.LayoutResult {
}
