/*
 * An empty interface; it asks nothing of its implementers.
 */
package app.layers;

public interface ProtoDescriptors {
}
