// Stand-in for the data-binding mapper of the com.rainy.ui_view library (no layout of it is used here).
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
