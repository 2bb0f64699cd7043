package tiles;

public class PlatformComponents {}
