package hud;

public class HudParams {
  public static flags.FlagKey REPOSITORY_FLAG;
}
