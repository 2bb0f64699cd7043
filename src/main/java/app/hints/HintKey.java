package app.hints;

public interface HintKey {
}
