package nodes;

public class BoundAttribute {}
