package view;

public class ViewWrapper {}
