/*
 * Turns finger drags, flings and releases into changes of the pixel offset, and draws the rows
 * around the centre from positon plus that offset. Drags change the offset directly, and a fling
 * hands off to a LoopTimerTask. A release without a fling, or a settle message, snaps the offset
 * to a whole row through the mSettleStep runnable, which finally sends the selected message.
 * getSelectItem converts positon and the offset back into an index, wrapping when the wheel loops
 * and clamping when it does not.
 */
package library.widget.timepicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * 滚轮选择列：竖向滚动一列文字，停下后对齐到最近的一行，中间一行为选中项，并回调 LoopListener。
 * totalScrollY 为相对初始项 positon 的滚动距离（像素），一行高 lineSpacingMultiplier * itemTextHeight。
 * 惯性滚动由 LoopTimerTask 每 10ms 推进一次，经 handler 的 1000（重绘）/ 2000（停下对齐）消息回到主线程。
 */
public class LoopView extends View {

    static final int MSG_INVALIDATE = 1000;
    static final int MSG_SETTLE = 2000;
    /**
     * Sent by mSettleStep when it reaches its target; it is handled by posting a LoopRunnable, but
     * only if a listener is set.
     */
    static final int MSG_SELECTED = 3000;

    private static final int VISIBLE_ITEMS = 7;

    final Handler handler;
    /**
     * Pixel offset from positon; positive values move toward later items, and setInitPosition
     * resets it to 0.
     */
    int totalScrollY;
    boolean isLoop = true;
    float lineSpacingMultiplier = 2.0f;
    int itemTextHeight;
    int positon;
    List<String> arrayList = new ArrayList<>();
    LoopListener loopListener;

    private final Paint mOuterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCenterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector mGestureDetector;
    private Timer mTimer;
    /**
     * True from startFling until the settle message arrives, so a lifted finger does not start its
     * own settle during a fling.
     */
    private boolean mFlinging;
    private int mSettleTarget;

