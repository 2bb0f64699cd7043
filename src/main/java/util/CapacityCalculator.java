package util;

public class CapacityCalculator {}
