/*
 * Abstract activity base; subclasses must report a main class and an int icon.
 */
package com.mivenex.Activity;

import android.app.Activity;

public abstract class MainActivity extends Activity {

	public abstract Class getMainClass();

	public abstract int getIcon();
}
