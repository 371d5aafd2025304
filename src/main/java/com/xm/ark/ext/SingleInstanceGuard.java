/*
 * Lazily creates one shared guard, which binds a local server socket named after the current
 * process; a failed bind is treated as another process already holding that name.
 */
package com.xm.ark.ext;

import android.net.LocalServerSocket;

import com.blankj.utilcode.util.ProcessUtils;

import java.io.IOException;

import process.lock.conflict.handler.DuplicateProcessHandler;

public class SingleInstanceGuard {

    public static volatile SingleInstanceGuard instance;
    public volatile LocalServerSocket serverSocket;

    public static SingleInstanceGuard getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // creating two guards.
            synchronized(SingleInstanceGuard.class) {
                if (instance == null) {
                    instance = new SingleInstanceGuard();
                }
            }
        }

        return instance;
    }

    // Returns true only when the socket named after this process is already bound elsewhere.
    public boolean tryAcquireLock(final DuplicateProcessHandler handler) {
        // A socket already held by this guard means the lock was taken earlier, so no duplicate is
        // reported.
        if (serverSocket != null) {
            return false;
        }

        try {
            serverSocket = new LocalServerSocket(ProcessUtils.getCurrentProcessName());
            return false;
        } catch (IOException e) {
            // init failed when another process is running
            if (handler == null) {
                return true;
            }
            handler.notifyError();
            return true;
        }
    }

}
