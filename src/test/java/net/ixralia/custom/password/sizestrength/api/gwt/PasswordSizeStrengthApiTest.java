/*
 * GWT client tests for the default-values serializer and its JavaScript counterpart. An instance
 * must serialize to an empty JSON object, and null must pass through as null in both directions.
 * Any JSON value other than an object must deserialize to null. The JavaScript factory must give
 * an empty object and a new one on each call.
 */
package net.ixralia.custom.password.sizestrength.api.gwt;

import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.junit.client.GWTTestCase;

import net.ixralia.core.commons.gwt.GwtSerDer;
import net.ixralia.custom.password.sizestrength.api.PasswordSizeStrengthDefaultValues;
import net.ixralia.custom.password.sizestrength.api.gwt.js.JsPasswordSizeStrengthDefaultValues;
import net.ixralia.custom.password.sizestrength.api.gwt.serder.PasswordSizeStrengthDefaultValuesGwtSerDer;

public class PasswordSizeStrengthApiTest extends GWTTestCase {

    private final GwtSerDer<PasswordSizeStrengthDefaultValues> serDer = new PasswordSizeStrengthDefaultValuesGwtSerDer();

    @Override
    public String getModuleName() {
        // GWT loads this module before any test here can run.
        return "net.ixralia.PasswordSizeStrengthApi";
    }

    public void testSerialize() {
        assertEquals("{}", serDer.serialize(new PasswordSizeStrengthDefaultValues()).isObject().toString());
        assertNull(serDer.serialize(null));
    }

    public void testDeserialize() {
        assertNotNull(serDer.deserialize(new JSONObject()));
        assertNull(serDer.deserialize(null));
        // A JSON string is not an object, so deserializing it must give null.
        assertNull(serDer.deserialize(new JSONString("x")));
    }

    public void testCreate() {
        JsPasswordSizeStrengthDefaultValues values = JsPasswordSizeStrengthDefaultValues.create();
        assertEquals("{}", new JSONObject(values).toString());
        // Each create call must build its own instance, not hand back a shared one.
        assertNotSame(values, JsPasswordSizeStrengthDefaultValues.create());
    }

}
