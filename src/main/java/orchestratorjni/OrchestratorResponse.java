package orchestratorjni;

public class OrchestratorResponse {}
