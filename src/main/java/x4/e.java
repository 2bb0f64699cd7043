package x4;

public class e extends RuntimeException {}
