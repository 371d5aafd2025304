/*
 * Callback that receives an outcome: a success flag, an integer code and a message.
 */
package com.xm.ark.ext;

public interface ResultListener {

    void onResult(boolean success, int code, String msg);

}
