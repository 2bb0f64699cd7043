package tilecache;

public class DiskTileCache {}
