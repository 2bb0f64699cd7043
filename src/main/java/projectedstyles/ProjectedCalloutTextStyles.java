package projectedstyles;

public class ProjectedCalloutTextStyles {}
