/*
 * Receives a batch's path-to-key map first, then its results or an error.
 */
package app.oss.upload;

import java.util.List;
import java.util.Map;

public interface UploadCallback {
    void onKeysResolved(Map<String, String> newCosPathMap);

    void onFinished(Map<String, String> urlMap, List<String> failures);

    void onError(String message);
}
