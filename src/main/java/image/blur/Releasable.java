package image.blur;

/**
 * 释放接口<br>
 */
public interface Releasable {

    /**
     * release 资源释放
     */
    void release();
}
