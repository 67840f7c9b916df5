package unnamed;

/** Stand-in for Compose's FocusRequester: focus is asked of the view it is bound to. */
public class FocusRequester {
    public android.view.View view;

    /** requestFocus. */
    public static void request(FocusRequester requester) {
        if (requester.view != null) {
            requester.view.requestFocus();
        }
    }
}
