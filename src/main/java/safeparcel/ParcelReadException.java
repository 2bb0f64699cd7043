package safeparcel;

public class ParcelReadException extends RuntimeException {}
