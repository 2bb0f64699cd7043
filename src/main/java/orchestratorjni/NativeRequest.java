package orchestratorjni;

public class NativeRequest {}
