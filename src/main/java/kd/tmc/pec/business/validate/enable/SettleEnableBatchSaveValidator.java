/*
 * Rejects saving any entity whose entryentity collection is empty. getSelector adds that field to
 * the requested properties so validate can read it, and each entity is checked on its own.
 */
package kd.tmc.pec.business.validate.enable;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.exception.KDBizException;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.common.util.EmptyUtil;

public class SettleEnableBatchSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public List<String> getSelector() {
        List<String> selector = super.getSelector();
        // Extends the parent's selector list rather than replacing it, so the base validator's
        // fields are still requested.
        selector.add("entryentity");
        return selector;
    }

    public void validate(ExtendedDataEntity[] dataEntities) throws KDBizException {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject dynamicObject = entity.getDataEntity();
            DynamicObjectCollection entryEntity = dynamicObject.getDynamicObjectCollection("entryentity");
            // Adding an error does not stop the loop, so every empty entity in the batch gets its
            // own message.
            if (EmptyUtil.isEmpty(entryEntity)) {
                addErrorMessage(entity, ResManager.loadKDString("批量设置分录不能为空。", "SettleEnableBatchSaveValidator_0", "tmc-pec-business", new Object[0]));
            }
        }
    }
}
