package unnamed;

/** A usage range offered in the usage card's range menu; its text is its label. */
public interface SelectionValue {
}
