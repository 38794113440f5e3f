// Stand-in for the data-binding mapper of the com.njbk.tizhong library (no layout of it is used here).
package com.njbk.tizhong;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
