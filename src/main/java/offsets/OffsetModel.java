package offsets;

public class OffsetModel {}
