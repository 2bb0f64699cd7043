package viewtracking;

public class ViewTracker {}
