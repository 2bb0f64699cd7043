package app.ranking;

public class IncidentSelector {
}
