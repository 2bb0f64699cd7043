package zoom;

public class ZoomMath {}
