package nodes;

public class AttributeValue {}
