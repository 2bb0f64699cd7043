package requests;

public class TileResponseBuilder {}
