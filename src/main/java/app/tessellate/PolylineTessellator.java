package app.tessellate;

public class PolylineTessellator {
}
