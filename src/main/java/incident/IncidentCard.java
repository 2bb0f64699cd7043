package incident;

public interface IncidentCard {
}
