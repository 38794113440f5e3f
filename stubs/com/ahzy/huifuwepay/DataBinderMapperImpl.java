// Stand-in for the data-binding mapper of the com.ahzy.huifuwepay library (no layout of it is used here).
package com.ahzy.huifuwepay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
