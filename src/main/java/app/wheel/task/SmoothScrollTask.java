package app.wheel.task;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class SmoothScrollTask extends TimerTask {
    private final WheelView wheelView;
    private final float initialVelocity;
    private float velocity;

    public SmoothScrollTask(WheelView wheelView, float velocity) {
        this.wheelView = wheelView;
        this.initialVelocity = velocity;
        // Sentinel meaning the velocity has not been taken from the fling yet.
        this.velocity = 2.14748365E9F;
    }

    @Override
    public final void run() {
        // This runs on the first tick only and clamps the fling to ±2000: -3500 becomes -2000,
        // while 1500 stays 1500.
        if (this.velocity == 2.14748365E9F) {
            if (Math.abs(this.initialVelocity) > 2000.0F) {
                this.velocity = this.initialVelocity > 0.0F ? 2000.0F : -2000.0F;
            } else {
                this.velocity = this.initialVelocity;
            }
        }

        // A speed of 20 or less counts as stopped, and message 2000 then ends the fling.
        if ((double)Math.abs(this.velocity) >= 0.0D && (double)Math.abs(this.velocity) <= 20.0D) {
            this.wheelView.cancelFuture();
            this.wheelView.getHandler().sendEmptyMessage(2000);
        } else {
            // Each tick moves by velocity/100, truncated: 2000 moves 20, and 90 moves 0.
            int step = (int)(this.velocity / (float)100);

            this.wheelView.setTotalScrollY(this.wheelView.getTotalScrollY() - (float)step);
            if (!this.wheelView.isLoop()) {
                float itemHeight = this.wheelView.getItemHeight();
                float top = (-this.wheelView.getInitPosition()) * itemHeight;
                float bottom = (float)(this.wheelView.getItemsCount() - 1 - this.wheelView.getInitPosition()) * itemHeight;
                // Within a quarter item of either end, that bound moves to the scroll position
                // before this step.
                if ((double)this.wheelView.getTotalScrollY() - (double)itemHeight * (double)0.25F < (double)top) {
                    top = this.wheelView.getTotalScrollY() + (float)step;
                } else if ((double)this.wheelView.getTotalScrollY() + (double)itemHeight * (double)0.25F > (double)bottom) {
                    bottom = this.wheelView.getTotalScrollY() + (float)step;
                }

                // At a bound the scroll snaps there and the speed becomes ±40, which decays to 20
                // next tick and stops.
                if (this.wheelView.getTotalScrollY() <= top) {
                    this.velocity = 40.0F;
                    this.wheelView.setTotalScrollY((float)((int)top));
                } else if (this.wheelView.getTotalScrollY() >= bottom) {
                    this.wheelView.setTotalScrollY((float)((int)bottom));
                    this.velocity = -40.0F;
                }
            }

            // The speed shrinks by 20 each tick, so 2000 reaches the stop band after 99 ticks.
            if ((double)this.velocity < (double)0.0F) {
                this.velocity += 20.0F;
            } else {
                this.velocity -= 20.0F;
            }

            // Message 1000 asks for a redraw after each step.
            this.wheelView.getHandler().sendEmptyMessage(1000);
        }

    }
}
