package orchestratorjni;

public class CleanerRegistrar {}
