package snapshot;

public class RenderSnapshot {}
