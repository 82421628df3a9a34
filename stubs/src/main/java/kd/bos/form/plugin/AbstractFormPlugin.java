/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.form.plugin;

import java.util.Map;

import kd.bos.form.IFormView;
import kd.bos.form.control.Control;

/** A form plug-in, bound to the view it serves. */
public abstract class AbstractFormPlugin {
    private IFormView view;

    public void setView(IFormView view) {
        this.view = view;
    }

    public IFormView getView() {
        return view;
    }

    public Control getControl(String key) {
        return view.getControl(key);
    }

    public Map<String, String> getPageCache() {
        return view.getPageCache();
    }
}
