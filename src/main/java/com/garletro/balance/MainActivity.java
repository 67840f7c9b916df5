package com.garletro.balance;

import android.app.Activity;

/**
 * The app's start and the widget's tap target.
 */
public class MainActivity extends Activity {
}
