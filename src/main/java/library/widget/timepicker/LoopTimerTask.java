/*
 * Fling step for a LoopView, run repeatedly by the given Timer: each run shifts totalScrollY by
 * velocity/100, slows velocity by 20 toward zero and posts MSG_INVALIDATE to the view's handler.
 * Once speed is 20 or less it cancels the timer and posts MSG_SETTLE instead. The first run seeds
 * velocity from initialVelocity clamped to ±2000; when the view does not loop, hitting either end
 * clamps totalScrollY and sets a small reverse velocity.
 */
package library.widget.timepicker;

import java.util.Timer;
import java.util.TimerTask;

final class LoopTimerTask extends TimerTask
{
    float velocity;
    final float initialVelocity;
    final LoopView loopView;
    final Timer timer;

    LoopTimerTask(LoopView loopView, float initialVelocity, Timer timer)
    {
        this.loopView = loopView;
        this.initialVelocity = initialVelocity;
        this.timer = timer;
        // marker value: velocity not yet initialised from initialVelocity
        velocity = 2.147484E+009F;
    }

    @Override
    public final void run()
    {
        if(velocity == 2.147484E+009F){
            if(Math.abs(initialVelocity) > 2000F)
            {
                if(initialVelocity > 0.0F)
                    velocity = 2000F;
                else
                    velocity = -2000F;
            } else
            {
                velocity = initialVelocity;
            }
        }
        // At a speed of 20 or less the timer stops and MSG_SETTLE is sent instead of MSG_INVALIDATE.
        if(Math.abs(velocity) >= 0.0F && Math.abs(velocity) <= 20F)
        {
            timer.cancel();
            loopView.handler.sendEmptyMessage(LoopView.MSG_SETTLE);
            return;
        } else
        {
            // The (int) cast truncates: velocity 1500 moves 15 units this run, while speeds below
            // 100 move nothing.
            int i = (int)((velocity * 10F) / 1000F);
            loopView.totalScrollY = loopView.totalScrollY - i;
            if(!loopView.isLoop)
            {
                if(loopView.totalScrollY <= (int)(-loopView.positon * (loopView.lineSpacingMultiplier * loopView.itemTextHeight)))
                {
                    // 40 decays to 20 before this run ends, so the next run settles with no
                    // further movement.
                    velocity = 40F;
                    loopView.totalScrollY = (int)(-loopView.positon * (loopView.lineSpacingMultiplier * loopView.itemTextHeight));
                } else
                if(loopView.totalScrollY >= (int)((loopView.arrayList.size() - 1 - loopView.positon) * (loopView.lineSpacingMultiplier * loopView.itemTextHeight)))
                {
                    loopView.totalScrollY = (int)((loopView.arrayList.size() - 1 - loopView.positon) * (loopView.lineSpacingMultiplier * loopView.itemTextHeight));
                    velocity = -40F;
                }
            }
            // From the 2000 cap it takes 99 runs to reach 20.
            if(velocity < 0.0F)
                velocity = velocity + 20F;
            else
                velocity = velocity - 20F;
            loopView.handler.sendEmptyMessage(LoopView.MSG_INVALIDATE);
            return;
        }
    }
}
