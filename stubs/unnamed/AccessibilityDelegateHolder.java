package unnamed;

import android.view.View;

/** Stand-in for androidx.core's AccessibilityDelegateCompat: the platform delegate it bridges to. */
public class AccessibilityDelegateHolder {
    public final View.AccessibilityDelegate mBridge = new View.AccessibilityDelegate();
}
