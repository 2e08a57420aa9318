/*
 * Callback that receives ResultData. ResultTask implements it for several kinds of receiver.
 */
package app.dispatch;

public interface ResultListener {

    void onResult(ResultData result);

}
