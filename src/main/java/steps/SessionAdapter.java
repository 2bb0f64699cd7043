package steps;

public class SessionAdapter {}
