// Stand-in for Gson's JsonElement (renamed), used only as a type token.
package json;

public abstract class JsonValue {
}
