/*
 * Supplier adapter whose kind picks how the wrapped supplier's value is returned: kind 0 builds an
 * fd_2 named area_fill from the source's Bitmap, kinds 1 and 2 pass the value through, and any
 * other kind resolves a LazyValue. The source is queried on every get, with nothing cached.
 */
package app.map3;

import android.graphics.Bitmap;

import app.common.BindableSupplier;
import app.common.LazyValue;
import app.context.AppContextHelper;
import app.values.ResolvedValue;

import com.google.android.libraries.geo.mapcore.renderer.ck_2;
import com.google.android.libraries.geo.mapcore.renderer.fd_2;

public final class LazySupplier implements BindableSupplier {
	public final int kind;
	public final BindableSupplier source;

	public LazySupplier(BindableSupplier source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object get() {
		int kind = this.kind;
		BindableSupplier source = this.source;
		switch (kind) {
			case 0: {
				// Kind 0 requires the source to yield a Bitmap; any other value fails the cast.
				ck_2 bitmapSource = new ck_2((Bitmap) source.get(), false);
				return new fd_2("area_fill", bitmapSource, 3, 1);
			}
			case 1:
				return source.get();
			case 2:
				return source.get();
			default:
				Object helper = AppContextHelper.sharedInstance;
				return (ResolvedValue) ((LazyValue) source.get()).resolve();
		}
	}
}
