/*
 * Adds nothing to the empty ProtoDescriptors interface it extends.
 */
package app.keys;

public interface ListenerHost extends ProtoDescriptors {
}
