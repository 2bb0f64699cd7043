package app.report;

public class StateSnapshot {
}
