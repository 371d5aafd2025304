/*
 * Expects the shared guard to return false on repeated calls without touching the handler, while a
 * fresh guard returns true, calls the handler exactly once, and accepts a null handler.
 */
package com.xm.ark.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import process.lock.conflict.handler.DuplicateProcessHandler;

@RunWith(RobolectricTestRunner.class)
public class SingleInstanceGuardTest {

    // One test: the singleton, and the name it holds, live on across the tests of one run.
    @Test
    public void reportsDuplicateOnlyWhenTheNameIsHeldElsewhere() {
        // A one-element array lets the lambda raise the count, since captured locals must be
        // effectively final.
        int[] calls = {0};
        DuplicateProcessHandler handler = () -> calls[0]++;

        assertFalse(SingleInstanceGuard.getInstance().tryAcquireLock(handler));
        assertFalse(SingleInstanceGuard.getInstance().tryAcquireLock(handler));
        assertEquals(0, calls[0]);

        assertTrue(new SingleInstanceGuard().tryAcquireLock(handler));
        assertEquals(1, calls[0]);
        assertTrue(new SingleInstanceGuard().tryAcquireLock(null));
    }

}
