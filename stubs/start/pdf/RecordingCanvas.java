/*
 * Host part (test class path): the canvas of one page of the PdfDocument shadow. It records what the
 * app draws on the page, in order, with what the paint said (text with size, colour, weight and
 * alignment; lines, rectangles, paths, arcs with colour, stroke and style; bitmaps copied at draw
 * time; drawn opaque), under the canvas transform in force (save/restore, translate, scale, rotate, skew).
 * PdfWriter turns the recording into PDF page content.
 */
package pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

/**
 * Records each drawing call as an Op in draw order, cloning the current transform into it so later
 * translate, scale, rotate or skew calls leave recorded drawings unchanged. The transform is a
 * six-value affine matrix, composed by concat and stacked by save and restore. Paths, arcs, ovals
 * and circles are flattened into polylines before they are stored, and once finish() has been
 * called, add() throws on every further drawing.
 */
public final class RecordingCanvas extends Canvas {
    /** One drawing call with the paint's state at that moment. */
    public static final class Op {
        /** "text", "line", "rect", "shape" (paths, arcs, ovals: polylines) or "bitmap". */
        public final String kind;
        /** The canvas transform (a, b, c, d, e, f: x' = a x + c y + e, y' = b x + d y + f). */
        public final double[] matrix;
        public String text;
        /** text: x, y; line/rect: two corners; bitmap: destination left, top, right, bottom. */
        public float[] coords;
        /** shape: its contours, each x0, y0, x1, y1 ... */
        public List<float[]> contours;
        /** shape: which contours are closed. */
        public List<Boolean> closed;
        public int color;
        public float textSize;
        public float strokeWidth;
        public Paint.Style style;
        public Paint.Align align;
        public Paint.Cap cap;
        public boolean bold;
        public boolean dashed;
        /** bitmap: its pixels (ARGB, row by row) and size. */
        public int[] pixels;
        public int bitmapWidth;
        public int bitmapHeight;

        Op(String kind, double[] matrix, Paint paint) {
            this.kind = kind;
            this.matrix = matrix.clone();
            if (paint != null) {
                color = paint.getColor();
                textSize = paint.getTextSize();
                strokeWidth = paint.getStrokeWidth();
                style = paint.getStyle();
                align = paint.getTextAlign();
                cap = paint.getStrokeCap();
                Typeface typeface = paint.getTypeface();
                bold = paint.isFakeBoldText() || typeface == Typeface.DEFAULT_BOLD || (typeface != null && typeface.isBold());
                dashed = paint.getPathEffect() instanceof DashPathEffect;
            } else {
                color = 0xFF000000;
                style = Paint.Style.FILL;
            }
        }

        @Override
        public String toString() {
            String colour = String.format(Locale.ROOT, "#%08X", color);
            switch (kind) {
                case "text":
                    return String.format(Locale.ROOT, "text \"%s\" at %.1f,%.1f size %.1f %s%s", text, coords[0], coords[1],
                            textSize, colour, bold ? " bold" : "");
                case "bitmap":
                    return String.format(Locale.ROOT, "bitmap %dx%d into %.1f,%.1f-%.1f,%.1f", bitmapWidth, bitmapHeight,
                            coords[0], coords[1], coords[2], coords[3]);
                case "shape":
                    return "shape of " + contours.size() + " contour(s) " + colour + " " + style;
                default:
                    return String.format(Locale.ROOT, "%s %.1f,%.1f-%.1f,%.1f %s %s width %.1f", kind, coords[0], coords[1],
                            coords[2], coords[3], colour, style, strokeWidth);
            }
        }
    }

    private final int width;
    private final int height;
    private final List<Op> ops = new ArrayList<>();
    private final Deque<double[]> saved = new ArrayDeque<>();
    private double[] m = {1, 0, 0, 1, 0, 0};
    private boolean finished;

