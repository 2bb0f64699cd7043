package tasks;

public class ControllerTask {}
