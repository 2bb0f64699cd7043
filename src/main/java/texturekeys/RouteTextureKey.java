package texturekeys;

public class RouteTextureKey {}
