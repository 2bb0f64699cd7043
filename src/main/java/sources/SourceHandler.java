package sources;

public class SourceHandler {}
