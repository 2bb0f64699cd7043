package tilestore;

public class DashServerTileStore {}
