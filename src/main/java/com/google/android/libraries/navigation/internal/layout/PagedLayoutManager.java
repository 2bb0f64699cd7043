/*
 * Lays out adapter items in one row or column along orientation, centers each across the other
 * axis, and scrolls them along it. The layout pass clamps pendingPosition, calls p, then
 * recycleAndFill. Scrolls go through scrollByOffset, which limits the delta at the list ends,
 * shifts all children and calls recycleAndFill again. recycleAndFill adds views on both sides
 * through fillDirection, which measures each view with measureItem and places it with layoutView,
 * then removes children outside the container. pendingPosition and pendingOffset are the shared
 * anchor: they are rewritten after every fill and used to start one when no children are attached.
 */
package com.google.android.libraries.navigation.internal.layout;

import support.AxisHelper;
import support.ItemLayoutParams;
import support.LayoutState;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.a_2;
import androidx.recyclerview.widget.f_2;
import androidx.recyclerview.widget.h_2;

import childhelper.ChildHelperCallback;

/**
 * A LayoutManager that places items one after another along its orientation and centers each
 * item across the other axis. Items are measured and laid out as they are added.
 */
public final class PagedLayoutManager extends f_2 {
    /** 0 is horizontal, 1 is vertical. */
    public int orientation = 0;
    /**
     * Built for axis 0 to match the initial orientation; scroll limits, filling and offsets all
     * read this helper, so it must describe the same axis as orientation.
     */
    public AxisHelper orientationHelper = AxisHelper.create(this, 0);

    /**
     * Adapter position of the first child after the last recycleAndFill; filling restarts from
     * here when no children are attached.
     */
    public int pendingPosition = 0;
    /**
     * Start of that first child along the scroll axis, read with getDecoratedStart.
     */
    public int pendingOffset = 0;

