/*
 * Three constants with no fields or methods, ordinals 0 to 2.
 */
package unnamed;

public enum UsageByParent {

    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
