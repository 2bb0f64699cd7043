/*
 * An empty class with no fields or methods.
 */
package panels;

public class PanelModel {}
