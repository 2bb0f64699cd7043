package style;

public class SpanStyle {}
