// The platform's part: one entity per argument, with that many entryentity rows.
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.pec.business.validate.enable.SettleEnableBatchSaveValidator;

/**
 * Prints the validator's selector, then validates all entities in one call; a non-numeric argument
 * makes parseInt throw NumberFormatException.
 */
public class Example {
    public static void main(String[] args) {
        var validator = new SettleEnableBatchSaveValidator();
        System.out.println(validator.getSelector());
        var entities = new ExtendedDataEntity[args.length];
        for (int i = 0; i < args.length; i++) {
            var rows = new DynamicObjectCollection();
            for (int n = Integer.parseInt(args[i]); n > 0; n--) {
                rows.add(new DynamicObject());
            }
            var entity = new DynamicObject();
            entity.put("entryentity", rows);
            entities[i] = new ExtendedDataEntity(entity);
        }
        validator.validate(entities);
    }
}
