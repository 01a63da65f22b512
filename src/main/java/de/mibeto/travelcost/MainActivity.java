/*
 * Declares an empty Activity, so it runs entirely on inherited Activity behaviour.
 */
package de.mibeto.travelcost;

import android.app.Activity;

public class MainActivity extends Activity {
}
