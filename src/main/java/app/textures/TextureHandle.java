/*
 * An interface that declares no methods or constants of its own.
 */
package app.textures;

public interface TextureHandle {
}
