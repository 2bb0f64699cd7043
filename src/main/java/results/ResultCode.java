package results;

public class ResultCode {}
