package app.back.animation;

/**
 * Back animation base that has no target view.
 */
public abstract class AbstractBackAnimation extends BackAnimationBase {

    /**
     * The base gets a null target view.
     */
    protected AbstractBackAnimation() {
        super(null);
    }
}
