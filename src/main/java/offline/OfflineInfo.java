package offline;

public class OfflineInfo {}
