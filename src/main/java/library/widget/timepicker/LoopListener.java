/*
 * Callback given the selected item index that LoopRunnable reads from LoopView.
 */
package library.widget.timepicker;

public interface LoopListener {

     void onItemSelect(int index);
}
