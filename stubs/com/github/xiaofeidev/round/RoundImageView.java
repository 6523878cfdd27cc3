package com.github.xiaofeidev.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for RoundImageView (com.github.xiaofeidev:round, not served): an ImageView with a
 * rounded stroke of the set colour round its edge.
 */
public class RoundImageView extends ImageView {
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(2 * density);
        strokePaint.setColor(Color.TRANSPARENT);
    }

    public void setStrokeColor(int color) {
        strokePaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = strokePaint.getStrokeWidth() / 2;
        // Draws only a stroke; the library's view also rounds the image itself.
        canvas.drawRoundRect(inset, inset, getWidth() - inset, getHeight() - inset,
                6 * density, 6 * density, strokePaint);
    }
}
