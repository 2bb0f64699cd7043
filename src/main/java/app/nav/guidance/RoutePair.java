/*
 * Holds a fixed pair of label sequences: the one a guidance row starts from and the one it leads
 * to.
 */
package app.nav.guidance;

import app.label.LabelSequence;

public final class RoutePair
{
	public final LabelSequence routeFrom;
	public final LabelSequence routeTo;

	public RoutePair( LabelSequence routeFrom, LabelSequence routeTo )
	{
		this.routeFrom =
			routeFrom;

		this.routeTo =
			routeTo;
	}
}
