package profile;

public class ProfileConstants {}
