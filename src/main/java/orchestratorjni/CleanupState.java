package orchestratorjni;

public class CleanupState {}
