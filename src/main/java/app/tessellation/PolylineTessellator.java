package app.tessellation;

public class PolylineTessellator {
}
