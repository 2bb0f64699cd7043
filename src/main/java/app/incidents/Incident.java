package app.incidents;

public interface Incident {
}
