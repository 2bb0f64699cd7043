package theme;

public class DensityHelper {
  public static final DensityHelper INSTANCE = new DensityHelper();
}
