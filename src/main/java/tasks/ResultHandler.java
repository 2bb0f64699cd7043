package tasks;

public class ResultHandler {}
