package tilecache;

public class ImageValidator {}
