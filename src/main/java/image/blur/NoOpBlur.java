package image.blur;

/**
 * 不执行模糊的空实现<br>
 */
public class NoOpBlur implements Releasable {

    /**
     * Nothing is ever allocated here, so there is no work to do on release.
     */
    @Override
    public void release() {
        // do nothing
    }
}
