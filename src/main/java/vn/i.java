package vn;

public class i {}
