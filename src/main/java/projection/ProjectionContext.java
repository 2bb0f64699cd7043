package projection;

public class ProjectionContext {}
