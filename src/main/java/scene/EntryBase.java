package scene;

public class EntryBase {}
