package tiles;

public class FetchTask {}
