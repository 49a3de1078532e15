/*
 * Converts PasswordSizeStrengthDefaultValues to and from GWT JSON values. deserialize and
 * serialize handle null input, then delegate to the deserializeTo and serializeTo methods, whose
 * bodies are empty.
 */
package net.ixralia.custom.password.sizestrength.api.gwt.serder;

import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONValue;

import java.util.HashSet;
import java.util.Set;

import net.ixralia.core.commons.gwt.GwtSerDer;
import net.ixralia.custom.password.sizestrength.api.PasswordSizeStrengthDefaultValues;

public class PasswordSizeStrengthDefaultValuesGwtSerDer implements GwtSerDer<PasswordSizeStrengthDefaultValues> {

    public PasswordSizeStrengthDefaultValuesGwtSerDer() {

    }

    @Override
    public PasswordSizeStrengthDefaultValues deserialize(JSONValue __val) {
        if (__val == null) {
            return null;
        }
        JSONObject __obj = __val.isObject();
        // isObject() yields null for arrays, strings, numbers and booleans, so such input returns
        // null instead of an instance.
        if (__obj == null) {
            return null;
        }
        PasswordSizeStrengthDefaultValues __inst = new PasswordSizeStrengthDefaultValues();
        deserializeTo(__inst, __obj);
        return __inst;
    }

    /**
     * Reads no keys, so the instance keeps the state its constructor gave it.
     */
    public void deserializeTo(PasswordSizeStrengthDefaultValues __inst, JSONObject __obj) {
    }

    public void deserializeTo(PasswordSizeStrengthDefaultValues __inst, JSONObject __obj, Set<String> passedKeys) {
    }

    @Override
    public JSONValue serialize(PasswordSizeStrengthDefaultValues __inst) {
        if (__inst == null) {
            return null;
        }
        // With serializeTo adding no keys, a non-null instance becomes an empty JSON object.
        JSONObject __obj = new JSONObject();
        serializeTo(__inst, __obj);
        return __obj;
    }

    public void serializeTo(PasswordSizeStrengthDefaultValues __inst, JSONObject __obj) {
    }

    public void serializeTo(PasswordSizeStrengthDefaultValues __inst, JSONObject __obj, Set<String> passedKeys) {
    }

    /**
     * Builds a new empty set on each call, so no property is excluded.
     */
    public Set<String> propertiesToIgnore() {
        return new HashSet<String>();
    }

}
