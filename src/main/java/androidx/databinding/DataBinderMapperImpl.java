package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates: the app module's mapper, which brings its
 * dependencies with it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.yy.leopard.DataBinderMapperImpl());
  }
}
