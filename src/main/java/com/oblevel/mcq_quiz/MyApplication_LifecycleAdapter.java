package com.oblevel.mcq_quiz;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Forwards lifecycle events to {@link MyApplication}.
 */
public class MyApplication_LifecycleAdapter implements GeneratedAdapter {
  public final MyApplication target;

  public MyApplication_LifecycleAdapter(MyApplication target) {
    this.target = target;
  }

  /**
   * Only ON_START is handled. ON_ANY calls return at once because no handler takes them.
   */
  @Override
  public void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny,
          MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (hasLogger) {
        // Skip the call when it was already made for this event.
        // The bit is set before the check, so with one logger onMoveToForeground runs at most
        // once. Without a logger it always runs.
        if (!logger.approveCall("onMoveToForeground", 1)) {
          return;
        }
      }
      target.onMoveToForeground();
    }
  }
}
