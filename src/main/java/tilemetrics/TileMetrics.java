package tilemetrics;

public class TileMetrics {}
