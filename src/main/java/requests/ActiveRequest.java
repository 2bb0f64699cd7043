package requests;

public class ActiveRequest {}
