/*
 * Callback reporting progress as a fraction plus downloaded and total counts.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(float fraction, long downloaded, long total);
}
