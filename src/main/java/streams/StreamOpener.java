package streams;

public class StreamOpener {}
