/*
 * Checks generated build settings and eight static int constants against fixed expected values
 * using JUnit 4 assertions.
 */
package net.evnorex.motordrivesimulator;

import static androidx.datastore.migrations.BAR.iigctgozihkntifzdkccnxk.rurrrwpurbpwbpwrayuyqaaluwryv.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ValuesTest {
  @Test
  public void buildConfig() {
    // These checks expect a non-debug release build, so a debug build fails this test.
    assertFalse(BuildConfig.DEBUG);
    assertEquals("net.samplestudio.motordrivesimulator", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("2.6", BuildConfig.VERSION_NAME);
    assertEquals(8, BuildConfig.VERSION_CODE);
  }

  @Test
  public void constants() {
    // The arrays are compared element by element, so both must list the constants in the same
    // order.
    assertArrayEquals(
        new int[] {908408306, 610288384, 914324102, 57762425, 548286304, 1655758041, 978133346, -71374899},
        new int[] {VDKJIEMPRX, UDIQWGDYMK, KFUHISKDON, CXSBWBENQZ, XNFDKOWREL, ZHSAXDWVWU, GWRSLSOCWB, CQUVDRAUUJ});
  }
}
