/*
 * Merges two ComponentProvider sources: almost every getter reads the primary, and only
 * getSourceRegistry reads the fallback. getRouteState copies the primary's route state into a new
 * SettingsValues, forces two flags on, and rejects a zero w0. Both sources are public fields
 * assigned by SettingsProvider.refreshSettings. A getter called before they are set throws
 * NullPointerException.
 */
package maps.settings;

import app.messages8.RouteEnvelope;

import protos.SettingsProto;

public final class SettingsSnapshot implements mapstyle.ComponentProvider {
    /**
     * Source for route state, map state, render options, camera state, layer state, settings and
     * the style registry.
     */
    public mapstyle.ComponentProvider primary;
    /**
     * Consulted only for the source registry.
     */
    public mapstyle.ComponentProvider fallback;

    @Override
    public final sdkconfig.SettingsValues getRouteState() {
        // Every field is read before any check, so a primary that returns null fails here with
        // NullPointerException.
        sdkconfig.SettingsValues aIn = primary.getRouteState();
        boolean a = aIn.a;
        boolean b = aIn.b;
        boolean c = aIn.c;
        boolean d = aIn.d;
        boolean e = aIn.e;
        boolean f = aIn.f;
        boolean g = aIn.g;
        boolean h = aIn.h;
        boolean i = aIn.i;
        boolean j = aIn.j;
        boolean k = aIn.k;
        boolean l = aIn.l;
        int w0 = aIn.w0;
        boolean m = aIn.m;
        boolean n = aIn.n;
        boolean o = aIn.o;
        boolean p = aIn.p;
        boolean q = aIn.q;
        boolean r = aIn.r;
        boolean s = aIn.s;
        boolean t = aIn.t;
        // u and v are forced to true whatever the primary holds. For example, a primary with u
        // false still yields u true.
        boolean u = true;
        boolean v = true;
        boolean x1_w = aIn.w;
        boolean x1_x = aIn.x;
        long x1_y = aIn.y;
        boolean x1_z = aIn.z;
        boolean x1_A = aIn.A;
        long x1_B = aIn.B;
        boolean x1_C = aIn.C;
        boolean x1_D = aIn.D;
        boolean x1_E = aIn.E;
        common.SettingValue x1_F = aIn.F;
        boolean x1_G = aIn.G_3;
        boolean x1_H = aIn.H;
        boolean x1_I = aIn.I;
        boolean x1_J = aIn.J;
        boolean x1_K = aIn.K;
        boolean x1_L = aIn.L;
        boolean x1_M = aIn.M;
        boolean x1_N = aIn.N;
        boolean x1_O = aIn.O;
        boolean x1_P = aIn.P;
        boolean x1_Q = aIn.Q;
        boolean x1_R = aIn.R;
        boolean x1_S = aIn.S;
        boolean x1_T = aIn.T;
        boolean x1_U = aIn.U;
        boolean x1_V = aIn.V;
        boolean x1_W = aIn.W;
        boolean x1_X = aIn.X;
        boolean x1_Y = aIn.Y;
        boolean x1_Z = aIn.Z;
        boolean x2_a = aIn.a0;
        boolean x2_b = aIn.b0;
        boolean x2_c = aIn.c0;
        boolean x2_d = aIn.d0;
        boolean x2_e = aIn.e0;
        boolean x2_f = aIn.f0;
        boolean x2_g = aIn.g0;
        boolean x2_h = aIn.h0;
        boolean x2_i = aIn.i0;
        boolean x2_j = aIn.j0;
        boolean x2_k = aIn.k0;
        int x2_l = aIn.l0;
        boolean x2_m = aIn.m0;
        boolean x2_n = aIn.n0;
        int x2_o = aIn.o0;
        boolean x2_p = aIn.p0;
        boolean x2_q = aIn.q0;
        boolean x2_r = aIn.r0;
        boolean x2_s = aIn.s0;
        boolean x2_t = aIn.t0;
        boolean x2_u = aIn.u0;
        boolean x2_v = aIn.v0;

        // A w0 of 0 is rejected only after every field has been read. Any other value, such as 2,
        // is passed through unchanged.
        if (w0 == 0) {
            throw new IllegalStateException();
        }
        // Arguments follow the read order above, one per field. Adding a field means inserting it
        // at the matching position in both the reads and this call.
        return new sdkconfig.SettingsValues(a, b, c, d, e, f, g, h, i, j, k, l, w0, m, n, o, p, q, r, s, t, u, v, x1_w, x1_x, x1_y, x1_z, x1_A, x1_B, x1_C, x1_D, x1_E, x1_F, x1_G, x1_H, x1_I, x1_J, x1_K, x1_L, x1_M, x1_N, x1_O, x1_P, x1_Q, x1_R, x1_S, x1_T, x1_U, x1_V, x1_W, x1_X, x1_Y, x1_Z, x2_a, x2_b, x2_c, x2_d, x2_e, x2_f, x2_g, x2_h, x2_i, x2_j, x2_k, x2_l, x2_m, x2_n, x2_o, x2_p, x2_q, x2_r, x2_s, x2_t, x2_u, x2_v);
    }

    @Override
    public final sdkconfig.MapState getMapState() {
        return primary.getMapState();
    }

    @Override
    public final mapstyle.RenderOptions getRenderOptions() {
        return primary.getRenderOptions();
    }

    @Override
    public final synchronized mapstyle.DisplayConfig getCameraState() {
        return primary.getCameraState();
    }

    @Override
    public final RouteEnvelope getLayerState() {
        return primary.getLayerState();
    }

    @Override
    public final SettingsProto getSettings() {
        return primary.getSettings();
    }

    @Override
    public final sdkconfig.StyleRegistry getStyleRegistry() {
        return primary.getStyleRegistry();
    }

    @Override
    public final mapstyle.MapStyleRegistry getSourceRegistry() {
        // The only getter backed by the fallback source.
        return fallback.getSourceRegistry();
    }
}
