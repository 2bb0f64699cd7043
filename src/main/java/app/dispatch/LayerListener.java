/*
 * Empty type; ClickHandler keeps one in its layerListener field.
 */
package app.dispatch;

public class LayerListener {
}
