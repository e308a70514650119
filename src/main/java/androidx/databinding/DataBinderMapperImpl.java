package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app-level mapper that DataBindingUtil asks. It joins the app's mapper
 * (com.veltedex.DataBinderMapperImpl) and every mapper that one collects as a dependency, and
 * answers with the first of them that knows the layout or BR id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private final List<DataBinderMapper> mMappers = new ArrayList<DataBinderMapper>();

  // classes already joined, so a mapper named by two modules is asked once
  private final Set<Class<? extends DataBinderMapper>> mJoined = new HashSet<Class<? extends DataBinderMapper>>();

  DataBinderMapperImpl() {
    addMapper(new com.veltedex.DataBinderMapperImpl());
  }

  private void addMapper(DataBinderMapper mapper) {
    if (mJoined.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (DataBinderMapper mapper : mMappers) {
      int layoutId = mapper.getLayoutId(tag);
      if (layoutId != 0) {
        return layoutId;
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    for (DataBinderMapper mapper : mMappers) {
      String name = mapper.convertBrIdToString(id);
      if (name != null) {
        return name;
      }
    }
    return null;
  }
}
