package app.incident.buttons;

public interface UgcPromptButtonViewModel {
}
