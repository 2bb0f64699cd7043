package route;

public class QueryExtensions {}
