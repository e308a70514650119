package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 课程详情里的讲师信息。
 */
public class TeacherModel extends BaseModel {
}
