/*
 * Wraps a base line source, forwarding its LineSource queries to it, and carries layout state so
 * it can build shifted copies of itself. shiftBy checks the requested shift against the source
 * length, the first and last runs and two limits. If the checks pass, it moves each non-fixed
 * run's packed offset in place and returns a new instance; if any check fails, it returns null.
 * getPackedPosition packs the base's depth and line count into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ShiftableLine implements LineSource {
    public final TextLayoutParams source;
    public final int start;
    public final boolean shifted;
    public final float offsetX;
    public final LineSource base;
    public final float width;
    public final boolean frozen;
    public final CoroutineScope owner;
    public final ScreenDensity frame;
    public final int index;
    public final EdgeInfo leftEdge;
    public final EdgeInfo rightEdge;
    public final int depth;
    /**
     * The same list is passed to every copy built by shiftBy, which changes the runs' offsets in
     * place, so a shift also affects the instance it was called on.
     */
    public final List runs;
    public final int limitA;
    public final int limitB;
    public final int flags;
    public final Range range;
    public final int count;
    public final int extra;

    public ShiftableLine(
            TextLayoutParams source,
            int start,
            boolean shifted,
            float offsetX,
            LineSource base,
            float width,
            boolean frozen,
            CoroutineScope owner,
            ScreenDensity frame,
            int index,
            EdgeInfo leftEdge,
            EdgeInfo rightEdge,
            int depth,
            List runs,
            int limitA,
            int limitB,
            int flags,
            Range range,
            int count,
            int extra) {
        this.source = source;
        this.start = start;
        this.shifted = shifted;
        this.offsetX = offsetX;
        this.base = base;
        this.width = width;
        this.frozen = frozen;
        this.owner = owner;
        this.frame = frame;
        this.index = index;
        this.leftEdge = leftEdge;
        this.rightEdge = rightEdge;
        this.depth = depth;
        this.runs = runs;
        this.limitA = limitA;
        this.limitB = limitB;
        this.flags = flags;
        this.range = range;
        this.count = count;
        this.extra = extra;
    }

    /**
     * base is carried over unchanged, so a shifted copy reports the same bounds, attributes, edges
     * and depth as the original.
     */
    @Override
    public final void prepare() {
        this.base.prepare();
    }

    @Override
    public final Bounds getBounds() {
        return this.base.getBounds();
    }

    @Override
    public final Map getAttributes() {
        return this.base.getAttributes();
    }

    @Override
    public final int getLineCount() {
        return this.base.getLineCount();
    }

    @Override
    public final EdgeInfo getLeadingEdge() {
        return this.base.getLeadingEdge();
    }

    @Override
    public final EdgeInfo getTrailingEdge() {
        return this.base.getTrailingEdge();
    }

    @Override
    public final int getDepth() {
        return this.base.getDepth();
    }

    /**
     * Returns null instead of throwing when the line is frozen, has no runs or no source, when the
     * new start falls outside [0, source.count), when the first or last run is fixed, or when
     * there is too little room.
     */
    public final ShiftableLine shiftBy(int charDelta, boolean updateRuns) {
        if (this.frozen)
            return null;
        List runs = this.runs;
        if (runs.isEmpty())
            return null;
        TextLayoutParams source = this.source;
        if (source == null)
            return null;
        int total = source.count;
        // Start moves against charDelta while run offsets move with it; start 4 with charDelta 2
        // gives newStart 2.
        int newStart = start - charDelta;
        if (newStart >= 0 && newStart < total) {
            TextRun firstRun = (TextRun) CollectionsKt.first(runs);
            TextRun lastRun = (TextRun) CollectionsKt.last(runs);
            if (!firstRun.fixed && !lastRun.fixed) {
                int limitB = this.limitB;
                int limitA = this.limitA;
                Range range = this.range;
                if (charDelta < 0) {
                    // Negative shift example: first run offset 10, size 5 and limitA 3 give room
                    // 12, so charDelta -12 fails and -11 passes; the smaller room must strictly
                    // exceed the shift.
                    int firstRoom = LayoutMath.offsetOf(firstRun, range) + firstRun.size() - limitA;
                    int lastRoom = LayoutMath.offsetOf(lastRun, range) + lastRun.size() - limitB;
                    if (Math.min(firstRoom, lastRoom) <= -charDelta) {
                        return null;
                    }
                } else {
                    int firstOffset = LayoutMath.offsetOf(firstRun, range);
                    int lastOffset = LayoutMath.offsetOf(lastRun, range);
                    // Each offset must stay more than charDelta below its limit; even with
                    // charDelta 0 this fails once an offset has reached its limit.
                    if (Math.min(limitA - firstOffset, limitB - lastOffset) <= charDelta) {
                        return null;
                    }
                }
                // Runs are changed only after every check has passed, so a null result leaves them
                // untouched.
                int runCount = runs.size();
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    TextRun run = (TextRun) runs.get(runIndex);
                    if (!run.fixed) {
                        // offset packs two ints; only the low half is moved
                        long packedOffset = run.offset;
                        int high = (int) (packedOffset >> 32);
                        int low = (int) (packedOffset & 4294967295L);
                        // Example: high 3, low 7 and charDelta 2 give high 3, low 9; the low half
                        // wraps within 32 bits and does not spill into the high half.
                        long movedOffset = ((long) high << 32) | ((low + charDelta) & 4294967295L);
                        run.offset = movedOffset;
                        if (updateRuns) {
                            int itemCount = run.items.size();
                            for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                                // Called once per item index with the run's key, and only when
                                // updateRuns is true.
                                run.animator.update(itemIndex, run.key);
                            }
                        }
                    }
                }

                // Once a positive shift happens the flag stays set in later copies; offsetX holds
                // only the latest delta, not a running total.
                boolean newShifted = this.shifted || charDelta > 0;
                float newOffsetX = (float) charDelta;
                TextLayoutParams sourceCopy = this.source;
                LineSource baseCopy = this.base;
                float widthCopy = this.width;
                boolean frozenCopy = this.frozen;
                CoroutineScope ownerCopy = this.owner;
                ScreenDensity frameCopy = this.frame;
                int indexCopy = this.index;
                EdgeInfo leftEdgeCopy = this.leftEdge;
                EdgeInfo rightEdgeCopy = this.rightEdge;
                int depthCopy = this.depth;
                return new ShiftableLine(
                        sourceCopy,
                        newStart,
                        newShifted,
                        newOffsetX,
                        baseCopy,
                        widthCopy,
                        frozenCopy,
                        ownerCopy,
                        frameCopy,
                        indexCopy,
                        leftEdgeCopy,
                        rightEdgeCopy,
                        depthCopy,
                        runs,
                        limitA,
                        limitB,
                        this.flags,
                        range,
                        this.count,
                        this.extra);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final long getPackedPosition() {
        LineSource base = this.base;
        // The mask keeps a negative line count from overwriting the depth bits; depth 2 and 5
        // lines give (2 << 32) | 5.
        return ((long) base.getDepth() << 32) | ((long) base.getLineCount() & 4294967295L);
    }
}
