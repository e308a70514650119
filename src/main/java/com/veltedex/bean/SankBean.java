/*
 * Groups static nested classes and declares no fields or methods of its own. The nested classes
 * that extend the request base type are sent as request bodies, while SankUserInfoBean,
 * SankCheckPhoneBackBean, SankOrderDetailBean and SankUpdateTaskBean hold returned data. Each
 * nested class stands alone with no shared state, and only SankOrderDetailBean implements
 * Serializable.
 */
package com.veltedex.bean;

import java.io.Serializable;
import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 个人中心、登录、订单、消息等请求与返回的 bean 集合。
 */
public class SankBean {

    /**
     * 用户详情（user/myDetails）。
     */
    public static class SankRequestDetailBean extends BaseRequestBean {

        /**
         * Both the user id and the session token travel as body fields of this request, and both
         * stay null until set.
         */
        public String userId;
        public String token;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }

    /**
     * user/myDetails 返回的用户信息。
     */
    public static class SankUserInfoBean {

        /**
         * Every field is a public value read back through its getter; nothing here converts or
         * validates them, so a field that is never set stays null for a String and 0 for an int.
         */
        public String phone;
        public String nickName;
        public String avatar;
        public String qrCode;
        public String inventNo;
        /**
         * level is kept as an int and levelName as a separate string; neither setter touches the
         * other, so updating one leaves the other unchanged.
         */
        public int level;
        public String levelName;
        /**
         * balance is held as a String, not a number, so any arithmetic on it needs parsing first.
         */
        public String balance;
        public int agent;
        /**
         * isShow and the int flags below are ints rather than booleans, so callers compare them
         * against specific values instead of testing true or false.
         */
        public int isShow;
        /**
         * reportOverdueDeleteSwitch and reportOverdueTime are separate ints, so the time value is
         * kept whatever the switch holds.
         */
        public int reportOverdueDeleteSwitch;
        public int reportOverdueTime;
        public int isAppointment;
        /**
         * onlineAnswerRed, communityAnswerRed and consultOrderRed are independent ints, each with
         * its own setter, so setting one leaves the other two unchanged.
         */
        public int onlineAnswerRed;
        public int communityAnswerRed;
        public int consultOrderRed;
        /**
         * firmId is a String here, while ProvinceCityBean takes firmId as an int, so passing it
         * across needs a conversion, which fails for text that is not a number.
         */
        public String firmId;
        public String taxpayerName;
        public String taxpayerType;
        public String firmTypeName;
        public String weixinUid;
        public String weixinName;
        public int unreadMessageCount;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }

        public String getInventNo() {
            return inventNo;
        }

        public void setInventNo(String inventNo) {
            this.inventNo = inventNo;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public int getAgent() {
            return agent;
        }

        public void setAgent(int agent) {
            this.agent = agent;
        }

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public int getReportOverdueDeleteSwitch() {
            return reportOverdueDeleteSwitch;
        }

        public void setReportOverdueDeleteSwitch(int reportOverdueDeleteSwitch) {
            this.reportOverdueDeleteSwitch = reportOverdueDeleteSwitch;
        }

        public int getReportOverdueTime() {
            return reportOverdueTime;
        }

        public void setReportOverdueTime(int reportOverdueTime) {
            this.reportOverdueTime = reportOverdueTime;
        }

        public int getIsAppointment() {
            return isAppointment;
        }

        public void setIsAppointment(int isAppointment) {
            this.isAppointment = isAppointment;
        }

        public int getOnlineAnswerRed() {
            return onlineAnswerRed;
        }

        public void setOnlineAnswerRed(int onlineAnswerRed) {
            this.onlineAnswerRed = onlineAnswerRed;
        }

        public int getCommunityAnswerRed() {
            return communityAnswerRed;
        }

        public void setCommunityAnswerRed(int communityAnswerRed) {
            this.communityAnswerRed = communityAnswerRed;
        }

        public int getConsultOrderRed() {
            return consultOrderRed;
        }

        public void setConsultOrderRed(int consultOrderRed) {
            this.consultOrderRed = consultOrderRed;
        }

        public String getFirmId() {
            return firmId;
        }

        public void setFirmId(String firmId) {
            this.firmId = firmId;
        }

        public String getTaxpayerName() {
            return taxpayerName;
        }

        public void setTaxpayerName(String taxpayerName) {
            this.taxpayerName = taxpayerName;
        }

        public String getTaxpayerType() {
            return taxpayerType;
        }

        public void setTaxpayerType(String taxpayerType) {
            this.taxpayerType = taxpayerType;
        }

        public String getFirmTypeName() {
            return firmTypeName;
        }

        public void setFirmTypeName(String firmTypeName) {
            this.firmTypeName = firmTypeName;
        }

        public String getWeixinUid() {
            return weixinUid;
        }

        public void setWeixinUid(String weixinUid) {
            this.weixinUid = weixinUid;
        }

        public String getWeixinName() {
            return weixinName;
        }

        public void setWeixinName(String weixinName) {
            this.weixinName = weixinName;
        }

        public int getUnreadMessageCount() {
            return unreadMessageCount;
        }

        public void setUnreadMessageCount(int unreadMessageCount) {
            this.unreadMessageCount = unreadMessageCount;
        }
    }

