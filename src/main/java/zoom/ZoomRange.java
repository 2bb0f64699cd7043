package zoom;

public class ZoomRange {}
