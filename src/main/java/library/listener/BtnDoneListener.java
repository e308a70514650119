/*
 * Single abstract method, so it can be written as a lambda.
 */
package library.listener;

/**
 * 对话框确认按钮回调，tag 为对话框带回的值
 */
public interface BtnDoneListener {
    void done(String tag);
}
