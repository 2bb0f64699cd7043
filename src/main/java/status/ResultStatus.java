package status;

public class ResultStatus {}
