package wrappers;

public class TaskWrapper {}
