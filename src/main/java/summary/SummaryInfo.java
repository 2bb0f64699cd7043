package summary;

public class SummaryInfo {}
