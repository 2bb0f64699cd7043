package B3;

import P8.L0_2;
import P8.O0_2;
import com.google.android.libraries.geo.mapcore.internal.model.am_2;
import com.google.android.libraries.geo.mapcore.internal.model.bi_2;
import com.google.android.libraries.geo.mapcore.internal.model.cb_2;
import com.google.android.libraries.geo.mapcore.internal.model.cd_2;

/** Builds a request: method b, url c, headers d; z keeps a connection request and its listener. */
public final class A_2 {
  // Request role: b is the method (a String), c the url (a Yk.m_2); tile style role: b the tile bounds, c the style sheet.
  public Object b = "GET";
  public Object c;
  public Object d;
  public Object e;
  public Aj.e f;

  public A_2 D(String method) {
    this.b = method;
    return this;
  }

  public Yk.q i() {
    return new Yk.q(this);
  }

  public void z(Object request, Aj.e listener) {
    this.e = request;
    this.f = listener;
  }

  // Tile style role: c holds the style sheet, d its extras, e_2 the tile id.
  public Object e_2;

  public cd_2 l(bi_2 ref, L0_2 params) {
    return ref.e(c, d, params);
  }

  public am_2 f(bi_2 ref, int index, L0_2 params) {
    return l(ref, params).e(index);
  }

  public am_2 v(cb_2 feature) {
    return f(feature.v, feature.w, O0_2.a);
  }
}
