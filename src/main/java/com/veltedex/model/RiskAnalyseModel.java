package com.veltedex.model;

import java.io.Serializable;

import library.commonModel.BaseModel;

//风险分析基础类
public class RiskAnalyseModel extends BaseModel implements Serializable {

}
