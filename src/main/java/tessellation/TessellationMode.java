package tessellation;

public class TessellationMode {}
