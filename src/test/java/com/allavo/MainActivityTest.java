/*
 * Launches MainActivity under Robolectric and checks its title, which the ReactActivity stub sets
 * from getMainComponentName, and that a dialog shows.
 */
package com.allavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startShowsSplashAndRendersAllaVo() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("AllaVo", activity.getTitle().toString());
    // Checks only the most recently created dialog.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
