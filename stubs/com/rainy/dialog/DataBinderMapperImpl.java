// Stand-in for the data-binding mapper of the com.rainy.dialog library (no layout of it is used here).
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
