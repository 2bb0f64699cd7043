package profile;

public class ProfileResolver {}
