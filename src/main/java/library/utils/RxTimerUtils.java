/*
 * Each instance holds at most one RxJava interval subscription. Starting a new interval cancels
 * the previous one, ticks are delivered on the Android main thread, and cancel stops the timer.
 */
package library.utils;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * RxJava 定时器，回调在主线程
 */
public class RxTimerUtils {

    private Subscription mSubscription;

    /**
     * 每隔 milliseconds 毫秒执行一次
     */
    public void interval(long milliseconds, final IRxNext next) {
        // Cancelling first ensures one instance never runs two timers at once.
        cancel();
        // The first tick comes after one full period, and number counts from 0. With 500 ms, the
        // callback receives 0 at 500 ms and 1 at 1000 ms.
        mSubscription = Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(number -> {
                    if (next != null) {
                        next.doNext(number);
                    }
                });
    }

    /**
     * 取消订阅
     */
    public void cancel() {
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
    }

    public interface IRxNext {
        void doNext(long number);
    }
}
