package zn;

public class i {}
