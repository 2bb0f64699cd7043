package tracesection;

public class SystraceSections {
  public static final SystraceSections END_SECTION = new SystraceSections();
}
