package sources;

public class SourceAdapter {}
