/*
 * Records a factory's output as a source name plus the values it was built from. toString renders
 * this as text such as Source(a, b). Nested products print only their source name, so the text
 * stays one level deep however deep the graph goes.
 */
package app.ads.render;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** What a factory yields: the producing class's name and the values it was built from. */
public class Product {
  public final String source;
  public final List<Object> values;

  public Product(String source, Object... values) {
    this.source = source;
    // Arrays.asList wraps the array without copying, so the list has a fixed size and writes go
    // through to the array.
    this.values = Arrays.asList(values);
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder(source).append('(');
    for (int i = 0; i < values.size(); i++) {
      // A separator goes before every value except the first. For example, values 3, "x" and a
      // two-element list print as Source(3, x, [2]).
      text.append(i == 0 ? "" : ", ").append(name(values.get(i)));
    }
    return text.append(')').toString();
  }

  private static String name(Object value) {
    if (value instanceof Product) {
      return ((Product) value).source;
    }
    if (value instanceof Collection) {
      return "[" + ((Collection) value).size() + "]";
    }
    // Nulls, numbers and strings print by value; any other object prints only its simple class
    // name.
    return value == null || value instanceof Number || value instanceof String
        ? String.valueOf(value) : value.getClass().getSimpleName();
  }
}
