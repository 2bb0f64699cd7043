package records;

public class TripInfo {}