    public RecordingCanvas(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** What was drawn, in order. */
    public List<Op> ops() {
        return ops;
    }

    /** Ends the page: later drawing is an error, as on a finished page. */
    void finish() {
        finished = true;
    }

    private Op add(String kind, Paint paint) {
        if (finished) {
            throw new IllegalStateException("The page is finished; its canvas can no longer be drawn on");
        }
        Op op = new Op(kind, m, paint);
        ops.add(op);
        return op;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    // ------------------------------------------------------------------ transform

    @Override
    public int save() {
        saved.push(m.clone());
        return saved.size();
    }

    /**
     * The flags are ignored and only the transform is stacked. The platform canvas also saves and
     * restores the clip, which this canvas never tracks.
     */
    @Override
    public int save(int flags) {
        return save();
    }

    @Override
    public void restore() {
        if (saved.isEmpty()) {
            throw new IllegalStateException("Underflow in restore - more restores than saves");
        }
        m = saved.pop();
    }

    @Override
    public int getSaveCount() {
        return saved.size() + 1;
    }

    /**
     * A count below 1 is clamped to 1 here, so every saved transform is popped and nothing is
     * thrown. The platform canvas throws IllegalArgumentException for such a count.
     */
    @Override
    public void restoreToCount(int count) {
        while (saved.size() + 1 > Math.max(count, 1)) {
            m = saved.pop();
        }
    }

    /** m = m x [a b c d e f] (the new transform applies first). */
    private void concat(double a, double b, double c, double d, double e, double f) {
        double[] o = m;
        m = new double[]{
                o[0] * a + o[2] * b, o[1] * a + o[3] * b,
                o[0] * c + o[2] * d, o[1] * c + o[3] * d,
                o[0] * e + o[2] * f + o[4], o[1] * e + o[3] * f + o[5]};
    }

    @Override
    public void translate(float dx, float dy) {
        concat(1, 0, 0, 1, dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        concat(sx, 0, 0, sy, 0, 0);
    }

    @Override
    public void rotate(float degrees) {
        double r = Math.toRadians(degrees);
        concat(Math.cos(r), Math.sin(r), -Math.sin(r), Math.cos(r), 0, 0);
    }

    @Override
    public void skew(float sx, float sy) {
        concat(1, sy, sx, 1, 0, 0);
    }

    // ------------------------------------------------------------------ text

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        Op op = add("text", paint);
        op.text = text;
        op.coords = new float[]{x, y};
    }

    @Override
    public void drawText(String text, int start, int end, float x, float y, Paint paint) {
        drawText(text.substring(start, end), x, y, paint);
    }

    @Override
    public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
        drawText(text.subSequence(start, end).toString(), x, y, paint);
    }

    @Override
    public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
        drawText(new String(text, index, count), x, y, paint);
    }

    // ------------------------------------------------------------------ lines and rectangles

