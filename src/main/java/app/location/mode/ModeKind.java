package app.location.mode;

public class ModeKind {
}
