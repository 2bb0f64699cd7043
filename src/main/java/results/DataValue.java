package results;

public class DataValue {}
