/*
 * Holds an enabled flag (true by default) with a title and message; the setters return this, so
 * calls chain.
 */
package com.xm.ark.ext;

public class ProcessParams {
    public boolean enabled = true;
    public String title;
    public String message;

    public boolean getEnabled() {
        return enabled;
    }

    public ProcessParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public ProcessParams setMessage(String message) {
        this.message = message;
        return this;
    }

}
