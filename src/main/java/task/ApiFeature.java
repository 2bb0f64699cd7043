package task;

public class ApiFeature {}
