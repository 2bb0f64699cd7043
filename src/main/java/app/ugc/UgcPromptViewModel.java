package app.ugc;

public class UgcPromptViewModel {
}
