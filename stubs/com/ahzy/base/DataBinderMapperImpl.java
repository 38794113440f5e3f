// Stand-in for the data-binding mapper of the com.ahzy.base library (no layout of it is used here).
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
