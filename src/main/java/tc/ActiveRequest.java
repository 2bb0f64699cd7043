package tc;

public class ActiveRequest {}
