// Stand-in for the data-binding mapper of the com.ahzy.common library (no layout of it is used here).
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
