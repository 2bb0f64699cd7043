package scoring;

public class Scorer {}
