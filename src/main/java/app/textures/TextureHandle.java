package app.textures;

public class TextureHandle {
}
