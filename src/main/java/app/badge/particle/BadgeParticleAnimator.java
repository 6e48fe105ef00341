/*
 * Turns a bitmap into a grid of coloured circles that drift and shrink to nothing over half a
 * second. The constructor samples the bitmap into particles once, then recycles it. Each animation
 * frame invalidates the view, and drawParticles paints every particle at the current 0–1 fraction.
 * If the view is gone or hidden, a frame cancels the animation. When the animation ends, the view
 * is notified through onParticleAnimationEnd.
 */
package app.badge.particle;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import com.mm.lib.common.widget.badge.BadgeView;

import java.lang.ref.WeakReference;
import java.util.Random;

/**
 * 粒子动画
 *
 */
public class BadgeParticleAnimator extends ValueAnimator {

    /**
     * Grid indexed [row][column], with rows along the bitmap height and columns along its width.
     */
    public Particle[][] particles;

    /**
     * Held weakly so a running animation does not keep the view reachable.
     */
    public WeakReference viewRef;

    public BadgeParticleAnimator(Bitmap icon, PointF originPoint, final BadgeView badgeView) {
        this.viewRef = new WeakReference(badgeView);
        // The animated value runs from 0 to 1, and drawParticles uses it as the shrink fraction
        // for each circle's radius.
        setFloatValues(0f, 1);
        setDuration(500);

        // createParticles recycles the icon, so the bitmap passed in cannot be drawn after
        // construction.
        particles = createParticles(icon, originPoint);
        this.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BadgeView view = (BadgeView) viewRef.get();
                // Stops updating once the view is cleared or not shown; on Android, cancel still
                // fires onAnimationEnd, so the view callback below can still run.
                if (view == null || !view.isShown()) {
                    cancel();
                    return;
                }
                view.invalidate();
            }
        });

        this.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                BadgeView view = (BadgeView) viewRef.get();
                if (view != null) {
                    view.onParticleAnimationEnd();
                }
            }
        });
    }

    public void drawParticles(Canvas canvas) {
        for (Particle[] particleList : this.particles) {
            for (Particle particle : particleList) {
                // The animated value is boxed, so it goes through its string form to get a float
                // fraction.
                particle.draw(Float.parseFloat(this.getAnimatedValue().toString()), canvas);
            }
        }
    }

    public final Particle[][] createParticles(Bitmap icon, PointF originPoint) {
        int width = icon.getWidth();
        int height = icon.getHeight();
        // Each cell is a sixth of the shorter side, e.g. a 60×30 icon gives cells of 5.
        float shortSide = Math.min(width, height) / 6.0f;

        float left = originPoint.x - icon.getWidth() / 2.0f;
        float top = originPoint.y - icon.getHeight() / 2.0f;

        // Counts are truncated, so the 60×30 example gives 30/5 = 6 rows and 60/5 = 12 columns,
        // and every sampled x and y stays inside the bitmap.
        Particle[][] particles = new Particle[(int) (height / shortSide)][(int) (width / shortSide)];

        for (int row = 0; row < particles.length; row++) {
            for (int column = 0; column < particles[row].length; column++) {
                Particle particle = new Particle();
                float x = column * shortSide;
                float y = row * shortSide;
                // The colour comes from the top-left pixel of each cell.
                particle.color = icon.getPixel((int) x, (int) y);
                // Shifts by half the icon size so the grid is centred on originPoint.
                particle.x = x + left;
                particle.y = y + top;
                particle.size = shortSide;
                // The longer side bounds each random step in draw.
                particle.jitter = Math.max(width, height);
                particles[row][column] = particle;
            }
        }
        // 释放
        icon.recycle();

        return particles;
    }

    /**
     * 粒子对象
     *
     */
    public static class Particle {

        public Paint paint;
        public int color;
        public float x;
        public float y;
        public float size;
        public int jitter;
        public Random random;

        public Particle() {
            this.paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            random = new Random();
        }

        public void draw(float progress, Canvas canvas) {
            paint.setColor(color);

            // Offsets accumulate on every draw call, each up to about ±0.05×jitter, e.g. ±3 for
            // jitter 60; nextInt needs a positive jitter.
            x += random.nextInt(jitter) * 0.1f * (random.nextFloat() - 0.5f);
            y += random.nextInt(jitter) * 0.1f * (random.nextFloat() - 0.5f);

            // The radius shrinks linearly as size×(1−progress), reaching 0 at the end.
            canvas.drawCircle(x, y, size - (size * progress), paint);
        }
    }
}
