/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;

/**
 * A form view in memory. What would go to the browser client (control metadata, views updated,
 * client actions) is kept here to be read back.
 */
public class FormView implements IFormView {
    private final IDataModel model;
    private final String pageId = UUID.randomUUID().toString();
    private final Map<String, Control> controls = new HashMap<>();
    private final Map<String, String> pageCache = new HashMap<>();
    private final ClientViewProxy clientViewProxy = new ClientViewProxy();
    private final Map<String, Map<String, Object>> controlMetadata = new HashMap<>();
    private final List<String> updatedViews = new ArrayList<>();
    private IFormView parentView;

    public FormView(IDataModel model) {
        this.model = model;
    }

    public FormView addControl(Control control) {
        control.setView(this);
        controls.put(control.getKey(), control);
        return this;
    }

    public void setParentView(IFormView parentView) {
        this.parentView = parentView;
    }

    @Override
    public IDataModel getModel() {
        return model;
    }

    @Override
    public Control getControl(String key) {
        return controls.get(key);
    }

    @Override
    public Map<String, String> getPageCache() {
        return pageCache;
    }

    @Override
    public <T> T getService(Class<T> type) {
        return type.isInstance(clientViewProxy) ? type.cast(clientViewProxy) : null;
    }

    @Override
    public void updateControlMetadata(String key, Map<String, Object> metadata) {
        controlMetadata.computeIfAbsent(key, k -> new HashMap<>()).putAll(metadata);
    }

    @Override
    public void updateView(String key) {
        updatedViews.add(key);
    }

    @Override
    public String getPageId() {
        return pageId;
    }

    @Override
    public String getEntityId() {
        return model.getDataEntityType().getName();
    }

    @Override
    public IFormView getParentView() {
        return parentView;
    }

    public Map<String, Object> getControlMetadata(String key) {
        return controlMetadata.get(key);
    }

    public List<String> getUpdatedViews() {
        return updatedViews;
    }

    public ClientViewProxy getClientViewProxy() {
        return clientViewProxy;
    }
}
