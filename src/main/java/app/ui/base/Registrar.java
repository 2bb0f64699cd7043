/*
 * An empty class; PropertyBinding holds one and returns one from getSourceBinder.
 */
package app.ui.base;

public class Registrar {
}
