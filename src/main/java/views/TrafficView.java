package views;

public class TrafficView {}
