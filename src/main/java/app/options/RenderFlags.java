/*
 * RenderFlags adds nothing to SettingsValues: its one constructor passes all seventy-five
 * arguments through unchanged.
 */
package app.options;

/** The render flags a map options provider reports: its route-state settings. */
public final class RenderFlags extends sdkconfig.SettingsValues {
  /**
   * Three ints (w0, l0, o0), two longs (y, B) and one SettingValue (F) sit among sixty-nine
   * booleans, so the super call must keep this exact order, because swapping two adjacent booleans
   * still compiles.
   */
  public RenderFlags(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, boolean g, boolean h, boolean i, boolean j, boolean k, boolean l, int w0, boolean m, boolean n, boolean o, boolean p, boolean q, boolean r, boolean s, boolean t, boolean u, boolean v, boolean w, boolean x, long y, boolean z, boolean A, long B, boolean C, boolean D, boolean E, common.SettingValue F, boolean G_3, boolean H, boolean I, boolean J, boolean K, boolean L, boolean M, boolean N, boolean O, boolean P, boolean Q, boolean R, boolean S, boolean T, boolean U, boolean V, boolean W, boolean X, boolean Y, boolean Z, boolean a0, boolean b0, boolean c0, boolean d0, boolean e0, boolean f0, boolean g0, boolean h0, boolean i0, boolean j0, boolean k0, int l0, boolean m0, boolean n0, int o0, boolean p0, boolean q0, boolean r0, boolean s0, boolean t0, boolean u0, boolean v0) {
    super(a, b, c, d, e, f, g, h, i, j, k, l, w0, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G_3, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a0, b0, c0, d0, e0, f0, g0, h0, i0, j0, k0, l0, m0, n0, o0, p0, q0, r0, s0, t0, u0, v0);
  }
}
