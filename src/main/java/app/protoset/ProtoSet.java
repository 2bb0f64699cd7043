/*
 * Empty class with no fields or methods, holding no state.
 */
package app.protoset;

public class ProtoSet {
}
