/*
 * Callback contract a picker uses to hand back a confirmed choice or a cancel.
 */
package library.widget.timepicker;

/**
 * 选择器的结果回调：SureChoose 给出选中项的文字和各列下标；Cancel 在取消或弹窗关闭时调用。
 */
public interface OnClickSureChooseListener {

    void SureChoose(String name, int[] pos);

    void Cancel();
}
