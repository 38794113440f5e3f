// Stand-in for androidx.databinding:databinding-runtime's DataBindingUtil: inflates and binds through the app's mappers.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBindingUtil {
    private static List<DataBinderMapper> sMappers;

    private static List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            DataBinderMapper app = new com.solveto.conveniencestoregroupbuyingcoupons.DataBinderMapperImpl();
            List<DataBinderMapper> list = new ArrayList<>();
            list.add(app);
            list.addAll(app.collectDependencies());
            sMappers = list;
        }
        return sMappers;
    }

    /**
     * This always returns null, whereas the library returns the component given to
     * setDefaultComponent, which this class lacks.
     */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, null);
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent component) {
        if (parent == null || !attachToParent) {
            return bind(component, inflater.inflate(layoutId, parent, false), layoutId);
        }
        int start = parent.getChildCount();
        inflater.inflate(layoutId, parent, true);
        return bindAdded(component, parent, start, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        return bindAdded(null, (ViewGroup) activity.findViewById(android.R.id.content), 0, layoutId);
    }

    private static <T extends ViewDataBinding> T bindAdded(DataBindingComponent component, ViewGroup parent, int start, int layoutId) {
        View[] views = new View[parent.getChildCount() - start];
        for (int i = 0; i < views.length; i++) views[i] = parent.getChildAt(start + i);
        return views.length == 1 ? bind(component, views[0], layoutId) : bind(component, views, layoutId);
    }

    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        for (DataBinderMapper m : mappers()) {
            ViewDataBinding b = m.getDataBinder(component, root, layoutId);
            if (b != null) return (T) b;
        }
        return null;
    }

    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View[] roots, int layoutId) {
        for (DataBinderMapper m : mappers()) {
            ViewDataBinding b = m.getDataBinder(component, roots, layoutId);
            if (b != null) return (T) b;
        }
        return null;
    }
}
