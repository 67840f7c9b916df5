package unnamed;

/** Stand-in for animation-core's Transition.DeferredAnimation (dead): its transition is the driver. */
public class DeferredOwner {
    public TransitionDriver driver;
}
