/*
 * Renderer that normally draws once with the current program, but while drawing is true draws the
 * same input twice, first with the first-pass program and then with the second-pass one, before
 * restoring the default; every frame callback updates its LabelKind owner.
 */
package app.map3;

import app.defaultpass.DefaultPass;
import app.firstpass.FirstPass;
import app.renderers.BaseRenderer;
import app.secondpass.SecondPass;

import com.google.android.libraries.geo.mapcore.renderer.ae_2;
import com.google.android.libraries.geo.mapcore.renderer.ai_2;

public final class TraceableRenderer extends BaseRenderer {
	public boolean drawing = false;
	public final LabelKind owner;

	public TraceableRenderer(LabelKind kind, ae_2 surface) {
		super(surface);
		this.owner = kind;
	}

	@Override
	public final void onFrame(long frameTimeNanos) {
		this.owner.update();
	}

	@Override
	public final void draw(ai_2 rects, ai_2 other, com.google.android.libraries.geo.mapcore.renderer.u_2 renderState) {
		if (!this.drawing) {
			super.draw(rects, other, renderState);
			return;
		}
		// Two passes with different programs, then the default program is restored.
		program = FirstPass.PROGRAM;
		super.draw(rects, other, renderState);
		// multiPass is set between the passes and is not reset afterwards here.
		multiPass = true;
		program = SecondPass.PROGRAM;
		super.draw(rects, other, renderState);
		program = DefaultPass.PROGRAM;
	}
}
