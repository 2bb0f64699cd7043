package util.text;

public class CapacityCalculator {}
