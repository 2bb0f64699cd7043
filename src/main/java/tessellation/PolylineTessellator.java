package tessellation;

public class PolylineTessellator {}
