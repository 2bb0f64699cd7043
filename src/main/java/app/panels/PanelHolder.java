/*
 * PanelHolder is an empty final class with no fields or methods.
 */
package app.panels;

public final class PanelHolder {
}
