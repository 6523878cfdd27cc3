package app.wheel.task;

import android.os.Handler;
import android.os.Message;

import com.contrarywind.view.WheelView;

public final class WheelHandler extends Handler {
    private final WheelView wheelView;

    /**
     * The no-argument Handler binds to the constructing thread's Looper, so messages are handled
     * there.
     */
    public WheelHandler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    // 1000 redraws the wheel, 2000 finishes a fling with a smooth scroll.
    @Override
    public final void handleMessage(Message msg) {
        switch(msg.what) {
        case 1000:
            this.wheelView.invalidate();
            break;
        case 2000:
            this.wheelView.smoothScroll(WheelView.ACTION.FLING);
            break;
        // Message 3000 calls onItemSelected() on the wheel; all other codes are ignored.
        case 3000:
            this.wheelView.onItemSelected();
        }

    }
}
