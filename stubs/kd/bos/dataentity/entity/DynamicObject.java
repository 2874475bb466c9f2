// Platform stand-in.
package kd.bos.dataentity.entity;

public class DynamicObject extends java.util.HashMap<String, Object> {
    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        return (DynamicObjectCollection) get(name);
    }
}
