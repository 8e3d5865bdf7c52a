/*
 * Checks that four Manifest classes from different packages all give one C2D_MESSAGE string, built
 * from this package's name.
 */
package com.weldalia.fruitburst;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void everyManifestGivesTheAppPermission() {
    // Built from this package's name, e.g. com.weldalia.fruitburst.permission.C2D_MESSAGE.
    String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
    assertEquals(expected, Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.example.an_social.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.obvilor.MainActivity.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.google.android.exoplayer2.Manifest.permission.C2D_MESSAGE);
  }
}
