/*
 * Declares no fields, constructors or methods beyond its defaults.
 */
package app.text;

public class BidiContext {
}
