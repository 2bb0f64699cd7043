package tilestore;

public class TileRequest {}
