/*
 * Collects popup messages into one Jackson JSON object and serializes it in toString; each message
 * sits under its index as a string key, beside an optional popType field.
 */
package jp.co.norvitra.NBGI0197.custom.activities.popup;

import org.codehaus.jackson.node.JsonNodeFactory;
import org.codehaus.jackson.node.ObjectNode;

public final class PopupBuilder {
	
	private ObjectNode messages = new ObjectNode(JsonNodeFactory.instance);
	
	public final void addMessage(int index, String text) {
		addMessage(index, text, 0);
	}
	
	public final void addMessage(int index, String text, int color) {
		ObjectNode messageNode = new ObjectNode(JsonNodeFactory.instance);
		messageNode.put("type", 1);
		messageNode.put("text", text);
		messageNode.put("color", color);
		// Reusing an index overwrites the earlier message under that key.
		messages.put(String.valueOf(index), messageNode);
	}
	
	public final void setPopType(int popType) {
		messages.put("popType", popType);
	}
	
	@Override
	public final String toString() {
		return messages.toString();
	}
	
}
