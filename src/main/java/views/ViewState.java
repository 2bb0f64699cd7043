package views;

public class ViewState {}
