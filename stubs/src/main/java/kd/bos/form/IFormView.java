/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.form;

import java.util.Map;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;

/** A form shown in the browser: its model, controls, page cache and client channel. */
public interface IFormView {
    IDataModel getModel();

    Control getControl(String key);

    /** Strings kept for the page between requests. */
    Map<String, String> getPageCache();

    <T> T getService(Class<T> type);

    void updateControlMetadata(String key, Map<String, Object> metadata);

    void updateView(String key);

    String getPageId();

    String getEntityId();

    IFormView getParentView();
}
