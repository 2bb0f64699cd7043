package proto;

public class LabelContent {}
