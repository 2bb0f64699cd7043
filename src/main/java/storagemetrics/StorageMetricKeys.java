package storagemetrics;

public class StorageMetricKeys {}
