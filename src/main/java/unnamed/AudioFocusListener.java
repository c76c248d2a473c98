/*
 * Turns Android audio focus changes into focus-state updates on an AudioFocusController. For some
 * changes it also posts a message with what 33 to the active playback loop's handler, with the
 * change kind in arg1. Kind 0 does this. Any other kind passes the raw change to the static
 * handler on its target.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
  public final byte kind;
  public final Object target;

  public AudioFocusListener(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onAudioFocusChange(int focusChange) {
    byte kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
        {
          AudioFocusController controller = (AudioFocusController) target;
          controller.getClass();
          // Branches on the AudioManager constants: -3 is a transient loss that allows ducking, -2
          // is a transient loss, -1 is a permanent loss and 1 is a gain. Any other value is only
          // logged as a warning.
          if (focusChange != -3 && focusChange != -2) {
            if (focusChange != -1) {
              if (focusChange != 1) {
                StringFormatter.logWarning(focusChange, "Unknown focus change type: ", "AudioFocusManager");
              } else {
                // A gain records state 2 and posts arg1 = 1. With no loop registered, only the
                // state changes.
                controller.setFocusState(2);
                PlaybackLoop active = controller.listener;
                if (active != null) {
                  TaskRunner runner = active.handlerWrapper;
                  runner.getClass();
                  PendingMessage message = TaskRunner.obtainPendingMessage();
                  message.message = runner.handler.obtainMessage(33, 1, 0);
                  message.sendToTarget();
                }
              }
            } else {
              PlaybackLoop active = controller.listener;
              if (active != null) {
                TaskRunner runner = active.handlerWrapper;
                runner.getClass();
                PendingMessage message = TaskRunner.obtainPendingMessage();
                message.message = runner.handler.obtainMessage(33, -1, 0);
                message.sendToTarget();
              }
              // A permanent loss posts arg1 = -1, then gives up focus and records state 1, in that
              // order.
              controller.abandonFocus();
              controller.setFocusState(1);
            }
          } else if (focusChange != -2) {
            // Only -3 reaches this branch. It records state 4 and posts nothing to the loop.
            controller.setFocusState(4);
          } else {
            PlaybackLoop active = controller.listener;
            if (active != null) {
              TaskRunner runner = active.handlerWrapper;
              runner.getClass();
              PendingMessage message = TaskRunner.obtainPendingMessage();
              message.message = runner.handler.obtainMessage(33, 0, 0);
              message.sendToTarget();
            }
            controller.setFocusState(3);
          }
          return;
        }
      default:
        com.inmobi.media.f6.a((com.inmobi.media.f6) target, focusChange);
        return;
    }
  }
}
