/*
 * Two-way mapping, built once at class load, between three Priority constants and the integers 0
 * to 2. Both lookups throw when there is no mapping.
 */
package app.priority;

import scheduling.Priority;

import android.util.SparseArray;

import java.util.HashMap;

public final class PriorityMapping {

  public static final SparseArray<Priority> valueToPriority;
  public static final HashMap<Priority, Integer> priorityToValue;

  static {
    valueToPriority = new SparseArray<>();
    priorityToValue = new HashMap<>();
    priorityToValue.put(Priority.DEFAULT, 0);
    priorityToValue.put(Priority.VERY_LOW, 1);
    priorityToValue.put(Priority.HIGHEST, 2);
    // The reverse table is filled from the forward map, so both directions agree.
    // SparseArray.append accepts keys in whatever order HashMap iteration yields them.
    for (Priority p : priorityToValue.keySet()) {
      valueToPriority.append(priorityToValue.get(p), p);
    }
  }

  public static int getPriorityValue(Priority p) {
    Integer val = priorityToValue.get(p);
    // Any Priority left out of the static block throws here rather than returning a default.
    if (val == null) {
      throw new IllegalStateException("PriorityMapping is missing known Priority value " + p);
    }
    return val;
  }

  public static Priority getPriority(int value) {
    Priority p = valueToPriority.get(value);
    // For example, getPriority(3) throws IllegalArgumentException because only 0, 1 and 2 are
    // mapped.
    if (p == null) {
      throw new IllegalArgumentException("Unknown Priority for value " + value);
    }
    return p;
  }

}
