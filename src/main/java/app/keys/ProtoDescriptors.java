/*
 * An empty interface; ListenerHost, and through it CompositePickHandler, extends it.
 */
package app.keys;

public interface ProtoDescriptors {
}
