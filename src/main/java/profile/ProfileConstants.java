package profile;

public class ProfileConstants {
  public static final ProfileConstants VERSION = new ProfileConstants();
}
