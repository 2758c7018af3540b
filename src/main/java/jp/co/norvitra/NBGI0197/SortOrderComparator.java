/*
 * Orders JSON nodes ascending by their integer sortOrder field, with a missing field read as 0;
 * e.g. 3 against 5 returns -2, placing the first node earlier.
 */
package jp.co.norvitra.NBGI0197;

import java.util.Comparator;

import org.codehaus.jackson.JsonNode;

public final class SortOrderComparator implements Comparator{
	
	@Override
	public final int compare(final Object one, final Object two) {
		
		final JsonNode aOne = (JsonNode)one;
		final JsonNode aTwo = (JsonNode)two;
		
		final int oneValue = aOne.path("sortOrder").asInt();
		final int twoValue = aTwo.path("sortOrder").asInt();
		
		return oneValue - twoValue;
		
	}

}
