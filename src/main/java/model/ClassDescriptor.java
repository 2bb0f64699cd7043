package model;

public class ClassDescriptor {}
