package tileproto;

public class TileInfoBuilder {}
