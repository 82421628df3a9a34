/*
 * Moves attachment data between attachment panel controls, attachment fields and entry rows of a
 * form. The panel-to-field methods read the panel's attachment maps and save them through the
 * field's attachment model, which returns saved attachment objects. The field-to-panel methods
 * work the other way: they copy each stored file into the temporary file cache and build the map
 * format that a panel binds. fieldEntryToPanel removes the panel's current attachments on the
 * client before binding the new list. The instance methods write into the plugin's own model and
 * view, while the static ones return saved objects or target the parent view.
 */
package kd.tdc.tjga.common.util;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.cache.CacheFactory;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.fileservice.FileServiceFactory;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.control.AttachmentPanel;
import kd.bos.form.field.AttachmentEdit;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.servicehelper.AttachmentServiceHelper;
import kd.hr.hbp.common.util.HRCollUtil;
import kd.hr.hbp.common.util.HRStringUtils;

import org.apache.commons.collections.MapUtils;

/**
 * 附件公共工具类
 */
public class AttachmentUtils {

    /**
     * Saves the panel's attachments under the model's entity name, then stores the saved ids in
     * the field. The control named fieldName must be an AttachmentEdit and panelName an
     * AttachmentPanel, otherwise the casts fail.
     */
    public <T extends AbstractFormPlugin> void panelDataToField(T plugin,IDataModel model, String panelName, String fieldName) {
        AttachmentPanel attachmentPanel = (AttachmentPanel) plugin.getControl(panelName);
        List<Map<String, Object>> attachmentData = attachmentPanel.getAttachmentData();
        AttachmentEdit attEdit = (AttachmentEdit) plugin.getControl(fieldName);
        List<DynamicObject> saveAttachments = attEdit.getAttachmentModel().saveAttachments(attEdit.getModel(), plugin.getView().getPageId(), model.getDataEntityType().getName(), attachmentData);
        List<Long> idList = new ArrayList<>();
        saveAttachments.forEach(save -> idList.add(save.getLong("id")));
        // The value is written between beginInit and endInit, and the field is then refreshed
        // explicitly so the view shows the new ids.
        model.beginInit();
        model.setValue(fieldName, idList.toArray());
        model.endInit();
        plugin.getView().updateView(fieldName);
    }

    /**
     * Copies attachments stored against another form's record into a panel of the current view; if
     * the source has none, nothing is bound and the panel is left as it is.
     */
    public  <T extends AbstractFormPlugin> void panelDataToOtherPanel(T currentPlugin, String sourceFormId, Object sourcePkId, String sourceAttachKey,String currentAttachKey) {
        List<Map<String, Object>> attachments = AttachmentServiceHelper.getAttachments(sourceFormId, sourcePkId, sourceAttachKey);
        if(HRCollUtil.isNotEmpty(attachments)){
            AttachmentPanel attachmentPanel =(AttachmentPanel) currentPlugin.getView().getControl(currentAttachKey);
            attachmentPanel.bindData(attachments);
        }
    }

    /**
     * The model's "id" value must be non-null, because toString is called on it to give the record
     * key written into each map.
     */
    public <T extends AbstractFormPlugin> void fieldDataToPanel(T plugin,IDataModel model,String panelName,String fieldName) {
        DynamicObjectCollection attachmentfield =model.getDataEntity().getDynamicObjectCollection(fieldName);
        List<Map<String, Object>> attachmentData = buildAttachmentDataFromEdit(attachmentfield,plugin.getView().getEntityId(),model.getValue("id").toString());
        AttachmentPanel attachmentPanel =(AttachmentPanel) plugin.getView().getControl(panelName);
        attachmentPanel.bindData(attachmentData);
        plugin.getView().updateView(panelName);
    }

