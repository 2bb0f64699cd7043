package results;

public class ResultListBuilder {}
