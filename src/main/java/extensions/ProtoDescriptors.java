/*
 * An interface without methods, used only to name a type.
 */
package extensions;

public interface ProtoDescriptors {
}
