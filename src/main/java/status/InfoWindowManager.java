package status;

public class InfoWindowManager extends RuntimeException {}
