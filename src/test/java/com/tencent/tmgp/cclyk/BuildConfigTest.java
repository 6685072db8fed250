/*
 * Checks that the generated debug flag reads true when tests run against a debug build.
 */
package com.tencent.tmgp.cclyk;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    /** Callers gate debug-only work on this flag; this is a debug build. */
    @Test
    public void debugBuildSetsDebug() {
        assertTrue(BuildConfig.DEBUG);
    }
}
