package com.veltedex.event;

/**
 * 线索转报备：position 为要切换 / 刷新的池（0 线索池，1 报备池，2 客户池）。
 */
public class ClueToReportEvent {

    private int position;

    public ClueToReportEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
