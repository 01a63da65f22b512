/*
 * Robolectric launches MainActivity without a device and checks that the splash-screen style is
 * its starting theme.
 */
package de.mibeto.travelcost;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInTheSplashTheme() {
    // setupActivity drives the activity through creation to resume before its theme id is read.
    assertEquals(R.style.Theme_App_SplashScreen, Robolectric.setupActivity(MainActivity.class).getThemeResId());
  }
}
