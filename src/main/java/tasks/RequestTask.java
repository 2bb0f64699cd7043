package tasks;

public class RequestTask {}
