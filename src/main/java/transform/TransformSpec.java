package transform;

public class TransformSpec {}
