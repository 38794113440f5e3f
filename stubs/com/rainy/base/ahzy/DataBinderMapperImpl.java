// Stand-in for the data-binding mapper of the com.rainy.base.ahzy library (no layout of it is used here).
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
