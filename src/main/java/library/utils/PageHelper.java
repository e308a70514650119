/*
 * Pages through an in-memory list in fixed-size slices. currentList reads the slice for the
 * current page, nextPage moves forward, and isLoadComplete turns true once the page number passes
 * the last page, so callers read the slice and then advance.
 */
package library.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地列表分页：页码从1开始，nextPage 翻过最后一页后 isLoadComplete 为 true
 */
public class PageHelper<T> {

    private final List<T> data;
    private final int pageSize;
    private int currentPage = 1;

    public PageHelper(List<T> data, int pageSize) {
        // A null list becomes empty; otherwise the caller's list is kept by reference, so later
        // changes to it show up in the pages.
        this.data = data == null ? new ArrayList<T>() : data;
        this.pageSize = pageSize;
    }

    /**
     * 总页数
     */
    public int getPageNum() {
        // Ceiling division: 23 items with a pageSize of 10 give 3 pages. pageSize must be
        // positive, since it is the divisor.
        return (data.size() + pageSize - 1) / pageSize;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * 当前页的数据
     */
    public List<T> currentList() {
        // Page 3 of 23 items starts at index 20 and ends at 23.
        int from = (currentPage - 1) * pageSize;
        if (from >= data.size()) {
            // Past the end, the result is an empty list rather than an exception.
            return new ArrayList<>();
        }
        int to = Math.min(from + pageSize, data.size());
        // Copying the slice detaches it from data.
        return new ArrayList<>(data.subList(from, to));
    }

    public void nextPage() {
        currentPage++;
    }

    /**
     * 所有页都已取完
     */
    public boolean isLoadComplete() {
        // After three nextPage calls on 3 pages, currentPage is 4, so this is true; with no data
        // it is true from the start.
        return currentPage > getPageNum();
    }
}
