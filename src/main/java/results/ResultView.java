package results;

public class ResultView {}
