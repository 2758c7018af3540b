/*
 * Wraps a single Jackson 1.x JsonNode, set after construction through setJsonNode, and forwards
 * nearly every query, conversion, search and iteration call to it unchanged. The key and index
 * lookups (get, path, getPath) first probe the wrapped node with path and log an error through
 * LDLog when the result is the missing node. They then return the wrapped node's own answer, so an
 * absent key shows up in the log without changing what the caller receives. Results that are nodes
 * come back as raw JsonNode, not wrapped again.
 */
package jp.co.norvitra.NBGI0197.utils;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

/**
 * jsonNode のラップクラス
 *
 */
public class KRJsonNode
{
  /**
   * Starts null, and every delegating method dereferences it, so setJsonNode must be called before
   * any of them; only hashCode tolerates null.
   */
  private JsonNode mJsonNode;

  public KRJsonNode()
  {
    mJsonNode = null;
  }

  /**
   * Replaces the wrapped node, so one instance can be reused for another node, and equals and
   * hashCode then follow the new content.
   */
  public void setJsonNode(JsonNode jsonNode)
  {
    mJsonNode = jsonNode;
  }

  public boolean isValueNode()
  {
    return mJsonNode.isValueNode();
  }

  public boolean isContainerNode()
  {
    return mJsonNode.isContainerNode();
  }

  public boolean isMissingNode()
  {
    return mJsonNode.isMissingNode();
  }

  public boolean isArray()
  {
    return mJsonNode.isArray();
  }

  public boolean isObject()
  {
    return mJsonNode.isObject();
  }

  public boolean isPojo()
  {
    return mJsonNode.isPojo();
  }

  public boolean isNumber()
  {
    return mJsonNode.isNumber();
  }

  public boolean isIntegralNumber()
  {
    return mJsonNode.isIntegralNumber();
  }

  public boolean isFloatingPointNumber()
  {
    return mJsonNode.isFloatingPointNumber();
  }

  public boolean isInt()
  {
    return mJsonNode.isInt();
  }

  public boolean isLong()
  {
    return mJsonNode.isLong();
  }

  public boolean isDouble()
  {
    return mJsonNode.isDouble();
  }

  public boolean isBigDecimal()
  {
    return mJsonNode.isBigDecimal();
  }

  public boolean isBigInteger()
  {
    return mJsonNode.isBigInteger();
  }

  public boolean isTextual()
  {
    return mJsonNode.isTextual();
  }

  public boolean isBoolean()
  {
    return mJsonNode.isBoolean();
  }

  public boolean isNull()
  {
    return mJsonNode.isNull();
  }

  public boolean isBinary()
  {
    return mJsonNode.isBinary();
  }

  public JsonToken asToken()
  {
    return mJsonNode.asToken();
  }

  public JsonParser.NumberType getNumberType()
  {
    return mJsonNode.getNumberType();
  }

  public String getTextValue()
  {
    return mJsonNode.getTextValue();
  }

  public byte[] getBinaryValue() throws IOException
  {
    return mJsonNode.getBinaryValue();
  }

  public boolean getBooleanValue()
  {
    return mJsonNode.getBooleanValue();
  }

  public Number getNumberValue()
  {
    return mJsonNode.getNumberValue();
  }

  public int getIntValue()
  {
    return mJsonNode.getIntValue();
  }

  public long getLongValue()
  {
    return mJsonNode.getLongValue();
  }

  public double getDoubleValue()
  {
    return mJsonNode.getDoubleValue();
  }

  public BigDecimal getDecimalValue()
  {
    return mJsonNode.getDecimalValue();
  }

  public BigInteger getBigIntegerValue()
  {
    return mJsonNode.getBigIntegerValue();
  }
  
  /**
   * Uses path for the check because path gives the missing node rather than null. The return comes
   * from get, which in Jackson gives null for an absent index or for a node that is not an array,
   * so callers still need a null check.
   */
  public JsonNode get(int index)
  {
    if (mJsonNode.path(index).isMissingNode())
    {
      LDLog.e("KRJsonNode", "キーが存在しません！ get(int): " + index);
    }
    
    return mJsonNode.get(index);
  }
  
  /**
   * Same check as get(int) for an object field, e.g. get("name") on an object without that field
   * logs the key and returns null.
   */
  public JsonNode get(String key)
  {
    if (mJsonNode.path(key).isMissingNode())
    {
      LDLog.e("KRJsonNode", "キーが存在しません！ get(String): " + key);
    }
    
    return mJsonNode.get(key);
  }

  public String asText()
  {
    return mJsonNode.asText();
  }

  public int asInt()
  {
    return mJsonNode.asInt();
  }

  /**
   * The wrapped node returns defaultValue when its value cannot be converted to an int.
   */
  public int asInt(int defaultValue)
  {
    return mJsonNode.asInt(defaultValue);
  }

  public long asLong()
  {
    return mJsonNode.asLong();
  }

  public long asLong(long defaultValue)
  {
    return mJsonNode.asLong(defaultValue);
  }

  public double asDouble()
  {
    return mJsonNode.asDouble();
  }

  public double asDouble(double defaultValue)
  {
    return mJsonNode.asDouble(defaultValue);
  }

  public boolean asBoolean()
  {
    return mJsonNode.asBoolean();
  }

