package app.ugc;

public interface UgcPromptBase {
}
