package com.veltedex.event;

/**
 * 提问 / 回答提交成功后通知问答列表刷新。
 */
public class AnswerEvent {
}
