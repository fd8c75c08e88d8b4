/*
 * An Activity subclass that adds no members, so all its behavior comes from Activity.
 */
package ru.ixtania.mobile.hinkaliya5320;

import android.app.Activity;

public class MainActivity extends Activity {
}
