/*
 * Empty class with no fields or methods, holding no state.
 */
package app.protos.options2;

public class OptionsProvider {
}
