/*
 * GWT overlay type for a JavaScript object; create() returns a new empty JavaScript object cast to
 * this type.
 */
package net.ixralia.custom.password.sizestrength.api.gwt.js;

import com.google.gwt.core.client.JavaScriptObject;

public class JsPasswordSizeStrengthDefaultValues extends JavaScriptObject {

    protected JsPasswordSizeStrengthDefaultValues() {
    }

    public static native JsPasswordSizeStrengthDefaultValues create() /*-{
		return new Object();
    }-*/;

}
