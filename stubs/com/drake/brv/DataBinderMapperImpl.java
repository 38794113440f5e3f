// Stand-in for the data-binding mapper of the com.drake.brv library (no layout of it is used here).
package com.drake.brv;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
