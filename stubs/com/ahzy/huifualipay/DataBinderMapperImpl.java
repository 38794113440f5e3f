// Stand-in for the data-binding mapper of the com.ahzy.huifualipay library (no layout of it is used here).
package com.ahzy.huifualipay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
