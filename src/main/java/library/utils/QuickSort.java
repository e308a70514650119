/*
 * Finds the largest or smallest value of a Double array by sorting a clone in ascending order with
 * a recursive in-place quicksort, then reading the last or the first slot. Because only the clone
 * is sorted, the caller's array keeps its order.
 */
package library.utils;

/**
 * 快速排序求最大/最小值（不改动传入的数组）
 */
public class QuickSort {

    /**
     * 最大值，空数组返回0
     */
    public static Double ListDoubleArrayMax(Double[] array) {
        if (array == null || array.length == 0) {
            return 0d;
        }
        // Only the clone is sorted. For an input of {3.0, 1.0, 2.0} the clone becomes {1.0, 2.0,
        // 3.0}, and index length - 1 then holds 3.0.
        Double[] sorted = array.clone();
        quickSort(sorted, 0, sorted.length - 1);
        return sorted[sorted.length - 1];
    }

    /**
     * 最小值，空数组返回0
     */
    public static Double ListDoubleArrayMin(Double[] array) {
        if (array == null || array.length == 0) {
            return 0d;
        }
        Double[] sorted = array.clone();
        quickSort(sorted, 0, sorted.length - 1);
        return sorted[0];
    }

    private static void quickSort(Double[] arr, int low, int high) {
        if (low >= high) {
            return;
        }
        // arr[low] is lifted out as the pivot, which leaves a hole. The hole is filled alternately
        // from the right (the first value below the pivot) and from the left (the first value
        // above it). The hole ends at i, where the pivot is dropped, with values no greater than
        // it on the left and no smaller on the right.
        double pivot = arr[low];
        int i = low;
        int j = high;
        while (i < j) {
            while (i < j && arr[j] >= pivot) {
                j--;
            }
            arr[i] = arr[j];
            while (i < j && arr[i] <= pivot) {
                i++;
            }
            arr[j] = arr[i];
        }
        arr[i] = pivot;
        // Index i is final at this point, so only the ranges on either side of it are sorted
        // further.
        quickSort(arr, low, i - 1);
        quickSort(arr, i + 1, high);
    }
}
