package watermarks;

public class WatermarkSource {}
