package model;

public class LogEntry {}
