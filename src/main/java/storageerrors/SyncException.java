package storageerrors;

public class SyncException {}
