package tilestore;

public class TileKeyMonitor {}