  public boolean asBoolean(boolean defaultValue)
  {
    return mJsonNode.asBoolean(defaultValue);
  }

  public String getValueAsText()
  {
    return mJsonNode.getValueAsText();
  }

  public int getValueAsInt()
  {
    return mJsonNode.getValueAsInt();
  }

  public int getValueAsInt(int defaultValue)
  {
    return mJsonNode.getValueAsInt(defaultValue);
  }

  public long getValueAsLong()
  {
    return mJsonNode.getValueAsLong();
  }

  public long getValueAsLong(long defaultValue)
  {
    return mJsonNode.getValueAsLong(defaultValue);
  }

  public double getValueAsDouble()
  {
    return mJsonNode.getValueAsDouble();
  }

  public double getValueAsDouble(double defaultValue)
  {
    return mJsonNode.getValueAsDouble(defaultValue);
  }

  public boolean getValueAsBoolean()
  {
    return mJsonNode.getValueAsBoolean();
  }

  public boolean getValueAsBoolean(boolean defaultValue)
  {
    return mJsonNode.getValueAsBoolean(defaultValue);
  }

  /**
   * Unlike get and path, has does no logging, so it is the quiet way to test for a key before
   * reading it.
   */
  public boolean has(String key)
  {
    return mJsonNode.has(key);
  }

  public boolean has(int index)
  {
    return mJsonNode.has(index);
  }

  public JsonNode findValue(String fieldName)
  {
    return mJsonNode.findValue(fieldName);
  }

  public List<String> findValuesAsText(String fieldName)
  {
    return mJsonNode.findValuesAsText(fieldName);
  }

  public JsonNode findPath(String fieldName)
  {
    return mJsonNode.findPath(fieldName);
  }

  public JsonNode findParent(String fieldName)
  {
    return mJsonNode.findParent(fieldName);
  }

  public List<JsonNode> findParents(String fieldName)
  {
    return mJsonNode.findParents(fieldName);
  }

  /**
   * foundSoFar is an accumulator: matches found while searching this node and its descendants are
   * added to it, and the list is returned.
   */
  public List<JsonNode> findValues(String fieldName, List<JsonNode> foundSoFar)
  {
    return mJsonNode.findValues(fieldName, foundSoFar);
  }

  public List<String> findValuesAsText(String fieldName, List<String> foundSofar)
  {
    return mJsonNode.findValuesAsText(fieldName, foundSofar);
  }

  public List<JsonNode> findParents(String fieldName, List<JsonNode> foundSoFar)
  {
    return mJsonNode.findParents(fieldName, foundSoFar);
  }

  public int size()
  {
    return mJsonNode.size();
  }

  public Iterator<JsonNode> iterator()
  {
    return mJsonNode.iterator();
  }

  public Iterator<JsonNode> getElements()
  {
    return mJsonNode.getElements();
  }

  public Iterator<String> getFieldNames()
  {
    return mJsonNode.getFieldNames();
  }

  public Iterator<Map.Entry<String, JsonNode>> getFields()
  {
    return mJsonNode.getFields();
  }
  
  /**
   * Like get(String), but the result comes from path, so an absent key yields the missing node
   * instead of null; path runs twice, once for the log check and once for the result.
   */
  public JsonNode path(String key)
  {
    if (mJsonNode.path(key).isMissingNode())
    {
      LDLog.e("KRJsonNode", "キーが存在しません！ path(String): " + key);
    }
    
    return mJsonNode.path(key);
  }
  
  /**
   * Probes with path for the log message, then returns getPath, which in Jackson 1.x is the other
   * name for path.
   */
  public JsonNode getPath(String key)
  {
    if (mJsonNode.path(key).isMissingNode())
    {
      LDLog.e("KRJsonNode", "キーが存在しません！ getPath(String): " + key);
    }
    
    return mJsonNode.getPath(key);
  }

  /**
   * Index counterpart of path(String): an index outside an array, or any index on a non-array,
   * logs and yields the missing node.
   */
  public JsonNode path(int index)
  {
    if (mJsonNode.path(index).isMissingNode())
    {
      LDLog.e("KRJsonNode", "キーが存在しません！ path(int): " + index);
    }
    
    return mJsonNode.path(index);
  }

  public JsonNode getPath(int index)
  {
    if (mJsonNode.path(index).isMissingNode())
    {
      LDLog.e("KRJsonNode", "キーが存在しません！ getPath(int): " + index);
    }
    
    return mJsonNode.getPath(index);
  }
  
  public JsonNode with(String propertyName)
  {
    return mJsonNode.with(propertyName);
  }

  public JsonParser traverse()
  {
    return mJsonNode.traverse();
  }

  @Override
  public String toString()
  {
    return mJsonNode.toString();
  }

  /**
   * Another KRJsonNode is equal when its wrapped JsonNode has equal content; any other obj is
   * compared with the wrapped JsonNode itself, so a JsonNode with equal content is also equal.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (obj instanceof KRJsonNode)
    {
      return mJsonNode.equals(((KRJsonNode) obj).mJsonNode);
    }
    return mJsonNode.equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Uses the wrapped node's hash, so KRJsonNodes that are equal by content hash alike; gives 0
    // when nothing has been set yet.
    return mJsonNode == null ? 0 : mJsonNode.hashCode();
  }

}
