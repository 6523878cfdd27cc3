/*
 * Runs as a repeating timer task that animates a fling on the wheel. Each run moves totalScrollY
 * by a hundredth of the velocity and bounces non-looping wheels back at their ends. It then cuts
 * the speed by 20 and posts message 1000. At a speed of 20 or less, it calls cancelFuture() and
 * posts message 2000.
 */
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
        this.velocity = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        if (this.velocity == Integer.MAX_VALUE) {
            // Only the first run reads the fling velocity: 3500 is clamped to 2000, and -800 is
            // kept as it is.
            if (Math.abs(this.initialVelocity) > 2000.0F) {
                this.velocity = this.initialVelocity > 0.0F ? 2000.0F : -2000.0F;
            } else {
                this.velocity = this.initialVelocity;
            }
        }

        // Ends once the speed is 20 or less. Starting from 2000 and losing 20 per run, that comes
        // after 99 moving runs.
        if (Math.abs(this.velocity) >= 0.0D && Math.abs(this.velocity) <= 20.0D) {
            this.wheelView.cancelFuture();
            this.wheelView.getHandler().sendEmptyMessage(2000);
        } else {
            // The cast truncates toward zero: a velocity of 2000 moves 20 units, but below 100 the
            // step is 0 and only the decay continues.
            int step = (int)(this.velocity / 100);

            this.wheelView.setTotalScrollY(this.wheelView.getTotalScrollY() - step);
            if (!this.wheelView.isLoop()) {
                float itemHeight = this.wheelView.getItemHeight();
                float top = (-this.wheelView.getInitPosition()) * itemHeight;
                float bottom = (this.wheelView.getItemsCount() - 1 - this.wheelView.getInitPosition()) * itemHeight;
                // Within a quarter item of an edge, the limit becomes the offset before this step.
                // Moving toward that edge then snaps back to where this run started.
                if (this.wheelView.getTotalScrollY() - itemHeight * 0.25 < top) {
                    top = this.wheelView.getTotalScrollY() + step;
                } else if (this.wheelView.getTotalScrollY() + itemHeight * 0.25 > bottom) {
                    bottom = this.wheelView.getTotalScrollY() + step;
                }

                if (this.wheelView.getTotalScrollY() <= top) {
                    // Setting the velocity to 40 bounces the wheel away from the edge. The decay
                    // below cuts it to 20, so the next run ends the fling.
                    this.velocity = 40.0F;
                    this.wheelView.setTotalScrollY((int)top);
                } else if (this.wheelView.getTotalScrollY() >= bottom) {
                    this.wheelView.setTotalScrollY((int)bottom);
                    this.velocity = -40.0F;
                }
            }

            if (this.velocity < 0.0F) {
                this.velocity += 20.0F;
            } else {
                this.velocity -= 20.0F;
            }

            this.wheelView.getHandler().sendEmptyMessage(1000);
        }

    }
}
