package solver;

public class RouteSolver {}
