package tasks;

public class ResultHolder {}
