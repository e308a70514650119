/*
 * Links a plus view and a minus view to a float counter that steps once per click and repeats
 * while held. A long press sets a direction flag and posts a runnable on a main-thread handler;
 * the runnable steps the counter and reposts itself every counterDelay milliseconds. A shared
 * touch listener clears both flags and removes the pending runnable when the finger lifts or the
 * gesture is cancelled. Every step goes through increment or decrement, which enforce the range or
 * wrap it and report the new value to the listener. Instances come only from Builder.
 */
package library.widget;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

/**
 * 加减计数器：点一下加/减一个步长，长按时每隔 counterDelay 毫秒连续加/减。
 * 数值限制在 [minRange, maxRange]，isCycle 为 true 时越界后绕到另一端。
 */
public class CounterHandler {

    private final View incrementalView;
    private final View decrementalView;
    private final float minRange;
    private final float maxRange;
    private final boolean isCycle;
    private final long counterDelay;
    private final float counterStep;
    private final CounterListener listener;
    /**
     * Current value. It starts at startNumber, which is not checked against the range.
     */
    private float currentNumber;

    /**
     * Bound to the main looper, so the repeating runnable runs on the UI thread alongside the
     * listeners that change the flags.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean autoIncrement;
    private boolean autoDecrement;

    /**
     * Reposts only while a direction flag is still set. Once the touch listener clears both flags,
     * a run that has already started does nothing and the chain ends.
     */
    private final Runnable counterRunnable = new Runnable() {
        @Override
        public void run() {
            if (autoIncrement) {
                increment();
                handler.postDelayed(this, counterDelay);
            } else if (autoDecrement) {
                decrement();
                handler.postDelayed(this, counterDelay);
            }
        }
    };

    private CounterHandler(Builder builder) {
        incrementalView = builder.incrementalView;
        decrementalView = builder.decrementalView;
        minRange = builder.minRange;
        maxRange = builder.maxRange;
        isCycle = builder.isCycle;
        counterDelay = builder.counterDelay;
        counterStep = builder.counterStep;
        listener = builder.listener;
        currentNumber = builder.startNumber;
        // Listeners are attached here. After this point the views are used only as the view
        // argument passed to the listener.
        initViews();
    }

    private void initViews() {
        if (incrementalView != null) {
            incrementalView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    increment();
                }
            });
            incrementalView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    autoIncrement = true;
                    // The first step happens at once, then one step every counterDelay ms.
                    // Returning true consumes the long press, so onClick does not also fire on
                    // release.
                    handler.post(counterRunnable);
                    return true;
                }
            });
            // Both views share this one listener, so lifting either of them stops whichever
            // direction is running.
            incrementalView.setOnTouchListener(stopOnRelease);
        }
        if (decrementalView != null) {
            decrementalView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    decrement();
                }
            });
            decrementalView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    autoDecrement = true;
                    handler.post(counterRunnable);
                    return true;
                }
            });
            decrementalView.setOnTouchListener(stopOnRelease);
        }
    }

    /** 手指抬起或移出时停止连续计数；不消费事件，点击照常触发。 */
    private final View.OnTouchListener stopOnRelease = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                autoIncrement = false;
                autoDecrement = false;
                handler.removeCallbacks(counterRunnable);
            }
            // Returning false lets the view's own handling continue, so click and long-click
            // detection still work.
            return false;
        }
    };

    private void increment() {
        float number = currentNumber + counterStep;
        // With wrapping on, an overshoot jumps exactly to minRange and drops the excess. For range
        // 0..10 and step 3 at 9, the sum 12 exceeds 10, so the value becomes 0. With wrapping off,
        // the value stays 9 and the listener is not called.
        if (number > maxRange) {
            if (!isCycle) {
                return;
            }
            number = minRange;
        }
        currentNumber = number;
        if (listener != null) {
            listener.onIncrement(incrementalView, currentNumber);
        }
    }

    private void decrement() {
        float number = currentNumber - counterStep;
        // Mirrors increment: below minRange, the value either stays put without notifying the
        // listener or jumps to maxRange.
        if (number < minRange) {
            if (!isCycle) {
                return;
            }
            number = maxRange;
        }
        currentNumber = number;
        if (listener != null) {
            listener.onDecrement(decrementalView, currentNumber);
        }
    }

    public interface CounterListener {
        void onIncrement(View view, float number);

        void onDecrement(View view, float number);
    }

    public static final class Builder {
        private View incrementalView;
        private View decrementalView;
        private float minRange = 0;
        /**
         * Defaults are a range of 0 to Float.MAX_VALUE, start 0, step 1, a 50 ms repeat and no
         * wrapping.
         */
        private float maxRange = Float.MAX_VALUE;
        private float startNumber = 0;
        private boolean isCycle;
        private long counterDelay = 50;
        private float counterStep = 1;
        private CounterListener listener;

        public Builder incrementalView(View view) {
            incrementalView = view;
            return this;
        }

        public Builder decrementalView(View view) {
            decrementalView = view;
            return this;
        }

        public Builder minRange(float min) {
            minRange = min;
            return this;
        }

        public Builder maxRange(float max) {
            maxRange = max;
            return this;
        }

        public Builder startNumber(float number) {
            startNumber = number;
            return this;
        }

        public Builder isCycle(boolean cycle) {
            isCycle = cycle;
            return this;
        }

        public Builder counterDelay(long delay) {
            counterDelay = delay;
            return this;
        }

        public Builder counterStep(float step) {
            counterStep = step;
            return this;
        }

        public Builder listener(CounterListener counterListener) {
            listener = counterListener;
            return this;
        }

        public CounterHandler build() {
            return new CounterHandler(this);
        }
    }
}
