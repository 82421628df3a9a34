/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.form.control;

import kd.bos.form.IFormView;

/** A control of a form view, found by its key. */
public class Control {
    private final String key;
    private IFormView view;

    public Control(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public IFormView getView() {
        return view;
    }

    public void setView(IFormView view) {
        this.view = view;
    }
}
