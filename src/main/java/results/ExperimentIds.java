package results;

public class ExperimentIds {}
