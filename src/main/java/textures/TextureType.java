package textures;

public class TextureType {}
