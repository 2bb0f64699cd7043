package orchestratorjni;

public class NativePromise {}
