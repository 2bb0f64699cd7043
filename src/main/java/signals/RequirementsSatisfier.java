package signals;

public class RequirementsSatisfier {}
