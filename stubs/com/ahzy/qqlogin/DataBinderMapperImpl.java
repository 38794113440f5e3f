// Stand-in for the data-binding mapper of the com.ahzy.qqlogin library (no layout of it is used here).
package com.ahzy.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
