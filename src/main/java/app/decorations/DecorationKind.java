package app.decorations;

public class DecorationKind {
}