    /**
     * 手机号是否已注册（user/checkIfHaveUser）。
     */
    public static class SankCheckPhoneBean extends BaseRequestBean {

        /**
         * Carries the token and the phone number to check; it has the same phone field as
         * ResetBean but adds the token.
         */
        public String token;
        public String phone;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }

    /**
     * user/checkIfHaveUser 的返回：state 1 已注册，0 未注册。
     */
    public static class SankCheckPhoneBackBean {

        /**
         * state is a primitive int, so if it is never set it stays 0, the same value that means
         * not registered.
         */
        public int state;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }

    /**
     * 修改密码、注销账号（user/recoverPassword、user/cancellationAccount）；设置页也把它作为事件发出。
     */
    public static class SankChangePWBean extends BaseRequestBean {

        /**
         * The same four string fields serve both calls named above, and any left unset stay null.
         */
        public String token;
        public String phone;
        public String pwd;
        public String code;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPwd() {
            return pwd;
        }

        public void setPwd(String pwd) {
            this.pwd = pwd;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    /**
     * 我的订单、提醒列表（pay/myOrderLists、csbRemind/getAllReminds）。
     */
    public static class SankSendMyOrder extends BaseRequestBean {

        public String userId;
        /**
         * payStatus is an int here while SankOrderDetailBean keeps payStatus as a long, so copying
         * a detail's status into this request needs a narrowing cast.
         */
        public int payStatus;
        /**
         * pageNum and pageSize default to 0 if never set.
         */
        public int pageNum;
        public int pageSize;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(int payStatus) {
            this.payStatus = payStatus;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }
    }

    /**
     * 订单详情、取消与删除订单（pay/orderDetails 等）。
     */
    public static class SankSendCancelAndDeleteOrder extends BaseRequestBean {

        public String userId;
        /**
         * orderId is a long, the same type as the id in SankOrderDetailBean and
         * OrderListConfirmationBean, so a long id taken from either fits without a cast.
         */
        public long orderId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public long getOrderId() {
            return orderId;
        }

        public void setOrderId(long orderId) {
            this.orderId = orderId;
        }
    }

    /**
     * pay/orderDetails 返回的订单详情，也整体传给服务进度页。
     */
    public static class SankOrderDetailBean implements Serializable {

        /**
         * Implementing Serializable lets Java serialization write out the whole object; every
         * field is a String or a primitive, so no field needs extra handling.
         */
        public long id;
        public String orderNo;
        public String orderTitle;
        public String orderName;
        public String orderServiceContent;
        /**
         * orderType is a long; if a long like this is passed as the last argument of
         * OrderListConfirmationBean's constructor, it is narrowed to int there.
         */
        public long orderType;
        public long payStatus;//0 待支付，1 已支付，4 服务中，5 已完成
        /**
         * payType is an int, the same type as payType in OrderListConfirmationBean, so it copies
         * across without a cast.
         */
        public int payType;
        /**
         * realPayAmount is a String, the same type as money in OrderListConfirmationBean, while
         * PartnerOrderPayBean counts amounts as long fen; if the text holds a yuan amount such as
         * 12.50, the matching fen value there is 1250.
         */
        public String realPayAmount;
        /**
         * createTime and modifyTime are strings, so ordering or comparing them depends on their
         * text format rather than on a date type.
         */
        public String createTime;
        public String modifyTime;
        /**
         * residueDays is a primitive int, so an unset value reads as 0.
         */
        public int residueDays;
        /**
         * contentId is an int here but a long in PartnerOrderPayBean.Item; int to long widens
         * implicitly, while long to int needs a cast.
         */
        public int contentId;
        public int scheme;
        public String remark;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrderTitle() {
            return orderTitle;
        }

        public void setOrderTitle(String orderTitle) {
            this.orderTitle = orderTitle;
        }

        public String getOrderName() {
            return orderName;
        }

        public void setOrderName(String orderName) {
            this.orderName = orderName;
        }

        public String getOrderServiceContent() {
            return orderServiceContent;
        }

        public void setOrderServiceContent(String orderServiceContent) {
            this.orderServiceContent = orderServiceContent;
        }

        public long getOrderType() {
            return orderType;
        }

        public void setOrderType(long orderType) {
            this.orderType = orderType;
        }

        public long getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(long payStatus) {
            this.payStatus = payStatus;
        }

        public int getPayType() {
            return payType;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public String getRealPayAmount() {
            return realPayAmount;
        }

        public void setRealPayAmount(String realPayAmount) {
            this.realPayAmount = realPayAmount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public int getResidueDays() {
            return residueDays;
        }

        public void setResidueDays(int residueDays) {
            this.residueDays = residueDays;
        }

        public int getContentId() {
            return contentId;
        }

        public void setContentId(int contentId) {
            this.contentId = contentId;
        }

        public int getScheme() {
            return scheme;
        }

        public void setScheme(int scheme) {
            this.scheme = scheme;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * 消息列表、任务列表（user/myMessages、taskCenterRecord/getAllTask）。
     */
    public static class SankMessageListBean extends BaseRequestBean {

        /**
         * Shared by the message list and task list calls; the token travels with the user id, and
         * pageNum and pageSize, which default to 0 if never set, page the results.
         */
        public String userId;
        public String token;
        public int pageNum;
        public int pageSize;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }
    }

    /**
     * 删除消息（user/deleteMessage）。
     */
    public static class SankDeleteMessageBean extends BaseRequestBean {

        public String userId;
        public String token;
        /**
         * messageId is a long, so ids above the int range are kept whole.
         */
        public long messageId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public long getMessageId() {
            return messageId;
        }

        public void setMessageId(long messageId) {
            this.messageId = messageId;
        }
    }

    /**
     * 删除提醒（csbRemind/deleteRemind）。
     */
    public static class SankDeleteRemind extends BaseRequestBean {

        public String userId;
        public String token;
        /**
         * Same shape as SankDeleteMessageBean except that the long id names a reminder; the two
         * classes are not interchangeable because their id fields have different names.
         */
        public long remindId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public long getRemindId() {
            return remindId;
        }

        public void setRemindId(long remindId) {
            this.remindId = remindId;
        }
    }

    /**
     * 完成任务（taskCenterRecord/updateTaskCompleteStatus），taskType：1 分享，4 看完视频。
     */
    public static class SankSendUpdateTaskBean extends BaseRequestBean {

        public String userId;
        /**
         * taskType is a plain int that the class does not restrict, so values other than the two
         * listed pass through unchanged.
         */
        public int taskType;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }
    }

    /**
     * 完成任务的返回：获得的积分。
     */
    public static class SankUpdateTaskBean {

        /**
         * taskRewardIntegral is a primitive int, so a result that never sets it reads as 0 points
         * rather than null.
         */
        public int taskRewardIntegral;

        public int getTaskRewardIntegral() {
            return taskRewardIntegral;
        }

        public void setTaskRewardIntegral(int taskRewardIntegral) {
            this.taskRewardIntegral = taskRewardIntegral;
        }
    }
}
