// Stand-in for the data-binding mapper of the com.ahzy.wechatloginpay library (no layout of it is used here).
package com.ahzy.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
