package tilemeta;

public class TileMeta {}
