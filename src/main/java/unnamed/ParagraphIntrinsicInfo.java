/*
 * Immutable value tying a paragraph's intrinsics to the start and end indexes it covers, with
 * value equality, hashing and a readable string form.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics paragraphIntrinsics, int startIndex, int endIndex) {
        this.intrinsics = paragraphIntrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The intrinsics are compared by reference and the indexes by value, so two infos
            // built over equal but distinct intrinsics objects are not equal.
            return (other instanceof ParagraphIntrinsicInfo) && this.intrinsics == ((ParagraphIntrinsicInfo) other).intrinsics && this.startIndex == ((ParagraphIntrinsicInfo) other).startIndex && this.endIndex == ((ParagraphIntrinsicInfo) other).endIndex;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the intrinsics hash, then startIndex, then endIndex; reference-equal intrinsics
        // share a hash, which keeps this consistent with equals.
        return Integer.hashCode(this.endIndex) + HashUtils.combine(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ParagraphIntrinsicInfo(intrinsics=" + this.intrinsics + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ")";
    }
}
