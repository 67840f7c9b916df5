package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for the autofill value semantics (FillableData). */
public class ValueContainer {
    public AutofillValue value;
}
