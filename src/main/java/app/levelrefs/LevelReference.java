package app.levelrefs;

public class LevelReference {
}
