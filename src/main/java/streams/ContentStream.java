package streams;

public class ContentStream {}
