// Stand-in for Jira's API: a plain registry of components so that the library runs without Jira.
package com.atlassian.jira.component;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the component registered for a type at the time of the call.
 */
public class ComponentAccessor {

  private static final Map<Class<?>, Object> COMPONENTS = new HashMap<>();

  public static <T> T getComponent(Class<T> type) {
    return type.cast(COMPONENTS.get(type));
  }

  public static <T> void register(Class<T> type, T component) {
    COMPONENTS.put(type, component);
  }
}
