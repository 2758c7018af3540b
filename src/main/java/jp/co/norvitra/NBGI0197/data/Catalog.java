/*
 * Holds a parsed catalog as plain fields: a list of Choice members, string tags, UnitInfo and
 * ItemDrop lists, and the JsonNode they were read from. Callers fill every field through the
 * setters, and no setter checks its argument.
 */
package jp.co.norvitra.NBGI0197.data;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import org.codehaus.jackson.JsonNode;

public final class Catalog implements Serializable {
	private List<Choice> members;
	private List<String> tags;
	private LinkedList<UnitInfo> units;
	private LinkedList<ItemDrop> items;
	/**
	 * Marked transient, so Java serialization skips the JSON tree and a deserialized Catalog has
	 * raw set to null.
	 */
	private transient JsonNode raw;

	public final List<Choice> getMembers() {
		return members;
	}

	public final void setMembers(List<Choice> member) {
		this.members = member;
	}

	public final void setTags(List<String> tag) {
		this.tags = tag;
	}

	public final void setUnits(LinkedList<UnitInfo> units) {
		this.units = units;
	}

	public final LinkedList<ItemDrop> getItems() {
		return items;
	}

	public final void setItems(LinkedList<ItemDrop> items) {
		this.items = items;
	}

	public final JsonNode getRaw() {
		return raw;
	}

	public final void setRaw(JsonNode raw) {
		this.raw = raw;
	}

}
