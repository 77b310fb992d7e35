/*
 * An empty Activity subclass, so all its behaviour is inherited from Activity.
 */
package com.welredor.app;

import android.app.Activity;

public class MainActivity extends Activity {}
