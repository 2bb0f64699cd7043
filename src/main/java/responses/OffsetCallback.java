package responses;

public class OffsetCallback {}
