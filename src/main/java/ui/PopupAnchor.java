/*
 * An empty class with no fields or methods; instances carry no state.
 */
package ui;

public class PopupAnchor {}
