// Stand-in for androidx.databinding:databinding-adapters' DataBinderMapperImpl (it has no layouts).
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
