package tiles;

public class PendingTiles {}
