package app.incident.views;

public interface UgcPromptViewModel extends base.StateHolder {
}