    private final Runnable mSettleStep = new Runnable() {
        @Override
        public void run() {
            // Each step covers a quarter of the remaining distance, at least 1 px, every 10 ms. A
            // remaining 40 moves 10, a remaining 3 moves 1, and at 0 the selected message is sent.
            int remain = mSettleTarget - totalScrollY;
            if (remain == 0) {
                handler.sendEmptyMessage(MSG_SELECTED);
                return;
            }
            int step = remain / 4;
            if (step == 0) {
                step = remain > 0 ? 1 : -1;
            }
            totalScrollY += step;
            invalidate();
            handler.postDelayed(this, 10);
        }
    };

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        mOuterPaint.setTextSize(textSize);
        mOuterPaint.setColor(Color.parseColor("#A8ABB3"));
        mOuterPaint.setTextAlign(Paint.Align.CENTER);
        mCenterPaint.setTextSize(textSize);
        mCenterPaint.setColor(Color.parseColor("#12162D"));
        mCenterPaint.setTextAlign(Paint.Align.CENTER);
        mDividerPaint.setColor(Color.parseColor("#E8EBF2"));
        mDividerPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));
        Paint.FontMetrics fm = mCenterPaint.getFontMetrics();
        // Row height is lineSpacingMultiplier times this text height, so rows are twice the glyph
        // height by default.
        itemTextHeight = (int) Math.ceil(fm.descent - fm.ascent);

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_INVALIDATE:
                        invalidate();
                        break;
                    case MSG_SETTLE:
                        mFlinging = false;
                        settle();
                        break;
                    case MSG_SELECTED:
                        if (loopListener != null) {
                            post(new LoopRunnable(LoopView.this));
                        }
                        break;
                }
            }
        };

        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down is needed for the detector to report the scroll and fling
                // that follow.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Drag distances add directly to the offset; non-looping wheels are then clamped
                // to their first and last rows.
                totalScrollY += (int) distanceY;
                clampIfNotLoop();
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                startFling(velocityY);
                return true;
            }
        });
    }

    // ---------- 供选择器使用 ----------

    public void setArrayList(List<String> list) {
        arrayList = list == null ? new ArrayList<String>() : list;
        invalidate();
    }

    /**
     * 把第 position 项放到中间，并清掉已有的滚动距离。
     */
    public void setInitPosition(int position) {
        // Stops any fling or pending settle first, so they cannot move the wheel away from the new
        // position.
        cancelMotion();
        positon = position;
        totalScrollY = 0;
        invalidate();
    }

    public void setLoop(boolean loop) {
        isLoop = loop;
    }

    public void setListener(LoopListener listener) {
        loopListener = listener;
    }

    public int getSelectedItem() {
        return getSelectItem(this);
    }

    /**
     * 当前在中间一行的下标；循环时取模，不循环时限制在首尾之间。
     */
    static int getSelectItem(LoopView view) {
        int size = view.arrayList.size();
        if (size == 0) {
            return 0;
        }
        // The offset counts in whole rows, rounded. Positon 2, an offset of 130 px and a row of 64
        // px give 2 + 2 = 4, which on a looping list of size 3 becomes 1; a negative result such
        // as -1 wraps to 2.
        int index = view.positon + Math.round(view.totalScrollY / view.rowHeight());
        if (view.isLoop) {
            index %= size;
            if (index < 0) {
                index += size;
            }
        } else {
            index = Math.max(0, Math.min(size - 1, index));
        }
        return index;
    }

    // ---------- 滚动 ----------

    private float rowHeight() {
        return lineSpacingMultiplier * itemTextHeight;
    }

    private void clampIfNotLoop() {
        if (isLoop) {
            return;
        }
        // The bounds keep the first and last items reachable at the centre: positon 2, five items
        // and a 64 px row give min -128 and max 128.
        int min = (int) (-positon * rowHeight());
        int max = (int) ((arrayList.size() - 1 - positon) * rowHeight());
        totalScrollY = Math.max(min, Math.min(max, totalScrollY));
    }

    private void startFling(float velocityY) {
        // Cancelling first leaves at most one timer; the task gets the velocity and this timer,
        // and runs every 10 ms from the start.
        cancelMotion();
        mFlinging = true;
        mTimer = new Timer();
        mTimer.schedule(new LoopTimerTask(this, velocityY, mTimer), 0, 10);
    }

    private void cancelMotion() {
        // Stops the fling timer, the settle steps and any queued settle message, and clears the
        // flinging flag.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mFlinging = false;
        handler.removeCallbacks(mSettleStep);
        handler.removeMessages(MSG_SETTLE);
    }

    /**
     * 对齐到最近一行，完成后发出选中消息。
     */
    private void settle() {
        float row = rowHeight();
        // Java's float remainder keeps the sign of the offset, so both directions round to the
        // nearer row. With a 64 px row, an offset of 100 snaps to 128, -100 snaps to -128, and 90
        // snaps to 64.
        float rem = totalScrollY % row;
        float target = totalScrollY - rem;
        if (rem > row / 2) {
            target += row;
        } else if (rem < -row / 2) {
            target -= row;
        }
        mSettleTarget = Math.round(target);
        handler.removeCallbacks(mSettleStep);
        handler.post(mSettleStep);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            cancelMotion();
            // A press stops any running motion and asks the parent not to intercept, so vertical
            // drags stay with the wheel.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        boolean handled = mGestureDetector.onTouchEvent(event);
        int action = event.getAction();
        // onFling runs inside the detector call above, so mFlinging is already set when the
        // release was a fling; only slower releases settle here.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && !mFlinging) {
            settle();
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the timer thread and pending callbacks once the view leaves its window.
        cancelMotion();
        super.onDetachedFromWindow();
    }

    // ---------- 测量与绘制 ----------

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height fits seven rows plus vertical padding, unless the parent's spec limits it through
        // resolveSize.
        int height = (int) (rowHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = arrayList.size();
        if (size == 0) {
            return;
        }
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - row / 2, getWidth(), centerY - row / 2, mDividerPaint);
        canvas.drawLine(0, centerY + row / 2, getWidth(), centerY + row / 2, mDividerPaint);

        // Whole rows scrolled, floored so that shift stays within 0 to row for negative offsets
        // too: an offset of -10 with a 64 px row gives baseRow -1 and shift 54.
        int baseRow = (int) Math.floor(totalScrollY / row);
        float shift = totalScrollY - baseRow * row;
        // Four rows on each side of the centre, nine in all, so partly scrolled rows at the edges
        // still get drawn.
        int half = VISIBLE_ITEMS / 2 + 1;
        Paint.FontMetrics fm = mCenterPaint.getFontMetrics();
        // Offset that puts the text's vertical middle on y, since drawText takes a baseline.
        float baselineOffset = -(fm.ascent + fm.descent) / 2f;
        for (int i = -half; i <= half; i++) {
            int index = positon + baseRow + i;
            if (isLoop) {
                index %= size;
                if (index < 0) {
                    index += size;
                }
            } else if (index < 0 || index >= size) {
                continue;
            }
            float y = centerY + i * row - shift;
            // Only the row within half a row of the centre uses the centre paint.
            Paint paint = Math.abs(y - centerY) < row / 2 ? mCenterPaint : mOuterPaint;
            canvas.drawText(arrayList.get(index), centerX, y + baselineOffset, paint);
        }
    }
}
