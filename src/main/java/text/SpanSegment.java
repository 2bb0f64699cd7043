package text;

public class SpanSegment {}
