package tasks;

public class ResultSource {}
