/*
 * Converts between values of one type and GWT JSON values, both ways.
 */
package net.ixralia.core.commons.gwt;

import com.google.gwt.json.client.JSONValue;

public interface GwtSerDer<T> {

    T deserialize(JSONValue __val);

    JSONValue serialize(T __inst);

}