    /**
     * Builds one panel map per row, taking the file details from each row's "fbasedataid" object.
     * Each file is read from the attachment file service and saved to the temporary file cache for
     * 7200 seconds (120 × 60), and the map's url points to that copy. An IOException is rethrown
     * unchecked, which abandons the whole list. lastModified is set to the build time, while the
     * three time fields come from createtime, which must be non-null.
     */
    public static List<Map<String, Object>> buildAttachmentDataFromEdit(DynamicObjectCollection sourceAttachCol,String entityId,String pkId){
        List<Map<String, Object>> attachDataList = new ArrayList<>();
        sourceAttachCol.forEach(attach->{
            DynamicObject attachObj = attach.getDynamicObject("fbasedataid");
            Map<String, Object> attachMap = new HashMap<>();
            attachMap.put("description", attachObj.getString("description"));
            attachMap.put("type", attachObj.getString("type"));
            // try-with-resources closes the source stream even when saving to the cache fails.
            try (InputStream inputStream = FileServiceFactory.getAttachmentFileService().getInputStream(attachObj.getString("url"))) {
                String saveUrl = CacheFactory.getCommonCacheFactory().getTempFileCache().saveAsFullUrl(attachObj.getString("name"), new BufferedInputStream(inputStream), 120 * 60);
                attachMap.put("url", saveUrl);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            attachMap.put("uid", attachObj.getString("uid"));
            attachMap.put("name", attachObj.getString("name"));
            attachMap.put("size", attachObj.get("size"));
            attachMap.put("fattachmentpanel", "attachmentpanel");
            attachMap.put("entityNum",entityId);
            attachMap.put("billPkId",pkId);
            attachMap.put("lastModified", System.currentTimeMillis());
            attachMap.put("status", "success");
            attachMap.put("client", null);
            attachMap.put("uploadTime", attachObj.getDate("createtime").getTime());
            attachMap.put("createtime", attachObj.getDate("createtime").getTime());
            attachMap.put("createdate", attachObj.getDate("createtime").getTime());
            attachMap.put("creator", attachObj.get("creator.name"));
            attachDataList.add(attachMap);
        });
        return  attachDataList;
    }

    /**
     * Static variant that returns the saved attachments instead of writing them into the model;
     * entityId names the entity they are saved under.
     */
    public static <T extends AbstractFormPlugin> List<DynamicObject> panelDataToFieldEntry(T plugin,String entityId,String panelName, String fieldName) {
        AttachmentPanel attachmentPanel = (AttachmentPanel) plugin.getControl(panelName);
        List<Map<String, Object>> attachmentData = attachmentPanel.getAttachmentData();
        AttachmentEdit attEdit = (AttachmentEdit) plugin.getControl(fieldName);
        return attEdit.getAttachmentModel().saveAttachments(attEdit.getModel(), plugin.getView().getPageId(), entityId, attachmentData);
    }
    /**
     * Same as above, but saves maps supplied by the caller instead of reading them from a panel.
     */
    public static <T extends AbstractFormPlugin> List<DynamicObject> panelDataToFieldEntry(T plugin,String entityId,String fieldName,List<Map<String, Object>> attachmentData) {

        AttachmentEdit attEdit = (AttachmentEdit) plugin.getControl(fieldName);
        return attEdit.getAttachmentModel().saveAttachments(attEdit.getModel(), plugin.getView().getPageId(), entityId, attachmentData);
    }
    /**
     * Takes both the field and the page id from the parent view, so the plugin's view must have a
     * parent that contains fieldName.
     */
    public static <T extends AbstractFormPlugin> List<DynamicObject> panelDataToParentFieldEntry(T plugin,String entityId,String fieldName,List<Map<String, Object>> attachmentData) {

        AttachmentEdit attEdit = (AttachmentEdit) plugin.getView().getParentView().getControl(fieldName);
        return attEdit.getAttachmentModel().saveAttachments(attEdit.getModel(), plugin.getView().getParentView().getPageId(), entityId, attachmentData);
    }

    public static <T extends AbstractFormPlugin> void fieldEntryToPanel(T plugin, DynamicObjectCollection attachmentfield,String pkId,String panelName) {
        List<Map<String, Object>> attachmentData = buildAttachmentDataFromEdit(attachmentfield,plugin.getView().getEntityId(),pkId);
        AttachmentPanel attachmentPanel =(AttachmentPanel) plugin.getView().getControl(panelName);
        // Removing the panel's current attachments first means that only the rebuilt list is
        // bound.
        clearPanel(plugin, panelName);
        attachmentPanel.bindData(attachmentData);
        plugin.getView().updateView(panelName);
    }
    /**
     * Sends a single removeAttachment call that carries one remove instruction per current
     * attachment uid. The "clearPanel" page-cache flag is set inside the mapping step, so it is
     * written only when the panel holds at least one attachment. With an empty panel, the client
     * call is still sent, with an empty array.
     */
    public static <T extends AbstractFormPlugin> void clearPanel(T plugin,  String panelName) {
        AttachmentPanel attachmentPanel = (AttachmentPanel) plugin.getControl(panelName);
        List<Map<String, Object>> attachmentData = attachmentPanel.getAttachmentData();
        IClientViewProxy clientViewProxy = plugin.getView().getService(IClientViewProxy.class);
        Object[] removeObject = attachmentData.stream().map(map -> {
            plugin.getPageCache().put("clearPanel","true");
            Map<String, Object> removeResult = new HashMap<>(4);
            removeResult.put("remove", Boolean.TRUE);
            removeResult.put("uid", map.get("uid"));
            return  removeResult;
        }).toArray();
        // The array is wrapped in an outer array so that the whole list is passed as the method's
        // single argument.
        clientViewProxy.invokeControlMethod(panelName, "removeAttachment", new Object[]{removeObject});
    }

    /**
     * 根据附件uid移除附件面板中的附件
     * @param plugin 插件
     * @param panelName 附件面板控件标识
     * @param uid 附件uid
     */
    public static <T extends AbstractFormPlugin> void removeAttach(T plugin, String panelName, String uid) {
        // Drops every entry whose uid equals the given one from the list that getAttachmentData
        // returns; unlike clearPanel, it invokes no client method.
        AttachmentPanel attachmentPanel = (AttachmentPanel) plugin.getControl(panelName);
        attachmentPanel.getAttachmentData().removeIf(row-> HRStringUtils.equals(MapUtils.getString(row,"uid"),uid));
    }
}
