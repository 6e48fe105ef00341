/*
 * Blurs a caller's bitmap in place using ScriptIntrinsicBlur over a RenderScript context. The
 * context and script are created lazily on the first blur() and reused until release(). Fresh
 * allocations are built for every bitmap. blur() returns false only when setup fails in a
 * non-debuggable app, and a debuggable app gets the exception instead.
 */
package image.blur;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.renderscript.RSRuntimeException;

import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * 使用RenderScript模糊图片（androidx）<br>
 */
public class RsBitmapBlurAlt implements Releasable {

    /**
     * A tri-state cache: null means the flag is not read yet, and a value is set once from the
     * first non-null context.
     */
    public static  Boolean debuggable;

    //是否是Debug模式
    public static boolean isDebuggable(Context context){
        if (debuggable == null && context != null){
            debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
        // Compares against the canonical Boolean.TRUE, which autoboxing of the computed flag
        // yields, and gives false while the cache is still null.
        return debuggable == Boolean.TRUE;
    }

    public RenderScript renderScript;
    public ScriptIntrinsicBlur blurScript;
    public Allocation inputAllocation;
    public Allocation outputAllocation;

    public boolean blur(Context context , Bitmap bitmap , float radius) {
        if (renderScript == null){
            try {
                renderScript = RenderScript.create(context);
                blurScript = ScriptIntrinsicBlur.create(renderScript , Element.U8_4(renderScript));
            }catch (RSRuntimeException e){
                //如果在调试环境下故意抛出异常，否则释放资源并返回失败
                if (isDebuggable(context)) {
                    throw e;
                } else {
                    // Clears any half-built setup so the next call starts again from
                    // RenderScript.create().
                    release();
                    return false;
                }
            }
        }
        blurScript.setRadius(radius);
        // This runs after setRadius, so allocations from the previous call live until this call's
        // setup and radius have succeeded.
        releaseAllocations();
        inputAllocation = Allocation.createFromBitmap(renderScript , bitmap , Allocation.MipmapControl.MIPMAP_NONE ,Allocation.USAGE_SCRIPT);
        outputAllocation = Allocation.createTyped(renderScript , inputAllocation.getType());
        blurScript.setInput(inputAllocation);
        blurScript.forEach(outputAllocation);
        outputAllocation.copyTo(bitmap);
        return true;
    }

    @Override
    public void release() {
        // Tears down in reverse order of creation: allocations first, then the script, then the
        // RenderScript context they belong to.
        releaseAllocations();
        if (blurScript != null){
            blurScript.destroy();
            blurScript = null;
        }
        if (renderScript != null){
            renderScript.destroy();
            renderScript = null;
        }
    }

    /** Destroys the two bitmap allocations, which blur() rebuilds for every bitmap. */
    private void releaseAllocations() {
        if (inputAllocation != null){
            inputAllocation.destroy();
            inputAllocation = null;
        }
        if (outputAllocation != null){
            outputAllocation.destroy();
            outputAllocation = null;
        }
    }
}
