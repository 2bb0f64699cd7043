package Me;

/** A client of a service. */
public class e extends re.o_2 {
  public static final int k = 0;

  public e(android.content.Context context, o1.b_2 api, re.g_2 options, re.n_2 settings) {
    super(context, api, options, settings);
  }
}
