// Stand-in for the data-binding mapper of the com.rainy.mvvm.databinding library (no layout of it is used here).
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
