package If;

/** Building settings. */
public final class g_2 {
}
