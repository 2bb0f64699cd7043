/*
 * Adds nothing to ListenerHost, which itself only extends the empty ProtoDescriptors.
 */
package app.keys;

public interface CompositePickHandler extends ListenerHost {
}
