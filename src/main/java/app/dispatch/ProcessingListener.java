/*
 * Callback that receives each ProcessedData through its single method.
 */
package app.dispatch;

public interface ProcessingListener {

    void onProcessed(ProcessedData data);
}
