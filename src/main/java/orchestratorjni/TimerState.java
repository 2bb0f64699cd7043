package orchestratorjni;

public class TimerState {}
