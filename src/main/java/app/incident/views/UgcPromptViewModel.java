package app.incident.views;

public interface UgcPromptViewModel {
}
