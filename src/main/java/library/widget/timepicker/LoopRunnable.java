/*
 * Runnable that passes a LoopView's currently selected index to that view's loopListener.
 */
package library.widget.timepicker;

final class LoopRunnable implements Runnable{
    final LoopView loopView;

    LoopRunnable(LoopView loopView)
    {
        this.loopView = loopView;
    }

    @Override
    public final void run()
    {
        loopView.loopListener.onItemSelect(LoopView.getSelectItem(loopView));
    }
}
