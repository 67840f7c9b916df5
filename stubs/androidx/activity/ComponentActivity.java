package androidx.activity;

import android.app.Activity;

/** Stand-in for androidx.activity's ComponentActivity (served only as an AAR): the activity base the app's registry owner builds on. */
public class ComponentActivity extends Activity {
}
