package unnamed;

/** Requester that the usage chart's selection asks to show the selected day's details. */
public final class ChartSelector {
}