    @Override
    public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
        add("line", paint).coords = new float[]{startX, startY, stopX, stopY};
    }

    @Override
    public void drawLines(float[] pts, int offset, int count, Paint paint) {
        for (int i = offset; i + 3 < offset + count; i += 4) {
            drawLine(pts[i], pts[i + 1], pts[i + 2], pts[i + 3], paint);
        }
    }

    @Override
    public void drawLines(float[] pts, Paint paint) {
        drawLines(pts, 0, pts.length, paint);
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        add("rect", paint).coords = new float[]{left, top, right, bottom};
    }

    @Override
    public void drawRect(RectF r, Paint paint) {
        drawRect(r.left, r.top, r.right, r.bottom, paint);
    }

    @Override
    public void drawRect(Rect r, Paint paint) {
        drawRect(r.left, r.top, r.right, r.bottom, paint);
    }

    // ------------------------------------------------------------------ paths, arcs, ovals

    private void shape(List<float[]> contours, List<Boolean> closed, Paint paint) {
        Op op = add("shape", paint);
        op.contours = contours;
        op.closed = closed;
    }

    @Override
    public void drawPath(Path path, Paint paint) {
        List<float[]> contours = new ArrayList<>();
        List<Boolean> closed = new ArrayList<>();
        float[] points;
        try {
            // (fraction, x, y) triples; a repeated fraction marks a move to a new contour
            points = path.approximate(0.25f);
        } catch (RuntimeException | LinkageError e) {
            // If the path cannot be approximated, it is recorded with no contours, and PdfWriter
            // draws nothing for it, whereas the platform canvas would draw the path.
            points = new float[0];
        }
        List<Float> current = new ArrayList<>();
        for (int i = 0; i + 2 < points.length; i += 3) {
            if (i > 0 && points[i] == points[i - 3] && !current.isEmpty()) {
                close(current, contours, closed);
            }
            current.add(points[i + 1]);
            current.add(points[i + 2]);
        }
        close(current, contours, closed);
        shape(contours, closed, paint);
    }

    private static void close(List<Float> current, List<float[]> contours, List<Boolean> closed) {
        if (current.size() >= 4) {
            float[] c = new float[current.size()];
            for (int i = 0; i < c.length; i++) {
                c[i] = current.get(i);
            }
            int n = c.length;
            contours.add(c);
            closed.add(c[0] == c[n - 2] && c[1] == c[n - 1]);
        }
        current.clear();
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle,
            boolean useCenter, Paint paint) {
        double cx = (left + right) / 2.0, cy = (top + bottom) / 2.0, rx = (right - left) / 2.0, ry = (bottom - top) / 2.0;
        // Unlike the platform's true curve, the arc becomes a polyline of one segment per 5
        // degrees, with at least 8 segments. For a sweep of 90, steps = max(8, 18) = 18, giving 19
        // points, plus the centre at both ends when useCenter is set.
        int steps = Math.max(8, (int) Math.ceil(Math.abs(sweepAngle) / 5));
        float[] c = new float[(steps + 1) * 2 + (useCenter ? 4 : 0)];
        int k = 0;
        if (useCenter) {
            c[k++] = (float) cx;
            c[k++] = (float) cy;
        }
        for (int i = 0; i <= steps; i++) {
            double a = Math.toRadians(startAngle + sweepAngle * i / steps);
            c[k++] = (float) (cx + rx * Math.cos(a));
            c[k++] = (float) (cy + ry * Math.sin(a));
        }
        if (useCenter) {
            c[k++] = (float) cx;
            c[k] = (float) cy;
        }
        List<float[]> contours = new ArrayList<>();
        contours.add(c);
        List<Boolean> closed = new ArrayList<>();
        closed.add(useCenter || Math.abs(sweepAngle) >= 360);
        shape(contours, closed, paint);
    }

    @Override
    public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
        drawArc(oval.left, oval.top, oval.right, oval.bottom, startAngle, sweepAngle, useCenter, paint);
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, Paint paint) {
        drawArc(left, top, right, bottom, 0, 360, false, paint);
    }

    @Override
    public void drawOval(RectF oval, Paint paint) {
        drawOval(oval.left, oval.top, oval.right, oval.bottom, paint);
    }

    @Override
    public void drawCircle(float cx, float cy, float radius, Paint paint) {
        drawOval(cx - radius, cy - radius, cx + radius, cy + radius, paint);
    }

    // ------------------------------------------------------------------ bitmaps

    @Override
    public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
        Rect s = src != null ? src : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The paint is recorded, but PdfWriter applies no paint colour to bitmaps, so unlike the
        // platform a paint's alpha does not fade the image.
        Op op = add("bitmap", paint);
        op.bitmapWidth = s.width();
        op.bitmapHeight = s.height();
        op.pixels = new int[Math.max(0, s.width() * s.height())];
        if (op.pixels.length > 0) {
            bitmap.getPixels(op.pixels, 0, s.width(), s.left, s.top, s.width(), s.height());
        }
        op.coords = new float[]{dst.left, dst.top, dst.right, dst.bottom};
    }

    @Override
    public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
        drawBitmap(bitmap, src, new RectF(dst), paint);
    }

    @Override
    public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
        drawBitmap(bitmap, null, new RectF(left, top, left + bitmap.getWidth(), top + bitmap.getHeight()), paint);
    }
}
