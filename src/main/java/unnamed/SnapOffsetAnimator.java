/*
 * Reacts to its container shrinking along the main axis. onRemeasured records each new size and,
 * on a shrink, checks whether the range provider's target was fully in view before and would leave
 * view once shifted by the lost amount; if so, it launches one snapping animation.
 * relocationOffset and computeScrollOffset turn a target rectangle, a viewport size and an offset
 * into a main-axis scroll amount through an Easing. That Easing is either the field or, when the
 * field is null, a looked-up default. Packed longs hold the horizontal value in the high 32 bits
 * and the vertical value in the low 32 bits.
 */
package unnamed;

public final class SnapOffsetAnimator extends NodeBase implements DragTarget, LayoutAwareModifierNode {

    /**
     * Ordinal 0 works on the vertical axis: low halves and top/bottom edges. Ordinal 1 works on
     * the horizontal axis: high halves and left/right edges. Any other ordinal goes to
     * IllegalStateHelper.fail.
     */
    public Range orientation;

    public final DragScrollController animationSpec;
    /**
     * When true, a shrink computes a zero delta.
     */
    public boolean isReversed;
    public boolean isAnimationRunning;
    public final RangeProvider rangeProvider;

    /**
     * It is set before the animation starts. While true, it blocks further launches from
     * onRemeasured and lets computeScrollOffset fall back to the range provider.
     */
    public boolean launched;
    /**
     * Its entries are scanned from the newest backwards by computeScrollOffset.
     */
    public final AnchorHistory anchorHistory;
    /**
     * This is the packed size from the last onRemeasured call; -1 marks that no size has arrived
     * yet.
     */
    public long position;
    /**
     * When null, each use looks the Easing up through EasingKey instead.
     */
    public Easing easing;

    public SnapOffsetAnimator(Range orientation, DragScrollController animationSpec, boolean isReversed, Easing easing, RangeProvider rangeProvider) {
        this.orientation = orientation;
        this.animationSpec = animationSpec;
        this.isReversed = isReversed;
        this.easing = easing;
        this.rangeProvider = rangeProvider;
        this.anchorHistory = new AnchorHistory((byte) 0);
        this.position = -1L;
    }

    // Bit 0 of mask: use the current size; bit 1: ignore the offset.
    public static boolean isInView(SnapOffsetAnimator animator, SnapTarget target, long size, long offset, int mask) {
        // A target counts as in view when the scroll needed on each axis is at most half a pixel.
        // Mask 2 tests against the given size with a zero offset. Mask 1 ignores the size argument
        // and uses the stored size.
        long delta = animator.relocationOffset(target, (mask & 1) != 0 ? animator.getSafeOffset() : size, (mask & 2) != 0 ? 0L : offset);
        return Math.abs(Float.intBitsToFloat((int) (delta >> 32))) <= 0.5F
                && Math.abs(Float.intBitsToFloat((int) (delta & 0xffffffffL))) <= 0.5F;
    }

