package recordholders;

public class RecordHolder {}
