package render;

public class ResumeTask {}
