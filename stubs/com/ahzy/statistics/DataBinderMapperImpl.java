// Stand-in for the data-binding mapper of the com.ahzy.statistics library (no layout of it is used here).
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
