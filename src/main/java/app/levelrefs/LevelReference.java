package app.levelrefs;

public final class LevelReference {
}
