// Platform stand-in.
package kd.tmc.fbp.business.validate;

import kd.bos.entity.ExtendedDataEntity;

public abstract class AbstractTmcBizOppValidator {
    public java.util.List<String> getSelector() {
        return new java.util.ArrayList<>();
    }

    /**
     * Only prints, unlike the platform, which records a validation error.
     */
    protected void addErrorMessage(ExtendedDataEntity entity, String message) {
        System.out.println(message);
    }
}
