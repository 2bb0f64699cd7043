package segments;

public class EncodedSegment {}
