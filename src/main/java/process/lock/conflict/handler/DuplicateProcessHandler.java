package process.lock.conflict.handler;

public interface DuplicateProcessHandler {

    /**
     * Called when the process already runs elsewhere.
     */
    void notifyError();

}
