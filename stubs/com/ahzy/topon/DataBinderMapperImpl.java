// Stand-in for the data-binding mapper of the com.ahzy.topon library (no layout of it is used here).
package com.ahzy.topon;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
