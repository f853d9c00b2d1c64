/*
 * Merges in the app package's own DataBinderMapperImpl, so binding lookups also reach it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, merging the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new gzqf.cwly.iksjfc.DataBinderMapperImpl());
    }
}
