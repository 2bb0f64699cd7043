package tags;

public class ActionTags {}
