/*
 * Builds storage object keys and the public URL for a stored path. Every key starts with the
 * folder, the current date and a slash.
 */
package app.oss.upload;

import com.mm.lib.base.utils.DateUtils;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RandomUtils;

public abstract class OssPaths {

    public static String getResourceUrl(String cosPath) {
        // The setting "app.resource.baseUrl" (a system property, as ApiClient's base URL) points stored files at another server.
        return String.format("%s%s", System.getProperty("app.resource.baseUrl", "https://resources.media.example/"), cosPath);
    }

    /**
     * App logs get a readable key: the user id (or the current time when no id is stored) plus the
     * file name. Other files get the time, the user id, four random characters and the original
     * extension.
     */
    public static String buildObjectKey(String folder, String fileName) {
        StringBuilder key = new StringBuilder();
        key.append(folder).append(DateUtils.getCurrentDate()).append("/");
        if (folder.equals("app-log/")) {
            key.append(MmkvStore.getString3("login_user_id", String.valueOf(System.currentTimeMillis()))).append("_").append(fileName);
        } else {
            key.append(System.currentTimeMillis());
            key.append(MmkvStore.getString3("login_user_id", "")).append(RandomUtils.INSTANCE.getRandomString(4));
            // keep the original file extension, if any
            int position = fileName.lastIndexOf(".");
            // position > 0 skips names like ".profile", where the dot is first. For "a.jpg" the
            // position is 1, so ".jpg" is appended.
            if (position > 0) key.append(fileName.substring(position));
        }
        return key.toString();
    }

    public static String joinCosPath(String folderName, String fileName) {
        return folderName + DateUtils.getCurrentDate() + "/" + fileName;
    }
}
