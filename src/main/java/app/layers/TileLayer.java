package app.layers;

import com.google.android.libraries.navigation.internal.pk.m_2;

/** A layer drawing the tiles of one source. */
public class TileLayer implements Layer {
  public final m_2 source;

  public TileLayer(m_2 source) {
    this.source = source;
  }
}
