package com.oblevel.mcq_quiz;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import java.util.HashMap;

/**
 * Forwards lifecycle events to {@link MyApplication}.
 */
public class MyApplication_LifecycleAdapter {
  public final MyApplication target;

  public MyApplication_LifecycleAdapter(MyApplication target) {
    this.target = target;
  }

  /**
   * Only ON_START is handled. ON_ANY calls return at once because no handler takes them.
   */
  public void callMethods(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (hasLogger) {
        // Skip the call when it was already made for this event.
        HashMap calledMethods = logger.a;
        Integer previous = (Integer) calledMethods.get("onMoveToForeground");
        // The bit is set before the check, so with one logger onMoveToForeground runs at most
        // once. Without a logger it always runs.
        int mask = previous != null ? previous : 0;
        boolean alreadyCalled = (mask & 1) != 0;
        calledMethods.put("onMoveToForeground", mask | 1);
        if (alreadyCalled) {
          return;
        }
      }
      target.onMoveToForeground();
    }
  }
}
