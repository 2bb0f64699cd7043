package app.incident.buttons;

public interface DismissButtonViewModel {
}
