package trust;

public interface TileCallback {}