    /**
     * Returns a packed float pair: the main-axis scroll in that axis's half and 0.0 in the other.
     * The offset half is read as an int and subtracted from the target's leading edge before
     * easing.apply gets the start, the extent and the viewport length.
     */
    public final long relocationOffset(SnapTarget target, long size, long offset) {
        long viewport = IndexChecks.toSize(size);
        int ordinal = this.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Easing easing = this.easing;
                Easing resolved = easing == null ? (Easing) BalanceCard.lookupEasing(this, EasingKeys.EasingKey) : easing;
                float left = target.left;
                return (long) Float.floatToRawIntBits(resolved.apply(left - (int) (offset >> 32), target.right - left,
                        Float.intBitsToFloat((int) (viewport >> 32)))) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            }
            IllegalStateHelper.fail();
            return 0L;
        }
        // Ordinal 0 reaches this point and uses the vertical axis.
        Easing easing = this.easing;
        Easing resolved = easing == null ? (Easing) BalanceCard.lookupEasing(this, EasingKeys.EasingKey) : easing;
        float top = target.top;
        float shift = resolved.apply(top - (int) (offset & 0xffffffffL), target.bottom - top, Float.intBitsToFloat((int) (viewport & 0xffffffffL)));
        return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(shift) & 0xffffffffL;
    }

    public final float computeScrollOffset(Easing easing, long offset) {
        long size = this.position;
        ItemVector anchors = this.anchorHistory.items;
        int index = anchors.size - 1;
        Object[] entries = anchors.entries;
        int length = entries.length;
        SnapTarget fallback = null;
        SnapTarget target;
        // An empty history, or a size beyond the entries array, leaves no candidate.
        if (index < length) {
            target = null;
            for (; index >= 0; index--) {
                // Providers that return null are skipped without ending the scan.
                SnapTarget candidate = (SnapTarget) ((Anchor) entries[index]).provider.invoke();
                if (candidate != null) {
                    long candidateSize = candidate.packedPosition();
                    long viewport = IndexChecks.toSize(getSafeOffset());
                    int ordinal = this.orientation.ordinal();
                    int compare;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            IllegalStateHelper.fail();
                            return 0.0F;
                        }
                        compare = Float.compare(Float.intBitsToFloat((int) (candidateSize >> 32)),
                                Float.intBitsToFloat((int) (viewport >> 32)));
                    } else {
                        compare = Float.compare(Float.intBitsToFloat((int) (candidateSize & 0xffffffffL)),
                                Float.intBitsToFloat((int) (viewport & 0xffffffffL)));
                    }
                    // Candidates that fit the current viewport along the main axis keep replacing
                    // the target as the scan moves back. The first candidate that exceeds the
                    // viewport stops the scan and is used only if none fitted before it. With
                    // viewport 100 and positions 200, 50, 80 from oldest to newest, the 50 entry
                    // is picked; with 50, 80, 200, the 200 entry is picked.
                    if (compare > 0) {
                        if (target == null) {
                            target = candidate;
                        }
                        break;
                    }
                    target = candidate;
                }
            }
        } else {
            target = null;
        }
        // Without a history candidate, the range provider is consulted only after a launch.
        // Otherwise the result is 0.
        if (target == null) {
            if (this.launched) {
                fallback = (SnapTarget) this.rangeProvider.invoke();
            }
            if (fallback == null) {
                return 0.0F;
            }
            target = fallback;
        }
        // This uses the stored position as it is, and the easing passed in rather than the field.
        long viewportSize = IndexChecks.toSize(size);
        int ordinal = this.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                float left = target.left;
                return easing.apply(left - (int) (offset >> 32), target.right - left, Float.intBitsToFloat((int) (viewportSize >> 32)));
            }
            IllegalStateHelper.fail();
            return 0.0F;
        }
        float top = target.top;
        return easing.apply(top - (int) (offset & 0xffffffffL), target.bottom - top, Float.intBitsToFloat((int) (viewportSize & 0xffffffffL)));
    }

    // Last measured size, or zero while it is still unspecified
    public final long getSafeOffset() {
        long position = this.position;
        return OffsetUtils.isUnspecified(position, -1L) ? 0L : position;
    }

    public final void launchAnimation(long delta) {
        Easing easing = this.easing;
        Easing resolved = easing == null ? (Easing) BalanceCard.lookupEasing(this, EasingKeys.EasingKey) : easing;
        // A running animation only triggers a warning; the new coroutine is still launched.
        if (this.isAnimationRunning) {
            Diagnostics.warn("launchAnimation called when previous animation was running");
        }
        Easing current = this.easing;
        (current == null ? (Easing) BalanceCard.lookupEasing(this, EasingKeys.EasingKey) : current).getClass();
        Easing.COMPANION.getClass();
        DurationScale durationScale = EasingDefaults.durationScale;
        ScopeHolder holder = new ScopeHolder(durationScale);
        // The coroutine gets this node, the resolved easing and the shrink delta, and runs in the
        // node's coroutine scope.
        Coroutines.launch(coroutineScope(), null, new SnapAnimationCoroutine(this, holder, resolved, delta, null), 1);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onRemeasured(long size) {
        // The previous size is read before position is overwritten, so it is the old size, or 0 on
        // the first measure.
        long previous = getSafeOffset();
        this.position = size;
        int ordinal = this.orientation.ordinal();
        int comparison;
        if (ordinal != 0) {
            if (ordinal != 1) {
                IllegalStateHelper.fail();
                return;
            }
            comparison = Integer.compare((int) (size >> 32), (int) (previous >> 32));
        } else {
            comparison = Integer.compare((int) (size & 0xffffffffL), (int) (previous & 0xffffffffL));
        }
        // Only a strict shrink along the main axis goes further; a larger or equal size is just
        // stored.
        if (comparison < 0) {
            // Amount the viewport shrank along the main axis, packed into its half of the long
            long delta = !this.isReversed
                    ? this.orientation == LayoutOrientation.Vertical ? (int) (previous & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL
                    : (long) ((int) (previous >> 32) - (int) (size >> 32)) << 32 : 0L;
            SnapTarget target = (SnapTarget) this.rangeProvider.invoke();
            // For example, a vertical list shrinking from 800 to 500 px gives a delta of 300 in
            // the low half. The animation starts only if the target was in view in the 800 px
            // viewport with no offset, and falls outside the 500 px viewport offset by 300.
            if (target != null && !this.isAnimationRunning && !this.launched && isInView(this, target, previous, 0L, 2) && !isInView(this, target, 0L, delta, 1)) {
                // Setting launched before the call makes the check above reject later shrinks
                // while it stays true.
                this.launched = true;
                launchAnimation(delta);
            }
        }
    }
}
