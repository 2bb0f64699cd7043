package tilestyle;

public class TileStyleResolvers {}
