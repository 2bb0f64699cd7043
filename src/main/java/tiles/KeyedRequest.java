package tiles;

public class KeyedRequest {}
