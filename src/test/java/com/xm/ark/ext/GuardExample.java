package com.xm.ark.ext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import process.lock.conflict.handler.DuplicateProcessHandler;

/**
 * Example of a caller, run under Robolectric with: mvn -B -q test -Dtest=GuardExample
 * (its name keeps it out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
public class GuardExample {

    @Test
    public void run() {
        ProcessParams params = new ProcessParams()
                .setTitle("Already running")
                .setMessage("another process holds this one's name");
        DuplicateProcessHandler handler = () -> {
            if (params.getEnabled()) {
                System.out.println(params.title + ": " + params.message);
            }
        };

        System.out.println(SingleInstanceGuard.getInstance().tryAcquireLock(handler));
        System.out.println(SingleInstanceGuard.getInstance().tryAcquireLock(handler));
        System.out.println(new SingleInstanceGuard().tryAcquireLock(handler));
        System.out.println(new SingleInstanceGuard().tryAcquireLock(null));
    }

}
