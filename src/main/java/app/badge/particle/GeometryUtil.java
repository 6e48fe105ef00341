/*
 * Static helpers for 2D geometry on PointF: quadrant numbering around a centre, angle shifting by
 * quadrant, Euclidean distance, radian-to-degree conversion, and pairs of points offset
 * symmetrically from a point.
 */
package app.badge.particle;

import android.graphics.PointF;

import java.util.List;

public abstract class GeometryUtil {
    public static double quadrantAngle(double radians, int quadrant) {
        // A negative angle is first shifted up a quarter turn, then a quarter turn is added per
        // quadrant past the first, e.g. −π/6 in quadrant 3 gives π/3 + π.
        if (radians < 0) {
            radians += Math.PI / 2;
        }
        return radians + Math.PI / 2 * (quadrant - 1);
    }

    public static int quadrantOf(PointF center, PointF point) {
        // Returns −1 whenever the point shares an x or y with the centre.
        if (center.x > point.x && center.y > point.y) {
            return 4;
        } else if (center.x < point.x && center.y > point.y) {
            return 3;
        } else if (center.x < point.x && center.y < point.y) {
            return 2;
        } else if (center.x > point.x && center.y < point.y) {
            return 1;
        } else {
            return -1;
        }
    }

    public static float distance(PointF point1, PointF point2) {
        return (float) Math.sqrt(Math.pow(point1.x - point2.x, 2) + Math.pow(point1.y - point2.y, 2));
    }

    public static double radiansToDegrees(double radians) {
        return (radians / (2 * Math.PI)) * 360;
    }

    public static void addPerpendicularPoints(PointF point, float radius, Double slope,
                                              List<PointF> points) {
        float x = 0;
        float y = 0;
        // The offset follows the direction of the given slope; a null slope offsets purely along
        // x.
        if (slope != null) {
            float angle = (float) Math.atan(slope);
            x = (float) (radius * Math.cos(angle));
            y = (float) (radius * Math.sin(angle));
        } else {
            x = radius;
        }
        // Adds two points, one on each side of point, each at distance radius from it.
        points.add(new PointF(point.x + x, point.y + y));
        points.add(new PointF(point.x - x, point.y - y));
    }
}
