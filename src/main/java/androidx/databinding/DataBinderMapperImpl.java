package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil uses. It merges the mapper of the app's
 * row layouts and, through its dependencies, that of the base adapters.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.solvotor.sons.everything.DataBinderMapperImpl());
  }
}
