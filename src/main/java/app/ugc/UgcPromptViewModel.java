package app.ugc;

public interface UgcPromptViewModel {
}
