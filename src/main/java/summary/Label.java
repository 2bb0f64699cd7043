package summary;

public class Label {}
