/*
 * Empty class with no fields or methods, holding no state.
 */
package app.provider;

public class WorldPointProtoProvider {
}
