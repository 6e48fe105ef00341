/*
 * Lists lowercase device model names for which CameraController uses a stub camera instead of a
 * Camera2 device.
 */
package app.camera;

import java.util.ArrayList;
import java.util.List;

public abstract class CameraBlacklist
{

    public static final List blacklistedModels;

    public CameraBlacklist()
    {
    }
    static{
        blacklistedModels = new ArrayList();
        blacklistedModels.add("mx4 pro");
        blacklistedModels.add("vivo y79a");
    }
}
