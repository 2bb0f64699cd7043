/*
 * Declares a render callback interface that declares and inherits no methods.
 */
package drawing;

public interface RenderCallback {
}