    @Override
    public final ItemLayoutParams r() {
        // Children get WRAP_CONTENT in both dimensions; measureItem passes these width and height
        // values into w.
        return new ItemLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public final void d0(h_2 recycler, LayoutState state) {
        // Clamps the anchor to the B() range before filling: with B() of 0 or 1 it becomes 0, and
        // with B() of 5 a stored 7 becomes 4.
        int count = B();
        if (count <= 1) {
            pendingPosition = 0;
        } else if (pendingPosition >= count) {
            pendingPosition = count - 1;
        }

        // p(recycler) runs on both paths; filling is skipped only when B() is 0.
        if (B() == 0) {
            p(recycler);
        } else {
            p(recycler);
            recycleAndFill(recycler);
        }
    }

    @Override
    public final int p0(int dx, LayoutState state, h_2 recycler) {
        // Reports 0 consumed when d() is false, that is when orientation is not 0; otherwise the
        // result of scrollByOffset is returned.
        if (!d()) {
            return 0;
        } else {
            return scrollByOffset(dx, recycler);
        }
    }

    @Override
    public final int r0(int dy, LayoutState state, h_2 recycler) {
        // Same as p0 for the vertical axis, guarded by e().
        if (!e()) {
            return 0;
        } else {
            return scrollByOffset(dy, recycler);
        }
    }

    @Override
    public final void q0(int position) {
        // Positions outside 0 to B()-1 are ignored; a valid one becomes the anchor at offset 0
        // before o0() is called.
        if (position >= 0 && position < B()) {
            this.pendingPosition = position;
            pendingOffset = 0;
            o0();
            return;
        }
        B();
    }

    @Override
    public final boolean d() {
        return this.orientation == 0;
    }

    @Override
    public final boolean e() {
        return this.orientation == 1;
    }

    /** Removes every child view, from the last one to the first. */
    @Override
    public final void Q() {
        // Walks the indexes downward so removing the child at i does not shift the indexes still
        // to be visited.
        for (int i = v() - 1; i >= 0; i--) {
            a_2 childHelper = a;
            // Index i is turned into offset by childHelper.f before it is used with getChildAt and
            // removeViewAt.
            int offset = childHelper.f(i);
            ChildHelperCallback callback = childHelper.a;
            View child = ((RecyclerView) callback.recyclerView).getChildAt(offset);
            if (child != null) {
                if (childHelper.b.m(offset)) {
                    childHelper.j(child);
                }
                callback.removeViewAt(offset);
            }
        }
    }

    /**
     * Returns the part of delta actually scrolled, which can be smaller in size than delta or 0.
     * Children move by its negation, so a positive delta moves content toward the start.
     */
    public final int scrollByOffset(int delta, h_2 recycler) {
        if (v() == 0) {
            return 0;
        }

        int newOffset = pendingOffset - delta;

        // Check if we are at either end of the list, if so, limit the scrolling
        int limitedDelta = delta;
        // Scrolling toward the start stops with item 0 at offset 0. With pendingOffset -30 and
        // delta -50, newOffset is 20, so delta is cut to -30 and the children move 30 forward.
        if (delta < 0) {
            if (pendingPosition == 0 && newOffset >= 0) {
                limitedDelta = pendingOffset;
            }
        } else {
            // Scrolling toward the end is limited only once the last adapter item is attached.
            // With lastChildEnd 1100, getEnd() 1000 and delta 300, the unchecked end would be 800,
            // so delta is cut to 100; if lastChildEnd is already at most 1000, nothing scrolls.
            View lastChild = u(v() - 1);
            if (f_2.H(lastChild) == this.B() - 1) {
                int lastChildEnd = orientationHelper.getDecoratedEnd(lastChild);
                int trueLastChildEnd = lastChildEnd - delta;
                int containerEnd = orientationHelper.getEnd();
                if (lastChildEnd <= containerEnd) {
                    limitedDelta = 0;
                } else if (trueLastChildEnd <= containerEnd) {
                    limitedDelta = lastChildEnd - containerEnd;
                }
            }
        }

        // Move all the children from start to end by delta and ensure any scrolled out views
        // that are now just off-screen are recycled and views that are entering the visible
        // area are added.
        orientationHelper.offsetChildren(-limitedDelta);
        // recycleAndFill then overwrites both anchor fields from the first remaining child.
        pendingOffset = pendingOffset - limitedDelta;
        recycleAndFill(recycler);
        return limitedDelta;
    }

    /**
     * Adds views until both ends are covered, drops children lying wholly outside 0 to getEnd(),
     * and records the first child as the new anchor.
     */
    public final void recycleAndFill(h_2 recycler) {
        if (v() == 0) {
            // Without children it rebuilds from the anchor: items from pendingPosition forward
            // starting at pendingOffset, then earlier items backward so they end at pendingOffset.
            fillDirection(recycler, pendingPosition, pendingOffset, false);
            fillDirection(recycler, pendingPosition - 1, pendingOffset, true);

            View firstChild = u(0);
            View lastChild = u(v() - 1);
            int lastEnd = orientationHelper.getDecoratedEnd(lastChild);
            // If the laid-out items end short of getEndAfterPadding, earlier items are added
            // before the first child and everything is then shifted toward the end. With a gap of
            // 100 and earlier items of 60 and 50, both are added (filled 110) and the shift is
            // min(100, 110) = 100, so the last item ends at getEndAfterPadding.
            int fill = orientationHelper.getEndAfterPadding() - lastEnd;
            if (fill > 0) {
                int firstStart = orientationHelper.getDecoratedStart(firstChild);
                int firstChildPosition = f_2.H(u(0));
                int filled = 0;
                // Starts at the item just before the first child; the loop stops below position 0
                // or once filled reaches fill.
                firstChildPosition = firstChildPosition - 1;
                while (firstChildPosition >= 0 && fill > filled) {
                    View v = recycler.d(firstChildPosition);
                    b(v, 0, false);
                    measureItem(v);

                    int childLength = orientationHelper.getDecoratedMeasurement(v);
                    filled = filled + childLength;
                    firstStart = firstStart - childLength;
                    // Each added item ends where the previous first child started, so firstStart
                    // steps back by its length.
                    layoutView(v, firstStart, false);

                    firstChildPosition = firstChildPosition - 1;
                }
                orientationHelper.offsetChildren(Math.min(fill, filled));
            }
        } else {
            View firstChild = u(0);
            View lastChild = u(v() - 1);
            int firstStart = orientationHelper.getDecoratedStart(firstChild);
            int lastEnd = orientationHelper.getDecoratedEnd(lastChild);

            // Fill any space that opens up with items after the lastChild
            fillDirection(recycler, f_2.H(lastChild) + 1, lastEnd, false);

            // Fill any space that is now shown before the firstChild
            fillDirection(recycler, f_2.H(firstChild) - 1, firstStart, true);
        }

        // Remove any children that are now offscreen
        int containerEnd = orientationHelper.getEnd();
        // Walks backward so removing index i leaves lower indexes unchanged; a child is dropped
        // only when it starts at or after getEnd() or ends at or before 0.
        for (int i = v() - 1; i >= 0; --i) {
            View v = u(i);
            int visibleStart = orientationHelper.getDecoratedStart(v);
            int visibleEnd = orientationHelper.getDecoratedEnd(v);

            if (visibleStart >= containerEnd || visibleEnd <= 0) {
                u(i);
                a.c(i);
                recycler.i(v);
            }
        }

        // The anchor becomes the first remaining child, or position 0 at offset 0 when none
        // remain.
        if (v() == 0) {
            pendingPosition = 0;
            pendingOffset = 0;
        } else {
            pendingPosition = f_2.H(u(0));
            pendingOffset = orientationHelper.getDecoratedStart(u(0));
        }
    }

    /**
     * Adds items one at a time from position, forward when topFill is false and backward when
     * true, chaining each layoutView result as the next offset. It stops when the position leaves
     * 0 to B()-1, when a backward fill reaches offset 0 or less, or when a forward fill reaches
     * getEnd().
     */
    public final void fillDirection(h_2 recycler, int position, int offset, boolean topFill) {
        int pos = position;
        int fillLimit = orientationHelper.getEnd();
        while (pos >= 0 && pos < B()) {
            if (topFill && offset <= 0) {
                return;
            }
            if (!topFill && offset >= fillLimit) {
                return;
            }
            // measureItem runs before layoutView so the view has been measured when its lengths
            // are read.
            View v = recycler.d(pos);
            measureItem(v);
            if (topFill) {
                b(v, 0, false);
            } else {
                b(v, -1, false);
            }
            offset = layoutView(v, offset, topFill);

            if (topFill) {
                --pos;
            } else {
                ++pos;
            }
        }
    }

    /**
     * Centers the view across the non-scroll axis, places it along the scroll axis at position,
     * and returns the next offset for fillDirection: the view's end for a forward fill, its start
     * for a backward one.
     */
    public final int layoutView(View v, int position, boolean topFill) {
        ItemLayoutParams lp = (ItemLayoutParams) v.getLayoutParams();

        int horizontalLength =
                f_2.A(v) + lp.leftMargin + lp.rightMargin;
        int verticalLength =
                f_2.z(v) + lp.topMargin + lp.bottomMargin;

        int startLeft;
        int startTop;
        // Horizontal: the top is G() plus half the free space across o. With o 500, G() and D() 10
        // each and a 100-long item, free space is 380 and the top is 10 + 190 = 200; an item
        // larger than the space gets a negative half and overhangs both sides.
        if (orientation == 0) {
            int totalVerticalSpace = o - G() - D();
            int extraVerticalSpace = totalVerticalSpace - verticalLength;

            int halfSpace = extraVerticalSpace / 2;
            startTop = G() + halfSpace;
            startLeft = 0;
        } else {
            // Vertical mirrors this across n with E() and F().
            int totalHorizontalSpace = n - E() - F();
            int extraHorizontalSpace = totalHorizontalSpace - horizontalLength;

            int halfSpace = extraHorizontalSpace / 2;
            startLeft = E() + halfSpace;
            startTop = 0;
        }

        // The child is laid out at the start of the scroll axis and then moved to its offset; when
        // filling towards the start it ends at the given position instead of beginning there.
        int fullLength = orientationHelper.getDecoratedMeasurement(v);
        f_2.N(v, startLeft, startTop, startLeft + horizontalLength, startTop + verticalLength);

        // A backward fill at position 0 with fullLength 120 starts the view at -120 and returns
        // -120; a forward fill at 0 returns 120.
        if (topFill) {
            int newPosition = position - fullLength;
            orientationHelper.offsetChild(v, newPosition);
            return newPosition;
        } else {
            orientationHelper.offsetChild(v, position);
            return position + fullLength;
        }
    }

    /**
     * Measures the view against n and o minus E(), F(), G(), D() and its margins, using the layout
     * params' width and height; w gets the same flag and constant on both axes.
     */
    public final void measureItem(View v) {
        ItemLayoutParams lp = (ItemLayoutParams) v.getLayoutParams();

        int widthHint;
        int heightHint;

        int horizontalSpaceTaken =
                E() + lp.leftMargin
                        + lp.rightMargin + F();
        int verticalSpaceTaken =
                G() + lp.topMargin + lp.bottomMargin + D();
        widthHint =
                f_2.w(false, n,
                        1073741824, horizontalSpaceTaken, lp.width);
        heightHint =
                f_2.w(false, o,
                        1073741824, verticalSpaceTaken, lp.height);

        v.measure(widthHint, heightHint);
    }
}
