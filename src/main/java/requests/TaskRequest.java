package requests;

public class TaskRequest {}
