package painting;

public class PaintScheduler {}
