/*
 * Empty class with no fields or methods, holding no state.
 */
package app.protos;

public class ConfigDetails {
}
