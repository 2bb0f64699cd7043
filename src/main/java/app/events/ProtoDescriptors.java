/*
 * Marker interface with no methods for proto descriptor types.
 */
package app.events;

public interface ProtoDescriptors {
}
