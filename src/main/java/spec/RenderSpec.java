package spec;

public class RenderSpec {}
